// Stand-in for StructuralEqualityPolicy under its short name: holds the real policy.
package i0

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

class q3_2(private val policy: SnapshotMutationPolicy<*>) {
    @Suppress("UNCHECKED_CAST")
    fun <T> policy() = policy as SnapshotMutationPolicy<T>

    companion object {
        @JvmField
        val a = q3_2(structuralEqualityPolicy<Any?>())
    }
}
