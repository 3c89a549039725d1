package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** The semantics key FeedbackStateSetter kind 6 writes its non-blank text to (the node's test tag). */
public final class PropertyKeys {
    public static final SemanticsPropertyKey<String> textKey = SemanticsProperties.INSTANCE.getTestTag();

    private PropertyKeys() {
    }
}
