package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * material3 ColorScheme's colours under the R8 field letters the order screens read (ColorScheme's declaration order:
 * a primary, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, A outline). Its getters are name-mangled,
 * so the Java reads them here.
 */
object ColorSchemeSlots {
    @JvmStatic @JvmName("a") fun a(scheme: ColorScheme): Color = scheme.primary
    @JvmStatic @JvmName("p") fun p(scheme: ColorScheme): Color = scheme.surface
    @JvmStatic @JvmName("q") fun q(scheme: ColorScheme): Color = scheme.onSurface
    @JvmStatic @JvmName("r") fun r(scheme: ColorScheme): Color = scheme.surfaceVariant
    @JvmStatic @JvmName("s") fun s(scheme: ColorScheme): Color = scheme.onSurfaceVariant
    @JvmStatic @JvmName("A") fun A(scheme: ColorScheme): Color = scheme.outline
}
