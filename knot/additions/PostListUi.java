
    // d4: the merged lambdas of this file (restart blocks and dialog slots), as nested classes.

    /** postConfirmDialog's restart block (kinds 0 and 1: the early return and the end). */
    public static final class ConfirmDialogRestart implements kotlin.jvm.functions.Function2 {
        private final PostManageState state;
        private final vj1 onConfirm;
        private final vj1 onDismiss;
        private final int changed;

        public ConfirmDialogRestart(PostManageState state, vj1 onConfirm, vj1 onDismiss, int changed, byte kind) {
            this.state = state;
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            postConfirmDialog(state, onConfirm, onDismiss, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** renderActionButton's restart block. */
    public static final class ActionButtonRestart implements kotlin.jvm.functions.Function2 {
        private final String label;
        private final boolean enabled;
        private final vj1 onClick;
        private final int changed;
        private final int defaults;

        public ActionButtonRestart(String label, boolean enabled, vj1 onClick, int changed, int defaults) {
            this.label = label;
            this.enabled = enabled;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            renderActionButton(label, enabled, onClick, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** hiddenPostsToolbar's restart block (kind 2). */
    public static final class HiddenPostsRenderer implements kotlin.jvm.functions.Function2 {
        private final HiddenPostsState state;
        private final int changed;

        public HiddenPostsRenderer(HiddenPostsState state, int changed, byte kind) {
            this.state = state;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            hiddenPostsToolbar(state, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The delete dialog's buttons: kind 3 confirms the deletion (red "Delete"), kind 4 dismisses ("Cancel"). */
    public static final class DialogButtonContent implements kotlin.jvm.functions.Function2 {
        private final vj1 onClick;
        private final byte kind;

        public DialogButtonContent(vj1 onClick, byte kind) {
            this.onClick = onClick;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if (c.shouldExecute((((Integer) changed).intValue() & 3) != 2, ((Integer) changed).intValue() & 1)) {
                SellerBridge.textButton(onClick, kind == 3 ? "Delete" : "Cancel", kind == 3, c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The delete dialog's title (kind 0) and text (kind 1); dialogMode is a scheduled post's deletion. */
    public static final class ConfirmDialogText implements kotlin.jvm.functions.Function2 {
        private final byte kind;
        private final boolean dialogMode;

        public ConfirmDialogText(byte kind, boolean dialogMode) {
            this.kind = kind;
            this.dialogMode = dialogMode;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if (c.shouldExecute((((Integer) changed).intValue() & 3) != 2, ((Integer) changed).intValue() & 1)) {
                String text = kind == 0
                        ? (dialogMode ? "Delete scheduled post?" : "Delete post?")
                        : (dialogMode ? "This scheduled post will not be published." : "This post will be removed from your feed.");
                SellerBridge.text(text, c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A scheduled post's edit (kind 2), publish (kind 0) and delete (kind 1) buttons: the callback with the post. */
    public static final class PostActionLambda implements vj1 {
        private final kotlin.jvm.functions.Function1 action;
        private final FeedPost post;

        public PostActionLambda(kotlin.jvm.functions.Function1 action, FeedPost post, byte kind) {
            this.action = action;
            this.post = post;
        }

        @Override
        public Object b() {
            action.invoke(post);
            return kotlin.Unit.INSTANCE;
        }
    }

    // a6: scheduledPostsCard under the name its restart block (DispatchLambda) calls it by.

    /** scheduledPostsCard, called again by its restart block with the captured arguments. */
    public static final void renderScheduledPosts(PostManageState state, ValueSupplier onAddPost, ActionCallback onEdit, ActionCallback onPublish,
            ActionCallback onDelete, Modifier2 modifier, Composer composer, int changed) {
        scheduledPostsCard(state, (vj1) onAddPost, (gk1) onEdit, (gk1) onPublish, (gk1) onDelete, AliasModifier.of(modifier), composer, changed);
    }
