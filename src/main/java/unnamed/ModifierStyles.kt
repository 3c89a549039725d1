package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout

/**
 * Rows of equal height: Modifier.height(IntrinsicSize.Min), the row's min intrinsic height, taken as the taller of the
 * heights at the row's width and at one pixel less. A row rounds each weighted cell's share up in its intrinsic height
 * (181.5 as 182) but measures its first cell a pixel narrower (181), so a text that fits the one wraps in the other.
 */
object ModifierStyles {
    @JvmStatic
    fun equalHeight(modifier: Modifier): AliasModifier = AliasModifier.of(modifier.layout { measurable, constraints ->
        val width = constraints.maxWidth
        val narrower = if (constraints.hasBoundedWidth) measurable.minIntrinsicHeight(width - 1) else 0
        val height = maxOf(measurable.minIntrinsicHeight(width), narrower).coerceIn(constraints.minHeight, constraints.maxHeight)
        val placeable = measurable.measure(constraints.copy(minHeight = height, maxHeight = height))
        layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    })
}
