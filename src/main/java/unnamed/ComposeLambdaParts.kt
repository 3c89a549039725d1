package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

// The captured values and callees of ComposeLambda's and ComposeLambdaDispatcher's kinds (the merged lambda classes):
// a sort option line, a label/value row, a context menu, the lazy list's item pieces, the pager's density.

/** One sort option as a clickable line (ComposeLambda kind 0). */
object SortOptionComposables {
    @JvmStatic @Composable
    fun render(option: Any?, onClick: () -> Unit) {
        Text(option.toString(), Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp))
    }
}

/** A label and its value, as one row shows them (ComposeLambda kind 10). */
class RowData(@JvmField val label: String, @JvmField val value: String)

/** Whether the row is the selected one (its value then reads bold). */
class RowState(@JvmField val selected: Boolean)

object RowRenderer {
    @JvmStatic @Composable
    fun render(data: RowData, state: RowState) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(data.label)
            Text(data.value, fontWeight = if (state.selected) FontWeight.Bold else null)
        }
    }
}

/** Draws a product status (the tile ComposeLambda kind 11 captures). */
interface TileRenderer {
    @Composable
    fun render(status: ProductStatus)
}

/** One entry of a context menu: its label and what choosing it does. */
class ContextMenuItem(@JvmField val label: String, @JvmField val onClick: () -> Unit)

/** The entries a context menu shows. */
class ContextMenuData(@JvmField val items: List<ContextMenuItem>)

/** Whether a context menu is open. */
class ContextMenuState {
    @JvmField val open = mutableStateOf(false)

    fun show() {
        open.value = true
    }

    fun close() {
        open.value = false
    }
}

/**
 * What a context menu asks its source for: the entries, and the anchor's position in the given coordinates (an
 * Offset's packed bits: x in the high 32, y in the low 32, as floats).
 */
interface Request2 {
    fun data(): ContextMenuData

    fun positionOf(coordinates: LayoutCoordinates): Long
}

object ContextMenuKt {
    /** The menu while its state is open; choosing an entry runs it and closes the menu. */
    @JvmStatic @Composable
    fun ContextMenu(state: ContextMenuState, data: ContextMenuData) {
        DropdownMenu(expanded = state.open.value, onDismissRequest = { state.close() }) {
            data.items.forEach { item ->
                DropdownMenuItem(text = { Text(item.label) }, onClick = {
                    item.onClick()
                    state.close()
                })
            }
        }
    }
}

/** The items of a lazy list by index: how many, the key of one, the index of a key, and the item itself. */
interface ItemProvider {
    fun count(): Int

    fun keyAt(index: Int): Any

    /** The index of key, -1 when no item has it. */
    fun indexOf(key: Any?): Int

    @Composable
    fun item(index: Int, key: Any)
}

/**
 * A lazy list's items: the provider (read anew on each composition, as it changes with the list) and the holder that
 * keeps each item's saved state under its key.
 */
class ListItems(@JvmField val providerHolder: ValueSupplier, @JvmField val content: SaveableStateHolder)

/** One composed item: its key, and the index it was last found at (updated when the list moves it). */
class KeyedItem(@JvmField val key: Any, @JvmField var index: Int) {
    /** Whether the item is in the composition now (set by its effect, cleared when it leaves). */
    @JvmField var active: Boolean = false
}

/** The lazy list's measure scope: the list's items and the scope the layout measures in. */
class LazyLayoutScope(@JvmField val items: ListItems, private val scope: MeasureScope) : MeasureScope by scope

/** A lazy layout's measure block: measures the visible items within the packed constraints. */
interface LazyLayout {
    fun measure(scope: LazyLayoutScope, constraints: Long): MeasureResult
}

/** The scope a node's content runs in (ComposeLambda kind 22). */
interface ContentNode

/** A pager's density (for the fling thresholds in dp). */
class PagerDensity(@JvmField val density: Density) {
    fun toPx(dp: Float): Float = with(density) { dp.dp.toPx() }
}

/** Reads and measures through Constraints and SubcomposeMeasureScope, whose JVM names Java can't call. */
object MeasureBridge {
    /** The constraints packed in one long, as the measure lambdas hand them on (the boxed value's own unbox). */
    @JvmStatic
    fun packed(constraints: Any): Long = UNBOX.invoke(constraints as Constraints) as Long

    private val UNBOX = Constraints::class.java.getMethod("unbox-impl")

    /** Subcomposes content under slotId and measures the result with the policy, in the same constraints. */
    @JvmStatic
    fun subcomposeAndMeasure(policy: MeasurePolicy, scope: MeasureScope, slotId: Any?, content: Function2<*, *, *>,
            constraints: Any): MeasureResult {
        @Suppress("UNCHECKED_CAST")
        val measurables: List<Measurable> = (scope as SubcomposeMeasureScope).subcompose(slotId,
            content as @Composable () -> Unit)
        return with(policy) { scope.measure(measurables, constraints as Constraints) }
    }

    // ShopPanelLambda's default kind: a layout whose minimum height is the supplier's Dp (none when it is unspecified).

    /** A boxed Dp's value. */
    @JvmStatic
    fun dpValue(dp: Any?): Float = (dp as Dp).value

