// Stand-in for androidx.compose.runtime.MutableState under its short name.
package i0

interface i1_2<T> : n3_2<T>, androidx.compose.runtime.MutableState<T>
