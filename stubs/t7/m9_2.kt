// Stand-in under a short name for navigation-compose's NavGraphBuilder.composable(route) { ... }.
@file:JvmName("m9_2")

package t7

import androidx.navigation.compose.composable
import q0.asFunction

fun b(builder: q3.z_2, route: String, content: q0.b_2) {
    builder.builder.composable(route, content = content.asFunction())
}
