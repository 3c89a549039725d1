/*
 * The filter sheet's Type section: three rows (All, Product, Service), each marked selected when
 * it matches the Topic's selectedType. Tapping a row stores a copy of the Topic with only the type
 * replaced.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The filter sheet's "Type" section (kind 3): All, Product and Service choices of the listing type. */
public final class TypeSection implements Function2 {
    private final MutableState state;

    public TypeSection(MutableState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        Composer composer = (Composer) c;
        int f = (Integer) flags;
        // Runs the body unless the flags say the arguments are unchanged ((f & 3) == 2) and
        // Compose permits skipping. Skipping leaves the rows as they were.
        if (composer.shouldExecute((f & 3) != 2, f & 1)) {
            String selected = ((Topic) state.getValue()).selectedType;
            FeedComposablesKt.InfoRow("All", null, selected == null, select(null), composer, 0);
            FeedComposablesKt.InfoRow("Product", null, "product".equals(selected), select("product"), composer, 0);
            FeedComposablesKt.InfoRow("Service", null, "service".equals(selected), select("service"), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Function0 select(String type) {
        return () -> {
            // Mask 3 keeps the category and label and replaces only the type. For example, (Food,
            // Pizza, "product") with null becomes (Food, Pizza, null), and the All row then shows
            // as selected.
            state.setValue(Topic.copy((Topic) state.getValue(), null, null, type, 3));
            return Unit.INSTANCE;
        };
    }
}
