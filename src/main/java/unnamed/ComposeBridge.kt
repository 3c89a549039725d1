package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.MutableState
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.TextUnit

/**
 * The material3 composables whose decompiled calls pass fewer values than the real parameter list
 * (the defaults mask still counts the real positions). The Java holders (TextBuilder, TextFields,
 * Menus, Switches) read the mask and call these with every value given.
 */
object ComposeBridge {
    /** material3 Text; mask bits as in Text(text, modifier, color, autoSize, fontSize, ...). */
    @Composable @JvmStatic @JvmName("text")
    fun text(
        text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: TextUnit, textDecoration: TextDecoration?, textAlign: TextAlign?,
        lineHeight: TextUnit, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, mask: Int
    ) = Text(
        text, modifier ?: Modifier,
        color = if (mask and (1 shl 2) != 0) Color.Unspecified else color,
        fontSize = if (mask and (1 shl 4) != 0) TextUnit.Unspecified else fontSize,
        fontStyle = fontStyle, fontWeight = fontWeight, fontFamily = fontFamily,
        letterSpacing = if (mask and (1 shl 8) != 0) TextUnit.Unspecified else letterSpacing,
        textDecoration = textDecoration, textAlign = textAlign,
        lineHeight = if (mask and (1 shl 11) != 0) TextUnit.Unspecified else lineHeight,
        overflow = if (mask and (1 shl 12) != 0) TextOverflow.Clip else TextOverflow.entries()[overflow],
        softWrap = if (mask and (1 shl 13) != 0) true else softWrap,
        maxLines = if (mask and (1 shl 14) != 0) Int.MAX_VALUE else maxLines,
        minLines = if (mask and (1 shl 15) != 0) 1 else minLines,
        style = if (mask and (1 shl 17) != 0 || style == null) LocalTextStyle.current else style,
    )

    /** material3 Switch(checked, onCheckedChange, modifier, thumbContent = null, enabled, colors). */
    @Composable @JvmStatic
    fun switchControl(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, enabled: Boolean, colors: SwitchColors) =
        Switch(checked, onCheckedChange, modifier ?: Modifier, enabled = enabled, colors = colors)

    /**
     * material3 OutlinedTextField; mask bits as in OutlinedTextField(value, onValueChange, modifier,
     * enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, interactionSource, shape, colors).
     */
    @Composable @JvmStatic
    fun outlinedTextField(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, textStyle: TextStyle?,
        placeholder: (@Composable () -> Unit)?, leadingIcon: (@Composable () -> Unit)?, prefix: (@Composable () -> Unit)?,
        isError: Boolean, visualTransformation: VisualTransformation?, keyboardOptions: KeyboardOptions?,
        keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Shape?,
        colors: TextFieldColors?, mask: Int
    ) = OutlinedTextField(
        value, onValueChange, modifier ?: Modifier,
        enabled = if (mask and (1 shl 3) != 0) true else enabled,
        textStyle = textStyle ?: LocalTextStyle.current,
        placeholder = placeholder, leadingIcon = leadingIcon, prefix = prefix,
        isError = if (mask and (1 shl 13) != 0) false else isError,
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions ?: KeyboardActions.Default,
        singleLine = if (mask and (1 shl 17) != 0) false else singleLine,
        maxLines = if (mask and (1 shl 18) != 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (mask and (1 shl 19) != 0) 1 else minLines,
        shape = shape ?: androidx.compose.material3.OutlinedTextFieldDefaults.shape,
        colors = colors ?: androidx.compose.material3.OutlinedTextFieldDefaults.colors(),
    )

    /** material3 DropdownMenu(expanded, onDismissRequest, modifier, ..., content), the rest at defaults. */
    @Composable @JvmStatic
    fun dropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) =
        DropdownMenu(expanded, onDismissRequest, modifier ?: Modifier, content = content)

    /** The items of UiComponents.ItemListSection's menu. */
    @Composable @JvmStatic
    fun menuItems(items: List<*>, onSelect: (Any?) -> Unit, expanded: MutableState<Boolean>) = MenuItems(items, onSelect, expanded)
}

private fun TextOverflow.Companion.entries() =
    listOf(Clip, Clip, Ellipsis, Visible, StartEllipsis, MiddleEllipsis)

/** DropdownMenuItems for a list of kotlin.Pair(key, label): a click passes the key on and closes the menu. */
@Composable
@JvmName("menuItemsOf")
internal fun MenuItems(items: List<*>, onSelect: (Any?) -> Unit, expanded: MutableState<Boolean>) {
    for (item in items) {
        val pair = item as Pair<*, *>
        DropdownMenuItem(text = { Text((pair.second ?: pair.first).toString()) }, onClick = {
            onSelect(pair.first)
            expanded.value = false
        })
    }
}
