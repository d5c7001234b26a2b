// Stand-in for androidx.compose.ui.text.TextStyle under its short name: the shrunk constructor that sets
// the font size (mask bit 1 clear); holds the real style.
package v1

import androidx.compose.ui.text.TextStyle

class z_2(fontSize: Long, color: Any?, fontWeight: Any?, letterSpacing: Long, lineHeight: Long, defaults: Int) {
    val style = TextStyle(fontSize = q7.unit(fontSize))
}
