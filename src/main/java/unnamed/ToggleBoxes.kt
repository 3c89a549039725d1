/*
 * Draws the tri-state toggle box. It turns the twelve packed colour longs of ToggleColors into a
 * material3 CheckboxColors, then calls TriStateCheckbox with the mapped state, the two strokes and
 * the modifier the caller has already made toggleable.
 */
@file:JvmName("ToggleBoxes")

package unnamed

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.state.ToggleableState

/**
 * The drawn box of CampaignScreens.ToggleBox (material3's CheckboxImpl, private there): material3's TriStateCheckbox
 * without a click handler (ToggleBox has made the modifier toggleable already), in the given colours and strokes.
 */
@Composable
fun toggleBoxLayout(enabled: Boolean, state: ToggleState, modifier: Modifier, colors: ToggleColors, checkmarkStroke: Stroke, outlineStroke: Stroke) {
    // Each long is reinterpreted as a ULong, so Color keeps the same packed bits. The twelve
    // values follow CheckboxColors' parameter order, from checkmark to box to border colours.
    val checkboxColors = CheckboxColors(
        Color(colors.checkedCheckmarkColor.toULong()), Color(colors.uncheckedCheckmarkColor.toULong()),
        Color(colors.checkedBoxColor.toULong()), Color(colors.uncheckedBoxColor.toULong()),
        Color(colors.disabledCheckedBoxColor.toULong()), Color(colors.disabledUncheckedBoxColor.toULong()),
        Color(colors.disabledIndeterminateBoxColor.toULong()), Color(colors.checkedBorderColor.toULong()),
        Color(colors.uncheckedBorderColor.toULong()), Color(colors.disabledBorderColor.toULong()),
        Color(colors.disabledUncheckedBorderColor.toULong()), Color(colors.disabledIndeterminateBorderColor.toULong()),
    )
    // Indexing entries by ordinal relies on ToggleState declaring On, Off, Indeterminate in
    // ToggleableState's order. The null onClick leaves clicks to the modifier.
    TriStateCheckbox(ToggleableState.entries[state.ordinal], null, checkmarkStroke, outlineStroke, modifier, enabled, checkboxColors)
}
