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
import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * A merged lambda class: kind 6 is the restart block of ShopComposables.ReplyKitSection (the call again with the same
 * callbacks), kind 1 that of FeedComposablesKt.SectionHeader. Its other kinds (PostEditorContent, ShopComposables'
 * option handler) are added by their areas.
 */
public final class SectionLambda implements Function2, SuspendFunction2, Function3, kotlin.jvm.internal.FunctionBase {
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
        if (this.kind == 1) {
            // kind 1: FeedComposablesKt.SectionHeader's restart block
            FeedComposablesKt.SectionHeader(this.icon, this.title, this.subtitle, this.action, this.modifier, (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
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

    /** Kind 0: the post editor's image tiles (a FlowRow's content): the images, the uploads and the add tile. */
    private VideoEditState postState;
    private ManagedActivityResultLauncher picker;
    private VideoEditor editor;

    public SectionLambda(VideoEditState postState, ManagedActivityResultLauncher picker, VideoEditor editor, byte kind) {
        this.postState = postState;
        this.picker = picker;
        this.editor = editor;
        this.kind = kind;
    }

    /** Kind 14: the post editor dropdown's menu (PostEditorContent.Dropdown): one item per (value, label) choice. */
    private List choices;
    private ActionCallback onChoice;
    private MutableState expanded;

    public SectionLambda(List choices, ActionCallback onChoice, MutableState expanded, byte kind) {
        this.choices = choices;
        this.onChoice = onChoice;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            PostEditorHolders.imageTiles(postState, picker, editor, (Composer) composer, 0);
        } else {
            PostEditorHolders.menuItems(choices, onChoice, expanded, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** Kotlin's casts read the arity here: the post editor's kinds (0, 14) are composable contents with a scope. */
    @Override
    public int getArity() {
        return postState != null || choices != null ? 3 : 2;
    }
}
