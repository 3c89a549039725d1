package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Fixed menu item labels. */
object MenuLabels {
    /** The attachment menu's first item. */
    @JvmField val addOption: @Composable () -> Unit = { Text("Add option") }
}
