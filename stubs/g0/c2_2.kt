// Stand-in under a short name for material3's Text: takes the shrunk form's arguments, flags and
// defaults mask, and hands on to the real Text.
@file:JvmName("c2_2")

package g0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import q7.unit

@Suppress("UNCHECKED_CAST")
@Composable
fun b(
    text: String,
    modifier: u0.p_2? = null,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: v1.z_2? = null,
) {
    Text(
        text,
        modifier ?: Modifier,
        Color(color.toULong()),
        unit(fontSize),
        fontStyle as FontStyle?,
        fontWeight as FontWeight?,
        fontFamily as FontFamily?,
        unit(letterSpacing),
        textDecoration as TextDecoration?,
        textAlign as TextAlign?,
        unit(lineHeight),
        when (overflow) {
            // Overflow codes other than 2 and 3 all give Clip in this stub, while material3's Text
            // keeps whatever TextOverflow it is given.
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        softWrap,
        maxLines,
        minLines,
        onTextLayout,
        style?.style ?: LocalTextStyle.current,
    )
}
