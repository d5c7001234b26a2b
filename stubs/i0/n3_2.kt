// Stand-in for androidx.compose.runtime.State under its short name.
package i0

interface n3_2<T> : androidx.compose.runtime.State<T>
