package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * An item's content, by kind: 5 an attachment's name as a menu entry's text (the reader's attachments menu); any
 * other kind holds the list's item content and draws the item it is handed (a lazy list item by index, or an
 * ItemData).
 */
public final class ItemRenderer implements Function2 {
    private final Object captured;
    private final byte kind;

    public ItemRenderer(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** The item content over the whole list (captured is the list's content). */
    public ItemRenderer(Object content) {
        this(content, (byte) 0);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Attachment attachment = (Attachment) captured;
            DashboardComponents.StyledText(attachment.name, 14, 0L, null, null, 1, null, null, null, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The lazy list's item at index (captured: the content LazyItemScope.(Int) -> Unit). */
    public void render(LazyItemScope scope, int index, Composer composer, int changed) {
        ((Function4) captured).invoke(scope, index, composer, changed);
    }

    /** The item data (captured: the content (ItemData) -> Unit). */
    public void render(ItemData data, Composer composer, int changed) {
        ((Function3) captured).invoke(data, composer, changed);
    }
}
