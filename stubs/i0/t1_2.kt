// Stand-in for PersistentCompositionLocalMap under its short name: holds the real map.
package i0

data class t1_2(val map: androidx.compose.runtime.CompositionLocalMap)
