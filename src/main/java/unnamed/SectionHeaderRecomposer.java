/*
 * Redraws the post editor's section header with its captured title when Compose restarts that
 * scope; kind is kept but does not change the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The post editor's section header's restart block (kind 1, the only one built): draws it again. */
public final class SectionHeaderRecomposer implements Function2 {
    private final String title;
    private final int changed;
    private final byte kind;

    public SectionHeaderRecomposer(String title, int changed, byte kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 forces the header to recompose instead of skipping.
        PostEditorContent.SectionHeader(title, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
