package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A feedback type chip's click (FeedbackScreen, kind 0): the form's category set to the chip's key. */
public final class FeedbackCategoryItem implements ClickAction3 {
    private final String key;
    private final MutableState category;
    private final byte kind;

    public FeedbackCategoryItem(String key, MutableState category, byte kind) {
        this.key = key;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        category.setValue(key);
        return Unit.INSTANCE;
    }
}
