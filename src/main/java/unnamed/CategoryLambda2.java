/*
 * Content of the filter dialog's dismiss slot: a Reset text button whose click sends onApply a
 * Presenter with every field null, clearing all filters.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The filter dialog's dismiss button (kind 1): applies no filters (all cleared). */
public final class CategoryLambda2 implements Function2 {
    private final Function1 onApply;

    public CategoryLambda2(Function1 onApply, byte kind) {
        this.onApply = onApply;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        Composer composer = (Composer) c;
        int f = (Integer) flags;
        // Uses the same skip rule as the Apply slot: it is skipped only when the low two flag bits
        // are 2 and bit 0 is clear.
        if (composer.shouldExecute((f & 3) != 2, f & 1)) {
            ContentComposables.textButton("Reset", (Function0) () -> {
                onApply.invoke(new Presenter(null, null, null, null, null, null, null, null));
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
