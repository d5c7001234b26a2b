// Stand-in under a short name for material3's Icon(painter, contentDescription, modifier, tint).
@file:JvmName("q0_2")

package g0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun a(painter: u1.a_2, contentDescription: String?, modifier: u0.p_2? = null, tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(painter.painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}
