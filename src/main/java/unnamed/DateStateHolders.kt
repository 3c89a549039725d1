package unnamed

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.rememberSaveable
import java.util.Locale

// The date field's picker state as PrefFormFields remembers it (rememberDatePickerState written out): its factory,
// the list saver's save and restore, and rememberSaveable, under the R8 names the form calls them by.

/** The factory of the picker state (kind 2; PrefFormFields casts it to vj1): the date selected, the month shown, the years, the selectable dates. */
@OptIn(ExperimentalMaterial3Api::class)
class om0(
    private val selectedMillis: Long?,
    private val displayedMonthMillis: Long?,
    private val yearRange: IntRange,
    private val selectableDates: SelectableDates,
    private val locale: Locale,
    private val kind: Byte,
) : vj1 {
    override fun invoke(): DatePickerState =
        DatePickerState(locale, selectedMillis, displayedMonthMillis, yearRange, DisplayMode.Picker, selectableDates)
}

/** Saves a picker state (kind 22): date selected, month shown, first and last year, 1 when typing the date. */
@OptIn(ExperimentalMaterial3Api::class)
class wc0(private val kind: Byte) : (SaverScope, Any?) -> Any? {
    override fun invoke(scope: SaverScope, value: Any?): Any? {
        val state = value as DatePickerState
        return listOf(
            state.selectedDateMillis, state.displayedMonthMillis, state.yearRange.first, state.yearRange.last,
            if (state.displayMode == DisplayMode.Input) 1 else 0,
        )
    }
}

/** Restores a picker state saved by wc0 (kind 14), with the selectable dates and locale of the field. */
@OptIn(ExperimentalMaterial3Api::class)
class g(private val selectableDates: SelectableDates, private val locale: Locale, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val saved = value as List<*>
        return DatePickerState(
            locale, saved[0] as Long?, saved[1] as Long?, (saved[2] as Int)..(saved[3] as Int),
            if (saved[4] == 1) DisplayMode.Input else DisplayMode.Picker, selectableDates,
        )
    }
}

/** A saver that stores what [saveFn] gives (a list) and rebuilds the value with [restoreFn]. */
class r03(private val restoreFn: (Any?) -> Any?, private val saveFn: (SaverScope, Any?) -> Any?) : Saver<Any, Any> {
    override fun SaverScope.save(value: Any): Any? = saveFn(this, value)

    override fun restore(value: Any): Any? = restoreFn(value)
}

/** rememberSaveable(inputs, saver, init) (W). */
object bv0 {
    @Composable
    @JvmStatic
    fun W(inputs: Array<Any?>, saver: r03, init: () -> Any): Any = rememberSaveable(*inputs, saver = saver, init = init)
}
