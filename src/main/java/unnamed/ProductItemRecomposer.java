/*
 * Re-runs PostEditorContent.renderProductItem with the edit state, index, event and editor it
 * captured when Compose restarts that call. The captured changed flags are passed on with their
 * lowest bit set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The post editor's attached-product card's restart block: draws it again with its captured arguments. */
public final class ProductItemRecomposer implements Function2 {
    private final VideoEditState state;
    private final int index;
    private final PageEvent productInfo;
    private final VideoEditor editor;
    private final int changed;

    public ProductItemRecomposer(VideoEditState state, int index, PageEvent productInfo, VideoEditor editor, int changed) {
        this.state = state;
        this.index = index;
        this.productInfo = productInfo;
        this.editor = editor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument Compose passes is ignored, and the stored flags are used instead.
        PostEditorContent.renderProductItem(state, index, productInfo, editor, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
