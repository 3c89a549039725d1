package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.draw.shadow

/** ImageVector.Builder calls with Dp/Color parameters, for the Java IconBuilder. */
object IconBuilderBridge {
    /** Builder(name, width, height, viewport) with the tint and autoMirror defaults when mask bits 32 and 128 are set. */
    @JvmStatic fun create(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, autoMirror: Boolean, mask: Int,
    ): ImageVector.Builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    /** addPath(pathData, fill = fill) with every other attribute at its default. */
    @JvmStatic fun addPath(builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush?): ImageVector.Builder =
        builder.addPath(pathData, fill = fill)

    /** SolidColor(Color(value)). */
    @JvmStatic fun solid(color: Long): SolidColor = SolidColor(Color(color.toULong()))

    /**
     * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its defaults mask: bit 4 leaves clip at
     * elevation > 0, bits 8 and 16 the two colours at DefaultShadowColor.
     */
    @JvmStatic fun shadow(modifier: androidx.compose.ui.Modifier, elevation: Float, shape: androidx.compose.ui.graphics.Shape,
            ambientColor: Long, spotColor: Long, mask: Int): AliasModifier {
        val ambient = if (mask and 8 != 0) androidx.compose.ui.graphics.DefaultShadowColor else Color(ambientColor.toULong())
        val spot = if (mask and 16 != 0) androidx.compose.ui.graphics.DefaultShadowColor else Color(spotColor.toULong())
        return AliasModifier.of(modifier.shadow(elevation.dp, shape, elevation > 0f, ambient, spot))
    }
}
