// Stand-in under a short name for outlined code: the Box's materializer call, a float append and a
// Boolean hashCode step.
@file:JvmName("a_2")

package i1

import androidx.compose.runtime.SkippableUpdater

fun p(changed: Int, materializer: q0.b_2, updater: i0.n2_2, composer: i0.r_2, key: Int) {
    materializer.invoke(SkippableUpdater<Any?>(updater.composer), composer, changed)
    composer.V(key)
}

fun j(builder: StringBuilder, value: Float, end: Char): String = builder.append(value).append(end).toString()

fun d(value: Boolean, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
