/*
 * Draws a scheduled-posts card, a hidden-posts toolbar, small text action buttons and a delete
 * confirmation dialog with the Compose runtime. The four composables share one protocol: open a
 * restart group, fold each parameter's change state into a dirty bit set, either emit content or
 * skip to the group end, then close the group and register a restart object that calls the same
 * function again. The nested Function2 classes are those restart objects and the dialog's slot
 * contents, and PostActionLambda binds one callback to one post for the row buttons. Data flows
 * one way: the card and dialog read PostManageState, the toolbar reads HiddenPostsState, and user
 * actions leave only through the passed callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * Post list UI composables.
 */
public abstract class PostListUi {
    /**
     * Color values returned by o12.g, built once and shared by the card, toolbar and action
     * buttons; scheduledPostsCard also shadows both with locals of the same names.
     */
    public static final long subtleColor = o12.g(4284773515L);
    public static final long accentColor = o12.g(4279673674L);

    /**
     * Shows the dialog only when state.dialogTarget is set. changed carries the caller's bits;
     * dirty adds one slot per parameter from changedInstance, 4 or 2 for state, 32 or 16 for
     * onConfirm and 256 or 128 for onDismiss, meaning changed or same.
     */
    public static final void postConfirmDialog(PostManageState state, vj1 onConfirm, vj1 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1714095856);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        ScopeUpdateScope t;
        // Mask 0x93 keeps bit 0 and the low bit of each slot, and 146 is all three slots reading
        // same. With changed 0 and nothing changed, dirty is 2|16|128 = 146, so the first argument
        // is false and the composer may skip; a changed onConfirm gives 2|32|128 = 162, which
        // masks to 130 and forces the body.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Nothing to confirm: no dialog is shown
            if (state.dialogTarget == null) {
                // The early return must close the restart group itself and still register a
                // restart, so the group opened above stays balanced and this scope can run again.
                t = composer.endRestartGroup();
                if (t != null) {
                    t.updateScope(new ConfirmDialogRestart(state, onConfirm, onDismiss, changed, (byte) 0));
                }
                return;
            }
            // Read once and captured by both text slots, so title and body use the same wording
            // choice.
            boolean dialogMode = state.dialogMode;
            // vn4.D receives onDismiss first, then the confirm button, dismiss button, title and
            // text slots, each passed to an0.G with its own fixed key. The flags shift dirty down
            // six bits and keep 0xe, so onDismiss's slot moves into the first slot: changed 256
            // becomes 4, same 128 becomes 2, ORed with the fixed 0x1b0c30.
            vn4.D(onDismiss, an0.G(-562046008, new DialogButtonContent(onConfirm, (byte) 3), composer), null,
                    an0.G(1597038086, new DialogButtonContent(onDismiss, (byte) 4), composer),
                    an0.G(-538845116, new ConfirmDialogText((byte) 0, dialogMode), composer),
                    an0.G(540696931, new ConfirmDialogText((byte) 1, dialogMode), composer), null, 0L, 0L, 0L, 0L,
                    null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            // On a skip the nodes from the previous pass are left as they are.
            composer.skipToGroupEnd();
        }
        t = composer.endRestartGroup();
        if (t == null) {
            return;
        }
        // The normal exit registers kind 1; the early exit registers kind 0.
        t.updateScope(new ConfirmDialogRestart(state, onConfirm, onDismiss, changed, (byte) 1));
    }

    /**
     * Draws a clickable text label. A set 2 bit in defaults means enabled was not supplied: dirty
     * then gets 0x30 in enabled's slot without comparing it, and enabled becomes true before
     * drawing. Edit and Delete pass false with defaults 2 and end up enabled; Publish passes
     * !state.busy with defaults 0, so its value is kept.
     */
    public static final void renderActionButton(String label, boolean enabled, vj1 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-102692691);
        int enabledDefault = defaults & 2;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 0x30;
        } else {
            dirty = changed | (composer.changed(enabled) ? 32 : 16);
        }
        int dirty2 = dirty | (composer.changedInstance(onClick) ? 256 : 128);
        // label is never compared here; its slot comes only from the caller's bits. The row
        // buttons pass changed 6, so with onClick unchanged dirty is 6|16|128 = 150 or, with the
        // default applied, 6|48|128 = 182, and both mask with 0x93 to 146, which allows skipping.
        if (composer.shouldExecute((dirty2 & 0x93) != 146, dirty2 & 1)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            long fontSize = lg4.l(12);
            FontWeight fontWeight = gi1.l;
            // Text color follows enabled, and enabled is also handed to ez4.r together with
            // onClick; e.g. Publish with busy true is drawn in subtleColor.
            long textColor = enabled ? o12.g(4279179050L) : subtleColor;
            cr3 shape = dr3.b(6.0F);
            vi4.b(label, o12.g0(ez4.r(m9.g(om2.b, shape), enabled, null, null, onClick, 14), 6.0F, 4.0F), textColor,
                    fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262056);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope t = composer.endRestartGroup();
        if (t != null) {
            // enabled may already have been replaced by true here; defaults is passed unchanged,
            // so a rerun applies the same default again.
            t.updateScope(new ActionButtonRestart(label, enabled, onClick, changed, defaults));
        }
    }

    /**
     * Draws a row with the show/hide toggle and a new-post button. showingHidden is read before
     * the restart group opens, and state is compared with composer.changed instead of by instance.
     * The skip test masks 3: with changed 0 and an equal state, dirty is 2 and the body may be
     * skipped.
     */
    public static final void hiddenPostsToolbar(final HiddenPostsState state, Composer composer, final int changed) {
        boolean showingHidden = state.showingHidden;
        composer.startRestartGroup(426926251);
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Node setup used for every layout node in this file: read the composite key hash and
            // composition local map, open a reusable node, create it when the composer is
            // inserting or reuse the existing one otherwise, then pass the layout value, the
            // locals, the key hash and the modifier through jj4 with vd0's setters. Each
            // startReusableNode must be matched by an endNode in the same order.
            lr3 rowPolicy = kr3.a(new mi(8.0F, true, new f71((byte) 2)), cq1.s, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocal = composer.getCurrentCompositionLocalMap();
            om2 companion = om2.b;
            rm2 modifier = rj2.b0(composer, companion);
            we0 nodeFactory = vd0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            se layoutSetter = vd0.f;
            jj4.i(layoutSetter, composer, rowPolicy);
            se densitySetter = vd0.e;
            jj4.i(densitySetter, composer, compositionLocal);
            se keySetter = vd0.g;
            jj4.i(keySetter, composer, Integer.valueOf(compositeKeyHash));
            q8 keyHashUpdater = vd0.h;
            jj4.f(composer, keyHashUpdater);
            se factory = vd0.d;
            jj4.i(factory, composer, modifier);

            // The toggle's modifier chain gains the m9.c part only while showingHidden is true;
            // clicks go to state.onToggleHidden.
            rm2 hiddenBtnBase = z44.n(companion, 36.0F);
            rm2 hiddenBtnModifier = ez4.r(m9.g(hiddenBtnBase, dr3.b(8.0F)).d(
                    (showingHidden)
                            ? m9.c(companion, 1.0F, o12.g(4293257195L), dr3.b(8.0F))
                            : companion
            ), false, null, null, (vj1) state.onToggleHidden, 15);
            xr rowAlignment2 = cq1.m;
            xj2 rowColumnLayout = st.c(rowAlignment2, false);
            int compositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocal2 = composer.getCurrentCompositionLocalMap();
            rm2 modifier2 = rj2.b0(composer, hiddenBtnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            jj4.i(layoutSetter, composer, rowColumnLayout);
            jj4.i(densitySetter, composer, compositionLocal2);
            // wd3.u receives the key hash with the same keySetter and keyHashUpdater that the
            // outer row passed separately to jj4.i and jj4.f.
            wd3.u(compositeKeyHash2, composer, keySetter, composer, keyHashUpdater);
            jj4.i(factory, composer, modifier2);
            ImageVector icon = (ImageVector) FeedbackStyles.visibilityIcon.getValue();
            // Both the tint and the content description follow showingHidden: while hidden posts
            // are shown, the icon uses accentColor and reads "Hide hidden posts".
            long iconTint = !showingHidden
                    ? o12.g(4279179050L)
                    : accentColor;
            dw1.a(icon, (!showingHidden) ? "Show hidden posts" : "Hide hidden posts", z44.n(companion, 14.0F), iconTint, composer, 384, 0);
            // Closes the toggle's node before the new-post button opens its own, so the two become
            // siblings; the second endNode after the new-post icon closes the row.
            composer.endNode();
            // Built from the same z44.n and dr3.b arguments as the toggle, filled with accentColor
            // through wf0.i, with clicks going to state.onNewPost.
            rm2 modifier3 = ez4.r(
                    wf0.i(
                            m9.g(z44.n(companion, 36.0F), dr3.b(8.0F)),
                            accentColor,
                            an0.M
                    ),
                    false,
                    null,
                    null,
                    (vj1) state.onNewPost,
                    15);
            xj2 rowColumnLayout2 = st.c(rowAlignment2, false);
            int compositeKeyHash3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocal3 = composer.getCurrentCompositionLocalMap();
            rm2 modifier4 = rj2.b0(composer, modifier3);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            jj4.i(layoutSetter, composer, rowColumnLayout2);
            jj4.i(densitySetter, composer, compositionLocal3);
            wd3.u(compositeKeyHash3, composer, keySetter, composer, keyHashUpdater);
            jj4.i(factory, composer, modifier4);
            ImageVector icon2 = (ImageVector) FeedbackStyles.addIcon.getValue();
            long white = x90.d;
            dw1.a(icon2, "New Post", z44.n(companion, 14.0F), white, composer, 3504, 0);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope t = composer.endRestartGroup();
        if (t != null) {
            // HiddenPostsRenderer ignores kind 2; the rerun uses the changed captured at entry,
            // not dirty.
            t.updateScope(new HiddenPostsRenderer(state, changed, (byte) 2));
        }
    }

    /**
     * Draws the card in one of three states from state.posts: a non-null empty list shows a single
     * prompt that calls onAddPost, null shows the header and a loading text, and a non-empty list
     * shows the header with a count and one row per post. modifier's slot is set to 0x30000
     * instead of being compared.
     */
    public static final void scheduledPostsCard(PostManageState state, vj1 onAddPost, gk1 onEdit, gk1 onPublish, gk1 onDelete, rm2 modifier, Composer composer, int changed) {
        ji arrangement = m9.b;
        wr centerStart = cq1.s;
        composer.startRestartGroup(-1713004463);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onAddPost) ? 32 : 16)
                | (composer.changedInstance(onEdit) ? 256 : 128) | (composer.changedInstance(onPublish) ? 2048 : 1024)
                | (composer.changedInstance(onDelete) ? 16384 : 8192) | 0x30000;
        rm2 restartModifier;
        // Mask 0x12493 holds bit 0 and the low bit of the six slots, and 74898 is that mask
        // without bit 0. Because 0x30000 always sets the modifier's low bit, skipping needs bit 0
        // clear and all five compared parameters reading same: 2|16|128|1024|8192|0x30000 masks to
        // exactly 74898.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            List postList = state.posts;
            om2 companion = om2.b;

            // null does not take this branch; it falls through to the header and the loading text.
            if (postList != null && postList.isEmpty()) {
                // Each branch opens a replace group with its own key, so the composer can tell the
                // empty prompt from the full card when posts moves between them.
                composer.startReplaceGroup(685756587);
                rm2 emptyBtnBase = m9.c(m9.g(z44.e(companion, 1.0F), dr3.b(12.0F)), 1.0F, o12.g(4291941851L), dr3.b(12.0F));
                // The whole padded prompt box is clickable and calls onAddPost, the same callback
                // as the header's add icon.
                rm2 emptyBtnModifier = ez4.r(emptyBtnBase, false, null, null, onAddPost, 15);
                rm2 emptyBtnWithPadding = o12.g0(emptyBtnModifier, 16.0F, 10.0F);
                lr3 boxAlignment = kr3.a(arrangement, centerStart, composer, 48);
                int boxCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxCompositionLocal = composer.getCurrentCompositionLocalMap();
                rm2 boxModifier = rj2.b0(composer, emptyBtnWithPadding);
                we0 boxFactory = vd0.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                jj4.i(vd0.f, composer, boxAlignment);
                jj4.i(vd0.e, composer, boxCompositionLocal);
                jj4.i(vd0.g, composer, Integer.valueOf(boxCompositeKeyHash));
                jj4.f(composer, vd0.h);
                jj4.i(vd0.d, composer, boxModifier);

                ImageVector plusIcon = (ImageVector) FeedbackStyles.scheduleIcon.getValue();
                rm2 iconModifier = z44.n(companion, 13.0F);
                long subtleColor = PostListUi.subtleColor;
                dw1.a(plusIcon, null, iconModifier, subtleColor, composer, 3504, 0);
                vi4.b("  Schedule a post for later", null, subtleColor, lg4.l(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);

                composer.endNode();
                composer.endReplaceGroup();

                // This branch closes the restart group itself and returns, registering kind 1 with
                // companion, so nothing below runs for an empty list.
                ScopeUpdateScope t2 = composer.endRestartGroup();
                if (t2 != null) {
                    t2.updateScope(new DispatchLambda(state, onAddPost, onEdit, onPublish, onDelete, companion, changed, (byte) 1));
                }
                return;
            } else {
                composer.startReplaceGroup(686223633);
                composer.endReplaceGroup();

                rm2 containerBase = m9.c(m9.g(z44.e(companion, 1.0F), dr3.b(12.0F)), 1.0F, o12.g(4293257195L), dr3.b(12.0F));
                long containerColor = x90.d;
                rm2 containerWithBg = wf0.i(containerBase, containerColor, an0.M);
                rm2 containerPadded = o12.f0(containerWithBg, 16.0F);

                // The card's outer node holds the header row followed by the loading text or the
                // post rows; the last endNode of the body closes it.
                na0 boxMeasure = la0.a(m9.d, cq1.u, composer, 0);
                int boxCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap compositionLocal3 = composer.getCurrentCompositionLocalMap();
                rm2 containerModifier = rj2.b0(composer, containerPadded);

                we0 nodeFactory = vd0.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                jj4.i(vd0.f, composer, boxMeasure);
                jj4.i(vd0.e, composer, compositionLocal3);
                jj4.i(vd0.g, composer, Integer.valueOf(boxCompositeKeyHash));
                jj4.f(composer, vd0.h);
                jj4.i(vd0.d, composer, containerModifier);

                // The header row holds the clock icon, the "  Scheduled" title, an optional count,
                // the st.a element and the add icon, and is closed right after the add icon.
                rm2 headerBoxBase = o12.j0(z44.e(companion, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                rm2 headerBoxModifier = headerBoxBase;
                lr3 rowBoxAlignment = kr3.a(arrangement, centerStart, composer, 48);
                int rowBoxCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowBoxCompositionLocal = composer.getCurrentCompositionLocalMap();
                rm2 rowBoxModifier = rj2.b0(composer, headerBoxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                jj4.i(vd0.f, composer, rowBoxAlignment);
                jj4.i(vd0.e, composer, rowBoxCompositionLocal);
                wd3.u(rowBoxCompositeKeyHash, composer, vd0.g, composer, vd0.h);
                jj4.i(vd0.d, composer, rowBoxModifier);

                ImageVector clockIcon = (ImageVector) FeedbackStyles.scheduleIcon.getValue();
                long accentColor = PostListUi.accentColor;
                rm2 clockIconModifier = z44.n(companion, 13.0F);
                dw1.a(clockIcon, null, clockIconModifier, accentColor, composer, 3504, 0);
                vi4.b("  Scheduled", null, 0L, lg4.l(14), null, gi1.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);

                // The count shows only for a non-empty list, e.g. three posts give " (3)";
                // otherwise an empty replace group keeps the group structure the same.
                if (postList != null && !postList.isEmpty()) {
                    composer.startReplaceGroup(-2090052162);
                    StringBuilder tmpSb = new StringBuilder(" (");
                    tmpSb.append(postList.size());
                    tmpSb.append(')');
                    String str = tmpSb.toString();
                    long countSize = lg4.l(14);
                    vi4.b(str, null, subtleColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.startReplaceGroup(-2089997385);
                }
                composer.endReplaceGroup();

                st.a(new u82(1.0F, true), composer, 0);
                ImageVector addPostIcon = (ImageVector) FeedbackStyles.addIcon.getValue();
                long addPostColor = o12.g(4279179050L);
                rm2 addPostBase = z44.n(o12.f0(ez4.r(m9.g(companion, dr3.b(6.0F)), false, null, null, onAddPost, 15), 8.0F), 12.0F);
                dw1.a(addPostIcon, "Add post", addPostBase, addPostColor, composer, 3120, 0);
                composer.endNode();

                // Only null reaches the loading text, since an empty list returned earlier.
                if (postList == null) {
                    composer.startReplaceGroup(156904842);
                    long loadingSize = lg4.l(14);
                    vi4.b("Loading…", null, subtleColor, loadingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(157007018);
                    int itemIndex = 0;
                    // Each post yields a divider unless it is first, then a row with the formatted
                    // time, a middle part with media icons and caption, and three action buttons.
                    for (Object item : postList) {
                        int index = itemIndex + 1;
                        // itemIndex can turn negative only after the count wraps past
                        // Integer.MAX_VALUE; then xz1.i0 is called and, if it returns, throw null
                        // raises a NullPointerException.
                        if (itemIndex < 0) {
                            xz1.i0();
                            throw null;
                        }
                        FeedPost post = (FeedPost) item;
                        // Dividers from pr0.c go between rows, so n posts get n-1 of them; both
                        // branches open a replace group, so the group count is the same whether or
                        // not a divider is drawn.
                        if (itemIndex > 0) {
                            composer.startReplaceGroup(1724406928);
                            pr0.c(null, 0.0F, o12.g(4294178038L), composer, 384, 3);
                        } else {
                            composer.startReplaceGroup(1917049502);
                        }
                        composer.endReplaceGroup();

                        rm2 itemBase = o12.h0(companion, 0.0F, 10.0F, 1);
                        lr3 itemBoxAlignment = kr3.a(new mi(8.0F, true, new f71((byte) 2)), centerStart, composer, 54);
                        int itemBoxCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap itemBoxCompositionLocal = composer.getCurrentCompositionLocalMap();
                        rm2 itemBoxModifier = rj2.b0(composer, itemBase);
                        we0 itemFactory = vd0.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        jj4.i(vd0.f, composer, itemBoxAlignment);
                        jj4.i(vd0.e, composer, itemBoxCompositionLocal);
                        jj4.i(vd0.g, composer, Integer.valueOf(itemBoxCompositeKeyHash));
                        jj4.f(composer, vd0.h);
                        jj4.i(vd0.d, composer, itemBoxModifier);

                        // scheduledAt goes through PostTimeParser.parseMillis and is formatted
                        // with "EEE, d MMM, h:mm a" in Locale.US: English weekday and month
                        // abbreviations and a 12-hour time with an AM/PM marker, in the default
                        // time zone. A null timestamp or a null parse result leaves the text
                        // empty.
                        String postTimestamp = post.scheduledAt;
                        String dateText = null;
                        if (postTimestamp != null) {
                            Number millis = PostTimeParser.parseMillis(postTimestamp);
                            if (millis != null) {
                                long longValue = millis.longValue();
                                dateText = new SimpleDateFormat("EEE, d MMM, h:mm a", Locale.US).format(Long.valueOf(longValue));
                            }
                        }
                        if (dateText == null) {
                            dateText = "";
                        }
                        long dateSize = lg4.l(12);
                        vi4.b(dateText, z44.r(companion, 96.0F), 0L, dateSize, null, gi1.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);

                        u82 weight = new u82(1.0F, true);

                        lr3 itemRowAlignment = kr3.a(arrangement, centerStart, composer, 48);
                        int itemRowCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap itemRowCompositionLocal = composer.getCurrentCompositionLocalMap();
                        rm2 itemRowModifier = rj2.b0(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        jj4.i(vd0.f, composer, itemRowAlignment);
                        jj4.i(vd0.e, composer, itemRowCompositionLocal);
                        wd3.u(itemRowCompositeKeyHash, composer, vd0.g, composer, vd0.h);
                        jj4.i(vd0.d, composer, itemRowModifier);

                        // Image and video icons are independent: a post with images and a videoUrl
                        // shows both, and each check opens a replace group with its own key even
                        // when nothing is drawn.
                        if (!post.images.isEmpty()) {
                            composer.startReplaceGroup(-1863570528);
                            ImageVector imageIcon = (ImageVector) FeedbackStyles.imageIcon.getValue();
                            long imageTint = o12.g(4281811281L);
                            rm2 imageIconModifier = o12.j0(z44.n(vr2.l(companion, 0.5F), 12.0F), 0.0F, 0.0F, 2.0F, 0.0F, 11);
                            dw1.a(imageIcon, null, imageIconModifier, imageTint, composer, 3504, 0);
                        } else {
                            composer.startReplaceGroup(-1863457130);
                        }
                        composer.endReplaceGroup();

                        String videoUrl = post.videoUrl;
                        if (videoUrl != null) {
                            composer.startReplaceGroup(-1863401919);
                            ImageVector videoIcon = (ImageVector) FeedbackStyles.videoIcon.getValue();
                            long videoTint = o12.g(4281811281L);
                            rm2 videoIconModifier = o12.j0(z44.n(vr2.l(companion, 0.5F), 12.0F), 0.0F, 0.0F, 2.0F, 0.0F, 11);
                            dw1.a(videoIcon, null, videoIconModifier, videoTint, composer, 3504, 0);
                        } else {
                            composer.startReplaceGroup(-1863289482);
                        }
                        composer.endReplaceGroup();

                        String rawCaption = post.caption;
                        // The caption passes through va4.o1 first. A result longer than 60
                        // characters is passed to va4.m1 with 60 and gets "…" appended, so a
                        // 75-character caption becomes va4.m1(caption, 60) + "…", while a
                        // 60-character one is shown whole. An empty result falls back to "Video
                        // post" when videoUrl is set and "Photo post" otherwise.
                        String caption = rawCaption != null ? va4.o1(rawCaption).toString() : null;
                        if (caption == null) {
                            caption = "";
                        }
                        String captionText = caption.length() > 0
                                ? caption.length() > 60
                                        ? va4.m1(caption, 60) + "…"
                                        : caption
                                : videoUrl != null
                                        ? "Video post"
                                        : "Photo post";

                        long captionSize = lg4.l(14);
                        vi4.b(captionText, null, o12.g(4281811281L), captionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);

                        composer.endNode();

                        // The lambda is rebuilt only when onEdit's slot reads changed (dirty &
                        // 0x380 equals 256), when post is a different instance, or when the stored
                        // value is ce0.a; otherwise the stored one is reused. The
                        // non-short-circuit | makes changedInstance(post) run on every pass,
                        // keeping the composer's sequence of comparisons identical each time.
                        boolean editChanged = (dirty & 0x380) == 256 | composer.changedInstance(post);
                        Object editAction = composer.rememberedValue();
                        Object emptyComposer = ce0.a;
                        if (editChanged || editAction == emptyComposer) {
                            editAction = new PostActionLambda(onEdit, post, (byte) 2);
                            composer.updateRememberedValue(editAction);
                        }

                        // false is replaced by true because defaults is 2; changed 6 is handed in
                        // for the label's slot.
                        renderActionButton("Edit", false, (vj1) editAction, composer, 6, 2);
                        // Publish is the only button that can be disabled: busy true gives false,
                        // which defaults 0 keeps.
                        boolean publishEnabled = !state.busy;
                        // Same rule for onPublish: 0x1c00 isolates its slot and 2048 is its
                        // changed value.
                        boolean publishChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(post);
                        Object publishAction = composer.rememberedValue();
                        if (publishChanged || publishAction == emptyComposer) {
                            publishAction = new PostActionLambda(onPublish, post, (byte) 0);
                            composer.updateRememberedValue(publishAction);
                        }
                        renderActionButton("Publish", publishEnabled, (vj1) publishAction, composer, 6, 0);
                        // Same rule for onDelete: 0xe000 isolates its slot and 16384 is its
                        // changed value.
                        boolean deleteChanged = (0xe000 & dirty) == 16384 | composer.changedInstance(post);
                        Object deleteAction = composer.rememberedValue();
                        if (deleteChanged || deleteAction == emptyComposer) {
                            deleteAction = new PostActionLambda(onDelete, post, (byte) 1);
                            composer.updateRememberedValue(deleteAction);
                        }
                        renderActionButton("Delete", false, (vj1) deleteAction, composer, 6, 2);

                        // Closes the post row; the loop's replace group and the card's outer node
                        // are closed after the loop.
                        composer.endNode();
                        itemIndex = index;
                    }
                    composer.endReplaceGroup();
                }
                composer.endNode();
                restartModifier = companion;
            }
        } else {
            composer.skipToGroupEnd();
            // On the skipped path the caller's modifier is kept for the restart; the executed path
            // hands on companion.
            restartModifier = modifier;
        }
        ScopeUpdateScope t = composer.endRestartGroup();
        if (t == null) {
            return;
        }
        // The modifier passes through AliasModifier.of before DispatchLambda captures it, with
        // kind 0.
        t.updateScope(new DispatchLambda(state, onAddPost, onEdit, onPublish, onDelete, AliasModifier.of(restartModifier), changed, (byte) 0));
    }

    // d4: the merged lambdas of this file (restart blocks and dialog slots), as nested classes.

    /** postConfirmDialog's restart block (kinds 0 and 1: the early return and the end). */
    public static final class ConfirmDialogRestart implements kotlin.jvm.functions.Function2 {
        private final PostManageState state;
        private final vj1 onConfirm;
        private final vj1 onDismiss;
        private final int changed;

        /**
         * kind is accepted but not stored, so both exits rerun the dialog identically.
         */
        public ConfirmDialogRestart(PostManageState state, vj1 onConfirm, vj1 onDismiss, int changed, byte kind) {
            this.state = state;
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // changed with bit 0 set passes through updateChangedFlags before the rerun, so
            // shouldExecute gets that bit as its second argument; the other restart classes here
            // do the same.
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

        /**
         * defaults is kept so the rerun reapplies enabled's default.
         */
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
            // Slot content uses the same skip test on the boxed Integer: low bits reading 2 allow
            // skipping. Kind 3 gives "Delete" with true as the third argument; any other kind
            // gives "Cancel" with false.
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
                // Any kind other than 0 selects the body text; e.g. kind 1 with dialogMode false
                // yields "This post will be removed from your feed."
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

        /**
         * kind is not stored; the three buttons differ only in the callback supplied.
         */
        public PostActionLambda(kotlin.jvm.functions.Function1 action, FeedPost post, byte kind) {
            this.action = action;
            this.post = post;
        }

        @Override
        public Object b() {
            // Passes the captured post to action and returns Unit, discarding action's result.
            action.invoke(post);
            return kotlin.Unit.INSTANCE;
        }
    }

    // a6: scheduledPostsCard under the name its restart block (DispatchLambda) calls it by.

    /** scheduledPostsCard, called again by its restart block with the captured arguments. */
    public static final void renderScheduledPosts(PostManageState state, ValueSupplier onAddPost, ActionCallback onEdit, ActionCallback onPublish,
            ActionCallback onDelete, Modifier2 modifier, Composer composer, int changed) {
        // Casts the callbacks to vj1 and gk1 and wraps modifier with AliasModifier.of, then calls
        // scheduledPostsCard with the same composer and changed.
        scheduledPostsCard(state, (vj1) onAddPost, (gk1) onEdit, (gk1) onPublish, (gk1) onDelete, AliasModifier.of(modifier), composer, changed);
    }
}
