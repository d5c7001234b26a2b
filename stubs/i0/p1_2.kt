// Stand-in for SnapshotMutableStateImpl under its short name: a real snapshot state.
package i0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class p1_2<T>(value: T, policy: q3_2) : i1_2<T>, MutableState<T> by mutableStateOf(value, policy.policy())
