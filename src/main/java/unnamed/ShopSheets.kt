package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy

/**
 * The window settings of the shop's sheets (ShopComposables.ElevatedContainer: `ContainerConfig(231, false, false)`):
 * the window flags the newer DialogProperties constructor takes, whether the platform's default width applies and
 * whether the window fits the system bars. This Compose's DialogProperties takes no flags; back presses and outside
 * clicks dismiss, as its defaults do.
 */
class ContainerConfig(
    @JvmField val flags: Int,
    @JvmField val usePlatformDefaultWidth: Boolean,
    @JvmField val decorFitsSystemWindows: Boolean,
) {
    fun toProperties(): DialogProperties =
        DialogProperties(true, true, SecureFlagPolicy.Inherit, usePlatformDefaultWidth, decorFitsSystemWindows)
}

/** The sheet of ShopComposables.ElevatedContainer, inside its dialog. */
object ElevatedSheets {
    /**
     * A white sheet with rounded top corners along the bottom of the window, heightFraction of its height,
     * showing content; a tap on the dimmed space above it dismisses. Its content is in a box's scope (the reply kit's
     * close button aligns itself to the top-end corner through it): the content's parts stand one under the other
     * (the quick view's card, then its bottom bar), and one aligned through the scope lies over them there.
     */
    @Composable @JvmStatic
    fun sheet(onDismiss: () -> Unit, heightFraction: Float, content: @Composable BoxScope.() -> Unit) {
        Box(
            Modifier.fillMaxSize().clickable(remember { MutableInteractionSource() }, null) { onDismiss() },
            contentAlignment = Alignment.BottomCenter,
        ) {
            Layout(
                { SheetScope.content() },
                Modifier.fillMaxWidth().fillMaxHeight(heightFraction).clip(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
                    .background(Color.White).clickable(remember { MutableInteractionSource() }, null) {},
            ) { parts, constraints ->
                val loose = constraints.copy(minWidth = 0, minHeight = 0)
                var top = 0
                val placed = parts.map { part ->
                    val aligned = part.parentData as? SheetAligned
                    val placeable = part.measure(if (aligned != null) loose else loose.copy(maxHeight = (constraints.maxHeight - top).coerceAtLeast(0)))
                    val at = aligned?.alignment?.align(IntSize(placeable.width, placeable.height), IntSize(constraints.maxWidth, constraints.maxHeight), layoutDirection)
                        ?: IntOffset(0, top).also { top += placeable.height }
                    placeable to at
                }
                layout(constraints.maxWidth, constraints.maxHeight) { placed.forEach { (placeable, at) -> placeable.place(at) } }
            }
        }
    }

    /** The sheet's content scope: a part aligned through it lies over the others at its alignment. */
    private object SheetScope : BoxScope {
        override fun Modifier.align(alignment: Alignment): Modifier = then(SheetAligned(alignment))
        override fun Modifier.matchParentSize(): Modifier = then(SheetAligned(Alignment.TopStart)).fillMaxSize()
    }

    private class SheetAligned(val alignment: Alignment) : ParentDataModifier {
        override fun Density.modifyParentData(parentData: Any?): Any = this@SheetAligned
    }
}