    @JvmStatic
    fun roundToPx(scope: MeasureScope, dp: Float): Int = with(scope) { dp.dp.roundToPx() }

    /** The height within the packed constraints' height range. */
    @JvmStatic
    fun constrainHeight(constraints: Long, height: Int): Int = Constraints(constraints).constrainHeight(height)

    /** Measures with the packed constraints, their minimum height raised to minHeight. */
    @JvmStatic
    fun measureWithMinHeight(measurable: Measurable, constraints: Long, minHeight: Int): Placeable =
        measurable.measure(Constraints(constraints).copy(minHeight = minHeight))

    /** The layout of the given size with the placeable at its top left. */
    @JvmStatic
    fun layoutAtOrigin(scope: MeasureScope, width: Int, height: Int, alignmentLines: Map<*, *>, placeable: Placeable): MeasureResult =
        @Suppress("UNCHECKED_CAST")
        scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placeable.place(0, 0) }
}

/** The dashboard rows whose restart blocks ComposeLambda holds (kinds 24, 25, 27) and the coupons list's card. */
@OptIn(ExperimentalMaterial3Api::class)
object DashboardRows {
    /** A teammate: name (or e-mail), the e-mail under it, the role; a tap on the row goes to onClick. */
    @JvmStatic @Composable
    fun CollaboratorRow(member: ShopMember, onClick: () -> Unit) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 10.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Column(Modifier.weight(1f)) {
                Text(member.name ?: member.email ?: "#" + member.id, fontWeight = FontWeight.Medium)
                member.email?.let { Text(it, color = Color(0xFF64748B), fontSize = 12.sp) }
            }
            Text(member.role.replaceFirstChar { it.uppercase() }, fontSize = 12.sp)
        }
    }

    /** A date field: the label, and a date dialog on a tap; the date picked goes to onPick as yyyy-MM-dd. */
    @JvmStatic @Composable
    fun DateField(label: String, onPick: (String) -> Unit) {
        val open = remember { mutableStateOf(false) }
        OutlinedButton(onClick = { open.value = true }, modifier = Modifier.fillMaxWidth()) { Text(label) }
        if (open.value) {
            val state = rememberDatePickerState()
            DatePickerDialog(onDismissRequest = { open.value = false }, confirmButton = {
                TextButton(onClick = {
                    state.selectedDateMillis?.let { onPick(DATE.format(Date(it))) }
                    open.value = false
                }) { Text("OK") }
            }, dismissButton = { TextButton(onClick = { open.value = false }) { Text("Cancel") } }) {
                DatePicker(state = state)
            }
        }
    }

    private val DATE = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

    /**
     * The plan as loaded: the current-plan card (PlanCardContent kind 0, with the month's orders as a share of the
     * plan's limit), the error with a retry, or the placeholder while loading.
     */
    @JvmStatic @Composable
    fun PlanSection(load: Load, onRetry: () -> Unit) {
        dashboardLoadState(load, onRetry, intArrayOf(48, 48)) { plan ->
            val sub = plan as Subscription2
            val limit = sub.limits?.ordersPerMonth
            val percent = if (!sub.isUnlimitedOrders && limit != null && limit != 0) Math.round(sub.usage.ordersThisMonth * 100.0 / limit).toInt() else 0
            dashboardCard(padding = 20f) { PlanCardContent(sub, percent, 0.toByte()).invoke(this, androidx.compose.runtime.currentComposer, 0) }
        }
    }
}

/** The checkout's pieces whose restart blocks ComposeLambda holds (kinds 6-8) and ComposeRenderer kind 26's content. */
object CheckoutBlocks {
    /** The checkout while it loads: a progress indicator in the middle of modifier's space. */
    @JvmStatic @Composable
    fun loading(modifier: Modifier) {
        Box(modifier.padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

    /** A list of choices (the districts to deliver to): each a line, the selected one bold; a tap picks it. */
    @JvmStatic @Composable
    fun choices(title: String, labels: List<String>, selected: Int, onPick: (Int) -> Unit) {
        Column(Modifier.fillMaxWidth()) {
            Text(title, fontWeight = FontWeight.SemiBold, modifier = Modifier.padding(vertical = 8.dp))
            labels.forEachIndexed { index, label ->
                Text(label, fontWeight = if (index == selected) FontWeight.Bold else null,
                    modifier = Modifier.fillMaxWidth().clickable { onPick(index) }.padding(vertical = 10.dp))
            }
        }
    }

    /** A coupon the shopper can apply: its code and what it gives, and the apply button. */
    @JvmStatic @Composable
    fun couponCard(code: String, text: String?, onApply: () -> Unit) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(code, fontWeight = FontWeight.Bold)
                text?.let { Text(it, fontSize = 12.sp) }
            }
            TextButton(onClick = onApply) { Text("Apply") }
        }
    }

    /** The coupon line of the order: the code applied, or that none is. */
    @JvmStatic @Composable
    fun couponLine(code: String?) {
        Text(if (code == null) "No coupon applied" else "Coupon $code applied", modifier = Modifier.padding(vertical = 8.dp))
    }
}
