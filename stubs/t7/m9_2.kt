// Stand-in under a short name for navigation-compose's NavGraphBuilder.composable(route) { ... }.
@file:JvmName("m9_2")

package t7

import q0.asFunction
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.composable

@Suppress("UNCHECKED_CAST")
fun b(builder: q3.z_2, route: String, content: q0.b_2) {
    builder.builder.composable(route, content = content.asFunction())
}
