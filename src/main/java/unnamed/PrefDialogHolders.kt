package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** DatePickerDialog (a), under the R8 name PrefFormFields calls it by; null picks the library's default. */
object xp0 {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun a(
        onDismissRequest: () -> Unit,
        confirmButton: @Composable () -> Unit,
        modifier: Modifier?,
        dismissButton: (@Composable () -> Unit)?,
        shape: Shape?,
        tonalElevation: Float?,
        colors: DatePickerColors?,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        DatePickerDialog(
            onDismissRequest, confirmButton, modifier ?: Modifier, dismissButton, shape ?: DatePickerDefaults.shape,
            tonalElevation?.dp ?: DatePickerDefaults.TonalElevation, colors ?: DatePickerDefaults.colors(),
            content = content,
        )
    }
}

/** TextButton (M), under the R8 name the screens call it by; the parameters R8 dropped keep their defaults. */
object vn4 {
    @Composable
    @JvmStatic
    fun M(
        onClick: () -> Unit,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        shape: Shape? = null,
        colors: ButtonColors? = null,
        contentPadding: PaddingValues? = null,
        content: @Composable RowScope.() -> Unit,
    ) {
        TextButton(
            onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.textShape, colors ?: ButtonDefaults.textButtonColors(),
            contentPadding = contentPadding ?: ButtonDefaults.TextButtonContentPadding, content = content,
        )
    }
}
