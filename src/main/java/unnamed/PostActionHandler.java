/*
 * Runs one post-menu item: it dismisses the menu, then hands the post to whichever FormCallbacks
 * callback the kind picks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The post menu's items, by kind: 0 pin/unpin, 1 edit, 2 hide/unhide, 3 delete; each closes the menu first. */
public final class PostActionHandler implements Action {
    public final byte kind;
    public final FormCallbacks callbacks;
    public final PostItem post;
    public final MenuState menu;

    public PostActionHandler(FormCallbacks callbacks, PostItem post, MenuState menu, byte kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.post = post;
        this.menu = menu;
    }

    @Override
    public Unit invoke() {
        // Dismissing first means the menu is already closed if the callback throws or opens a
        // dialog.
        menu.dismiss();
        switch (kind) {
            case 0:
                callbacks.onTogglePin.invoke(post);
                break;
            case 1:
                callbacks.onEdit.invoke(post);
                break;
            case 2:
                callbacks.onToggleHidden.invoke(post);
                break;
            // Kind 3 and any other byte outside 0 to 2 land here and delete the post.
            default:
                callbacks.onDelete.invoke(post);
                break;
        }
        return Unit.INSTANCE;
    }
}
