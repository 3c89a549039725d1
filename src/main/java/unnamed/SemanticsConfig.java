package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The campaign panel's semantics (CampaignScreens.showContentPanel). Kind 1: the panel is one traversal group, so
 * its cards are read in order before what follows. */
public final class SemanticsConfig implements kotlin.jvm.functions.Function1 {
    private final byte kind;

    public SemanticsConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 1) {
            SemanticsPropertiesKt.setTraversalGroup((SemanticsPropertyReceiver) arg, true);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("SemanticsConfig kind " + kind + " has no body");
    }
}
