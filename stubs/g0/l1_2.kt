// Stand-in under a short name for material3's NavigationBar (a) and NavigationBarItem (b).
@file:JvmName("l1_2")

package g0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import q0.asFunction

@Composable
fun a(
    modifier: u0.p_2? = null,
    containerColor: Long = NavigationBarDefaults.containerColor.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    tonalElevation: Float = NavigationBarDefaults.Elevation.value,
    windowInsets: Any? = NavigationBarDefaults.windowInsets,
    content: Function3<*, *, *, *>,
) {
    NavigationBar(
        modifier ?: Modifier,
        Color(containerColor.toULong()),
        Color(contentColor.toULong()),
        tonalElevation.dp,
        windowInsets as WindowInsets,
        content.asFunction(),
    )
}

@Composable
fun w.q0_2.b(
    selected: Boolean,
    onClick: () -> Unit,
    icon: Function2<*, *, *>,
    modifier: u0.p_2? = null,
    enabled: Boolean = true,
    label: Function2<*, *, *>? = null,
    alwaysShowLabel: Boolean = true,
    colors: Any? = NavigationBarItemDefaults.colors(),
    interactionSource: Any? = null,
) {
    // This stub drops the interactionSource argument and always passes null, unlike material3's
    // NavigationBarItem, which uses the source it is given.
    NavigationBarItem(
        selected,
        onClick,
        icon.asFunction(),
        modifier ?: Modifier,
        enabled,
        label.asFunction(),
        alwaysShowLabel,
        colors as NavigationBarItemColors,
        null,
    )
}
