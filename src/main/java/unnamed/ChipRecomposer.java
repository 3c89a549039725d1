/*
 * Redraws the publish schedule's chip through PostEditorContent.ChipButton with the text,
 * selection, modifier and click supplier captured when the block was built.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The publish schedule's chip's restart block (kind 2, the only one built): draws it again. */
public final class ChipRecomposer implements Function2 {
    /**
     * Fixed when the block is built, these fields are passed back unchanged on each redraw.
     */
    private final String text;
    private final boolean selected;
    private final androidx.compose.ui.Modifier modifier;
    private final ValueSupplier valueSupplier;
    private final int changed;
    private final byte kind;

    public ChipRecomposer(String text, boolean selected, androidx.compose.ui.Modifier modifier, ValueSupplier valueSupplier, int changed, byte kind) {
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.valueSupplier = valueSupplier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is set in changed before updateChangedFlags adjusts the flags, so the chip
        // is drawn with the same inputs as before.
        PostEditorContent.ChipButton(text, selected, modifier, valueSupplier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
