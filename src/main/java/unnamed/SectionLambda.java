package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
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
public final class SectionLambda implements Function2, SuspendFunction2 {
    private Function0 onCopyLink;
    private Function0 onReplyKit;
    private int changed;

    public SectionLambda(Function0 onCopyLink, Function0 onReplyKit, int changed, byte kind) {
        this.onCopyLink = onCopyLink;
        this.onReplyKit = onReplyKit;
        this.changed = changed;
    }

    /** Kind 7: the product sheet's option pick (ProductControls.variantSelector): the variant selected, the first image shown. */
    private ProductActions actions;
    private MutableState selectedImage;

    public SectionLambda(ProductActions actions, MutableState selectedImage, byte kind) {
        this(null, null, 0, kind);
        this.actions = actions;
        this.selectedImage = selectedImage;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.actions != null) {
            // kind 7: composer is the picked variant's id, changed the (attribute, value) picked
            this.actions.onSelect.invoke((Integer) composer);
            this.selectedImage.setValue(0);
            return Unit.INSTANCE;
        }
        ShopComposables.ReplyKitSection((ClickAction3) this.onCopyLink, (ClickAction3) this.onReplyKit, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    private ImageVector icon;
    private String title;
    private String subtitle;
    private ItemLabel action;
    private Modifier modifier;
    private byte kind;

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
