// Stand-in for Orbit's Container under its short name: holds the real container; c is its state flow.
package ha

import org.orbitmvi.orbit.OrbitContainer

class a_2<S : Any, SE : Any>(real: OrbitContainer<S, S, SE>) : OrbitContainer<S, S, SE> by real {
    fun c() = stateFlow
}
