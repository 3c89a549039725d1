/*
 * Builds a shield icon lazily on first use and wraps it as inline text content, so a text can show
 * the shield in a placeholder of the caller's size.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/** Inline contents of the screens' texts (InlineContentSpec). */
object InlineContents {
    /** A filled shield on a 24 x 24 viewport (Material's "shield" path). */
    private val shieldIcon: ImageVector by lazy {
        ImageVector.Builder("shield", 24.dp, 24.dp, 24f, 24f)
            .addPath(PathParser().parsePathString("M12,1L3,5v6c0,5.55 3.84,10.74 9,12 5.16,-1.26 9,-6.45 9,-12V5l-9,-4z").toNodes(),
                fill = SolidColor(Color.Black))
            .build()
    }

    /**
     * The placeholder is centred on the line. The icon fills it without a content description, and
     * Icon's default tint replaces the black fill with the current content colour.
     */
    @JvmStatic @JvmName("shield")
    fun shield(width: TextUnit, height: TextUnit): InlineTextContent =
        InlineTextContent(Placeholder(width, height, PlaceholderVerticalAlign.Center)) {
            Icon(shieldIcon, null, Modifier.fillMaxSize())
        }
}
