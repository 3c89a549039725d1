/*
 * Builds two 24 by 24 vector icons on each call, with no caching: a filled polygon and a stroked
 * circle with two hands.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** The limited-time banner's icons (24 dp, tinted by the caller): a lightning bolt and a clock face. */
object BannerIcons {
    @JvmStatic fun bolt(): ImageVector = ImageVector.Builder("Bolt", 24.dp, 24.dp, 24f, 24f)
        .path(fill = SolidColor(Color.Black)) {
            moveTo(13f, 2f)
            lineTo(4f, 14f)
            lineTo(11f, 14f)
            lineTo(10f, 22f)
            lineTo(20f, 9f)
            lineTo(13f, 9f)
            close()
        }
        .build()

    /**
     * An arc that ends where it starts draws nothing, so this one ends at 11.99 to close nearly
     * the full radius-9 circle around (12, 12). The hands then run from (12, 7) down to the
     * centre, then out to (15.5, 14).
     */
    @JvmStatic fun clock(): ImageVector = ImageVector.Builder("Clock", 24.dp, 24.dp, 24f, 24f)
        .path(stroke = SolidColor(Color.Black), strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round) {
            moveTo(12f, 3f)
            arcTo(9f, 9f, 0f, true, true, 11.99f, 3f)
            moveTo(12f, 7f)
            lineTo(12f, 12f)
            lineTo(15.5f, 14f)
        }
        .build()
}
