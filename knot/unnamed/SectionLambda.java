package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A merged lambda class: kind 6 is the restart block of ShopComposables.ReplyKitSection (the call again with the same
 * callbacks). Its other kinds (FeedComposablesKt, PostEditorContent, ShopComposables' option handler) are added by
 * their areas.
 */
public final class SectionLambda implements Function2 {
    private final Function0 onCopyLink;
    private final Function0 onReplyKit;
    private final int changed;

    public SectionLambda(Function0 onCopyLink, Function0 onReplyKit, int changed, byte kind) {
        this.onCopyLink = onCopyLink;
        this.onReplyKit = onReplyKit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ShopComposables.ReplyKitSection(this.onCopyLink, this.onReplyKit, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
