// Stand-in for androidx.compose.runtime.Applier under its short name.
package i0

interface d_2 : androidx.compose.runtime.Applier<Any?>
