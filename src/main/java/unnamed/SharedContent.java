package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The list helpers' index-overflow error and the danger zone's delete-button content. */
public final class SharedContent {
    /** The delete button's label (a button's row content: scope, composer, changed). */
    public static final Function3 DELETE_BUTTON_CONTENT = new Function3<Object, Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Object scope, Composer composer, Integer changed) {
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                Text.render("Delete account", null, DangerColors.DANGER, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    };

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    private SharedContent() {
    }
}
