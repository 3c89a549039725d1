package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A shop tab chip: material3 SuggestionChip(onClick, label); the decompiled call leaves the rest at defaults. */
public final class ChipHelper {
    public static void chip(Function2 label, Function0 onClick, Object modifier, Object icon, boolean enabled, Object shape, Object colors,
            Composer composer, int changed, int defaults) {
        ContentComposables.chip(label, onClick, composer, 0);
    }

    private ChipHelper() {
    }

    /** The same chip, its label declared under the measure-policy alias the decompiled tab row gives it. */
    public static void chip(Painter4 label, Function0 onClick, Object modifier, Object icon, boolean enabled, Object shape, Object colors,
            Composer composer, int changed, int defaults) {
        ContentComposables.chip((Function2) (Object) label, onClick, composer, 0);
    }
}
