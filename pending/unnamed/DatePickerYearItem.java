/*
 * Renders one year cell of a date picker's year list as a composable item. invoke receives the
 * item scope, the list index, the composer and change flags, and turns the index into a year by
 * adding the range start. It then hands YearItemComponent.render the formatted label, the selected
 * and current highlights, a remembered click handler and an accessibility description. When the
 * composer reports nothing to run, the group is skipped.
 */
package unnamed;

import com.banizzoo.app.R;

import java.util.Arrays;

public final class DatePickerYearItem implements ProductService {
    public final Range baseYear;
    public final YearFormatter yearFormatter;
    public final int selectedYear;
    public final int currentYear;
    public final ActionCallback dateState;
    public final YearListState yearListState;
    public final DatePickerColors colors;

    public DatePickerYearItem(final Range baseYear, final YearFormatter yearFormatter, final int selectedYear, final int currentYear, final ActionCallback dateState, final YearListState yearListState, final DatePickerColors colors) {
        this.baseYear = baseYear;
        this.yearFormatter = yearFormatter;
        this.selectedYear = selectedYear;
        this.currentYear = currentYear;
        this.dateState = dateState;
        this.yearListState = yearListState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final ItemScope itemScope = (ItemScope) o;
        final int intValue = ((Number) o2).intValue();
        final Composer composer = (Composer) o3;
        int intValue2 = ((Number) o4).intValue();
        // When the caller left the 0x30 bits of the change flags clear, they are filled from
        // composer.changed on the index: 32 if it changed, 16 if not.
        if ((intValue2 & 0x30) == 0x0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute(intValue2 & 0x1, (intValue2 & 0x91) != 0x90)) {
            // The index is an offset from the range start, so a range starting at 100 and index 5
            // give year 105.
            final int n2 = intValue + this.baseYear.start;
            final String format = DateFormatting.format(n2, this.yearFormatter.locale);
            final float width = DialogHost.yearContainerWidth;
            final float height = DialogHost.yearContainerHeight;
            final PaddingState paddingState = PaddingModifierFactory.size(ModifierCompanion.DEFAULT, width, height);
            final boolean b = n2 == this.selectedYear;
            final boolean b2 = n2 == this.currentYear;
            final ActionCallback dateState = this.dateState;
            final boolean changed = composer.changed(dateState);
            final boolean changed2 = composer.changed(n2);
            Object rememberedValue = composer.rememberedValue();
            // The click handler is kept across recompositions and rebuilt only when the date
            // callback or the year changed, or when nothing has been remembered yet.
            if (changed | changed2 || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new YearClickHandler(dateState, n2, (byte) 3);
                composer.updateRememberedValue(rememberedValue);
            }
            this.yearListState.getClass();
            // The accessibility text formats the resource string with the same year label shown in
            // the cell.
            YearItemComponent.render(format, paddingState, b, b2, (ValueSupplier) rememberedValue, String.format(StringResources.stringResource(R.string.m3c_date_picker_navigate_to_year_description, composer), Arrays.copyOf(new Object[] { format }, 1)), this.colors, composer, 48);
        }
        else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
