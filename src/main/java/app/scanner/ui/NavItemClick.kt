package app.scanner.ui

import q3.b0_2
import q3.k0_2

/** A bottom-bar item's click (kind 15): goes to the item's route, popping the graph off the stack first. */
class NavItemClick(private val navState: b0_2, kind: Int, private val item: NavItem) : () -> Unit {
    override fun invoke() {
        val controller = navState.controller
        controller.navigate(item.route) {
            popUpTo(controller.graph.id) {
                val popUpTo = k0_2()
                AdBannerLambda.POP_UP_TO.invoke(popUpTo)
                inclusive = popUpTo.a
            }
        }
    }
}
