package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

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
        ShopComposables.ReplyKitSection((ClickAction3) this.onCopyLink, (ClickAction3) this.onReplyKit, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    private final ImageVector icon;
    private final String title;
    private final String subtitle;
    private final ItemLabel action;
    private final Modifier modifier;
    private final byte kind;

    public SectionLambda(ImageVector icon, String title, String subtitle, ItemLabel action, Modifier modifier, int changed, byte kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }
}
