package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.padding

// d2: the account screen's pieces (OrderScreens): its colour set, the surface card, images, the header gradient and the
// edit-profile button's content.

/** The colour-scheme roles the account screen reads as fields (packed Color values). */
class Config2(
    @JvmField val primary: Long,
    @JvmField val surface: Long,
    @JvmField val onSurfaceVariant: Long,
    @JvmField val outline: Long,
) {
    companion object {
        internal fun of(scheme: androidx.compose.material3.ColorScheme) = Config2(
            scheme.primary.value.toLong(), scheme.surface.value.toLong(), scheme.onSurfaceVariant.value.toLong(), scheme.outline.value.toLong()
        )

        /** The account screen's colours as a composition local; the light scheme's unless a screen provides others. */
        @JvmField val local: ProvidableCompositionLocal<Config2> = staticCompositionLocalOf { of(lightColorScheme()) }
    }
}

object AccountParts {
    /** MaterialTheme.colorScheme's roles as the account screen reads them. */
    @Composable @JvmStatic fun schemeColors(): Config2 = Config2.of(MaterialTheme.colorScheme)

    /** The user card's content (OrderScreens.renderAvatarBadge): the e-mail and the phone, each an info row. */
    @Composable @JvmStatic fun infoRows(user: UserProfile) = androidx.compose.foundation.layout.Column(Modifier.padding(12.dp)) {
        user.email?.let { OrderScreens.renderInfoRow(Icons.Filled.Email, it, androidx.compose.runtime.currentComposer, 0) }
        user.phone?.let { OrderScreens.renderInfoRow(Icons.Filled.Phone, it, androidx.compose.runtime.currentComposer, 0) }
    }
}

/** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); 0L keeps a colour's default. */
object SurfaceCard {
    @Composable @JvmStatic
    fun draw(
        modifier: Modifier? = null, shape: Shape, color: Long, contentColor: Long = 0L, tonalElevation: Float = 0f, shadowElevation: Float = 0f,
        border: BorderStroke? = null, content: @Composable () -> Unit
    ) {
        val background = Color(color.toULong())
        Surface(
            modifier ?: Modifier, shape, background,
            if (contentColor == 0L) MaterialTheme.colorScheme.contentColorFor2(background) else Color(contentColor.toULong()),
            tonalElevation.dp, shadowElevation.dp, border, content
        )
    }

    private fun androidx.compose.material3.ColorScheme.contentColorFor2(background: Color): Color =
        if (background.toArgb() == surface.toArgb()) onSurface else if (background.toArgb() == primary.toArgb()) onPrimary else onSurface
}

/** A remote image (RemoteImages) under the account screen's name. */
object ImageRenderer {
    @Composable @JvmStatic
    fun render(url: String?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
        RemoteImages.image(url, contentDescription, modifier, contentScale)
}

/** Brush.verticalGradient over boxed colours (ColorTokens), as the account header builds it. */
class GradientFactory {
    companion object {
        @JvmStatic fun verticalGradient(factory: GradientFactory, colors: List<*>): Brush = Brush.verticalGradient(colors.map { toColor(it) })
    }
}

object Gradients {
    @JvmField val Companion = GradientFactory()
}

/** The account tabs' icons. */
object AccountIcons {
    @JvmField val share: Lazy<androidx.compose.ui.graphics.vector.ImageVector> = lazy { Icons.Filled.Share }
    @JvmField val detail: Lazy<androidx.compose.ui.graphics.vector.ImageVector> = lazy { Icons.Filled.Info }
}

/** The account nav badge's count. */
object AccountBadge {
    @Composable @JvmStatic
    fun count(count: Int) = Text(count.toString(), Modifier.padding(horizontal = 5.dp, vertical = 1.dp), color = Color.White, fontSize = 10.sp)
}
