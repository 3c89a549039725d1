package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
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
     * showing content (a column's); a tap on the dimmed space above it dismisses.
     */
    @Composable @JvmStatic
    fun sheet(onDismiss: () -> Unit, heightFraction: Float, content: @Composable ColumnScope.() -> Unit) {
        Box(
            Modifier.fillMaxSize().clickable(remember { MutableInteractionSource() }, null) { onDismiss() },
            contentAlignment = Alignment.BottomCenter,
        ) {
            Box(
                Modifier.fillMaxWidth().fillMaxHeight(heightFraction).clip(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
                    .background(Color.White).clickable(remember { MutableInteractionSource() }, null) {}
            ) {
                Column(content = content)
            }
        }
    }
}
