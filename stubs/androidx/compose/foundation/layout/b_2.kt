// Stand-in under a short name for Modifier.padding(PaddingValues); hands on to it.
@file:JvmName("b_2")

package androidx.compose.foundation.layout

fun c(modifier: u0.p_2, padding: w.j0_2): u0.p_2 = u0.ModifierRef(modifier.padding((padding as w.PaddingRef).real))
