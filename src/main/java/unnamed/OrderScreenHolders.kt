/*
 * Thin wrappers that call Compose and material3 APIs with plain Float dp values and boolean
 * switches, so Java callers reach them through static methods under short names. Float sizes
 * become Dp with .dp only at the call into the library.
 */
@file:Suppress("unused")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Compose library calls under the R8 names the order screens (OrderScreens2) use.

/** Modifier.background(color, shape). */
object wf0 {
    /**
     * Returns AliasModifier.of around the result, not the Modifier itself, so callers keep
     * chaining it as that type.
     */
    @JvmStatic @JvmName("i") fun i(m: Modifier, color: Color, shape: Shape): AliasModifier = AliasModifier.of(m.background(color, shape))
    /** Char.isWhitespace() (kotlin.text.CharsKt under its R8 name). */
    @JvmStatic fun C(c: Char): Boolean = c.isWhitespace()
}

/** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
object rc4 {
    /**
     * Elevations arrive as Floats and become Dp only here, so 2f means 2.dp; contentColor defaults
     * to contentColorFor of the chosen colour, as in Surface itself.
     */
    @Composable @JvmStatic @JvmName("a")
    fun a(
        modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color), tonalElevation: Float = 0f, shadowElevation: Float = 0f,
        border: BorderStroke? = null, content: @Composable () -> Unit
    ) = Surface(modifier, shape, color, contentColor, tonalElevation.dp, shadowElevation.dp, border, content)
}

/** PaddingValues(start, top, end, bottom) in dp. */
class b33(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** material3 AlertDialog with its default shape, colours and properties (DialogHost.alertDialog). */
object OrderDialogs {
    /**
     * title and text go by name because material3 AlertDialog has an icon slot after
     * dismissButton; passed by position they would land one slot off, and icon keeps its null
     * default.
     */
    @Composable @JvmStatic
    fun alertDialog(
        onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier,
        dismissButton: (@Composable () -> Unit)?, title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?
    ) = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title = title, text = text)
}

/** BorderStroke(width dp, color). */
object Border {
    /**
     * width is in dp units, so stroke(1f, color) gives a 1.dp border.
     */
    @JvmStatic @JvmName("stroke") fun stroke(width: Float, color: Color): BorderStroke = BorderStroke(width.dp, color)
}

/** CircularProgressIndicator with its defaults, called through ProgressIndicators.circularProgress. */
object CircularProgressBridge {
    /**
     * strokeWidth is a Float of dp; its default unwraps CircularStrokeWidth with .value and turns
     * it back into Dp, so a caller passing 6f gets 6.dp.
     */
    @Composable @JvmStatic @JvmName("circularProgress")
    fun circularProgress(
        modifier: Modifier = Modifier, color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap, gapSize: Float = 0f
    ) = CircularProgressIndicator(modifier, color, strokeWidth.dp, trackColor, strokeCap)
}

/** material3 Button colours for a container colour: Button's own content colour when [defaultContent] (ButtonDefaults). */
object OrderButtonColors {
    /**
     * With defaultContent true, contentColor is ignored and buttonColors picks the content colour
     * for the container; with false, contentColor is used as given.
     */
    @Composable @JvmStatic @JvmName("colors")
    fun colors(containerColor: Color, contentColor: Color, defaultContent: Boolean): ButtonColors =
        if (defaultContent) androidx.compose.material3.ButtonDefaults.buttonColors(containerColor = containerColor)
        else androidx.compose.material3.ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = contentColor)
}
