package unnamed;

import java.util.List;

/** R8-merged shared UI holder: listOf and index overflow (its composables are not here yet). */
public final class SharedUi {
    /** The connected-accounts buttons' labels (a button's row content). */
    public static final kotlin.jvm.functions.Function3 connectLabel = new ButtonLabel("Connect");
    public static final kotlin.jvm.functions.Function3 disconnectLabel = new ButtonLabel("Disconnect");

    /** A button's content: its label in the default style. */
    static final class ButtonLabel implements kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        private final String label;

        ButtonLabel(String label) {
            this.label = label;
        }

        @Override
        public kotlin.Unit invoke(Object scope, androidx.compose.runtime.Composer composer, Integer changed) {
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                Text.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    private SharedUi() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return ListExtensions.listOf(elements);
    }

    public static Void throwIndexOverflow() {
        return ListExtensions.throwIndexOverflow();
    }

    /** A product review; verified shows the "Verified purchase" line. */
    public static void reviewItem(Review review, boolean verified, androidx.compose.runtime.Composer composer, int changed) {
        PostAndBusinessRows.reviewItem(review, verified, composer, 0);
    }

    /** The product editor's section for a shop (its price field; the shop's settings are not read). */
    public static void editorSection(ReaderState state, ActionSink onChange, ShopConfig shop, androidx.compose.runtime.Composer composer,
            int changed) {
        ProductEditorUi.editorSection(state, onChange, composer, 0);
    }
}
