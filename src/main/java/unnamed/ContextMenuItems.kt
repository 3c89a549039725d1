package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * A context menu's scope (the items a text field's context menu shows). The menu builds one labelled item per
 * entry through ClickableModifierFactory.labeledItem.
 */
class LabeledItemScope

/** A context menu's colours, handed to each item: its text and leading icon, enabled and disabled. */
class LabeledItemContentScope(
    @JvmField val textColor: Long,
    @JvmField val iconColor: Long,
    @JvmField val disabledTextColor: Long,
    @JvmField val disabledIconColor: Long,
)

/** One context-menu item: its label, enabled state, the menu colours, a leading icon (given its tint) and the click. */
class LabeledItem {
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun render(label: String, enabled: Boolean?, colors: LabeledItemContentScope, leadingIcon: ComposeFunction?, onClick: ValueSupplier) {
        val on = enabled ?: true
        val text = Color((if (on) colors.textColor else colors.disabledTextColor).toULong())
        val tint = Color((if (on) colors.iconColor else colors.disabledIconColor).toULong())
        DropdownMenuItem(
            text = { Text(label, color = text) },
            onClick = { onClick.invoke() },
            leadingIcon = leadingIcon?.let { icon -> { icon.asComposable<Function3<Any?, Any?, Any?, Any?>>().invoke(tint, currentComposer, 0) } },
            enabled = on,
            colors = MenuDefaults.itemColors(textColor = text, leadingIconColor = tint, disabledTextColor = text, disabledLeadingIconColor = tint),
        )
    }
}
