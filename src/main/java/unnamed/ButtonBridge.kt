@file:JvmName("ButtonBridge")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** material3 OutlinedButton with the default colours, elevation, border and padding. */
@Composable
fun outlinedButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, content: @Composable RowScope.() -> Unit) =
    OutlinedButton(onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.outlinedShape, content = content)

/** A button's "Retry" label. */
@JvmField
val retryContent: @Composable RowScope.() -> Unit = { Text("Retry") }
