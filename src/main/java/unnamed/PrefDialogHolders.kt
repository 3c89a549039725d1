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
    /** d4: the district search field's placeholder ("Search district", ComposeRenderer kind 19). */
    @JvmField
    val h: androidx.compose.runtime.internal.ComposableLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(-1_046_181_019, false, ComposeRenderer(19.toByte()))

    /** d4: the district search field's leading icon (ComposeRenderer kind 20). */
    @JvmField
    val i: androidx.compose.runtime.internal.ComposableLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(-1_046_181_020, false, ComposeRenderer(20.toByte()))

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

    /**
     * d4: AlertDialog (D) as the post list calls it: the icon and tonal elevation R8 dropped keep their defaults, and
     * a colour passed as 0 (left to the default) is the theme's.
     */
    @Composable
    @JvmStatic
    fun D(
        onDismissRequest: () -> Unit,
        confirmButton: Any?,
        modifier: Modifier?,
        dismissButton: Any?,
        title: Any?,
        text: Any?,
        shape: Shape?,
        containerColor: Long,
        iconContentColor: Long,
        titleContentColor: Long,
        textContentColor: Long,
        properties: androidx.compose.ui.window.DialogProperties?,
    ) {
        @Suppress("UNCHECKED_CAST")
        fun slot(content: Any?) = content as (@Composable () -> Unit)?
        fun color(value: Long, default: androidx.compose.ui.graphics.Color) =
            if (value == 0L) default else androidx.compose.ui.graphics.Color(value.toULong())
        androidx.compose.material3.AlertDialog(
            onDismissRequest, slot(confirmButton)!!, modifier ?: Modifier, slot(dismissButton), null, slot(title), slot(text),
            shape ?: androidx.compose.material3.AlertDialogDefaults.shape,
            color(containerColor, androidx.compose.material3.AlertDialogDefaults.containerColor),
            color(iconContentColor, androidx.compose.material3.AlertDialogDefaults.iconContentColor),
            color(titleContentColor, androidx.compose.material3.AlertDialogDefaults.titleContentColor),
            color(textContentColor, androidx.compose.material3.AlertDialogDefaults.textContentColor),
            androidx.compose.material3.AlertDialogDefaults.TonalElevation,
            properties ?: androidx.compose.ui.window.DialogProperties(),
        )
    }

    /** d4: Button (F) as the create-business form calls it; the elevation R8 kept as an argument stays the default. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun F(
        onClick: () -> Unit,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        shape: Shape? = null,
        colors: ButtonColors? = null,
        elevation: Any? = null,
        border: androidx.compose.foundation.BorderStroke? = null,
        contentPadding: PaddingValues? = null,
        content: Any?,
    ) {
        androidx.compose.material3.Button(
            onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape, colors ?: ButtonDefaults.buttonColors(),
            border = border, contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
            content = content.asComposable<@Composable androidx.compose.foundation.layout.RowScope.() -> Unit>(),
        )
    }
}

/**
 * Keyboard options by keyboard type number (KeyboardType's own values: 0 unspecified, 1 Text, 3 Number, 9 Decimal, ...), as the screens
 * build them (`new a62(type, mask)`); e is the default options.
 */
class a62(@JvmField val keyboardType: Int, mask: Int) {
    val options: androidx.compose.foundation.text.KeyboardOptions
        get() = androidx.compose.foundation.text.KeyboardOptions(
            keyboardType = when (keyboardType) {
                2 -> androidx.compose.ui.text.input.KeyboardType.Ascii
                3 -> androidx.compose.ui.text.input.KeyboardType.Number
                4 -> androidx.compose.ui.text.input.KeyboardType.Phone
                5 -> androidx.compose.ui.text.input.KeyboardType.Uri
                6 -> androidx.compose.ui.text.input.KeyboardType.Email
                7 -> androidx.compose.ui.text.input.KeyboardType.Password
                8 -> androidx.compose.ui.text.input.KeyboardType.NumberPassword
                9 -> androidx.compose.ui.text.input.KeyboardType.Decimal
                1 -> androidx.compose.ui.text.input.KeyboardType.Text
                else -> androidx.compose.ui.text.input.KeyboardType.Unspecified
            },
        )

    companion object {
        @JvmField val e = a62(0, -1)
    }
}
