
    // Members the filter sheet, the shop header and the offer card call on this file (knot/additions).

    /** The tint of a row's trailing chevron. */
    public static final long chevronTint = colorText;

    /** A filter sheet choice: the pill chip of SelectionChip. */
    public static final void InfoRow(String label, androidx.compose.ui.graphics.vector.ImageVector icon, boolean selected,
            ValueSupplier onClick, androidx.compose.runtime.Composer composer, int changed) {
        SelectionChip(label, icon, selected, onClick, composer, changed);
    }

    /** InfoRow with a plain Function0 click (the type section's choices). */
    public static final void InfoRow(String label, androidx.compose.ui.graphics.vector.ImageVector icon, boolean selected,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        SelectionChip(label, icon, selected, onClick instanceof ValueSupplier ? (ValueSupplier) onClick : onClick::invoke, composer, changed);
    }

    /** A filter sheet section: its title above a wrapping row of its content. */
    public static final void TitleBar(String title, Object content, androidx.compose.runtime.Composer composer, int changed) {
        B6Bridge.titleBar(title, (kotlin.jvm.functions.Function2) content, composer, changed & 0x7e);
    }

    /** An icon and a label on a tinted background (IconLabel). */
    public static final void i(androidx.compose.ui.graphics.vector.ImageVector icon, String text, long background,
            androidx.compose.runtime.Composer composer, int changed) {
        IconLabel(icon, text, background, composer, changed);
    }

    /** An icon and a label on a tinted background (IconLabel). */
    public static final void iconBadge(androidx.compose.ui.graphics.vector.ImageVector icon, String text, long background,
            androidx.compose.runtime.Composer composer, int changed) {
        IconLabel(icon, text, background, composer, changed);
    }

    /** StartBusinessButton with a plain ClickAction3 click (BiActionDispatcher kind 0 restarts it with one). */
    public static final void StartBusinessButton(int changed, ClickAction3 onClick, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        StartBusinessButton(changed, onClick instanceof ValueSupplier ? (ValueSupplier) onClick : onClick::invoke, composer, modifier);
    }

    // g7: ContentCard's restart in ComposeLambda (kind 17) holds the content as a Function2; it is the same ComposableLambda.
    public static final void ContentCard(ValueSupplier onClick, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ContentCard(onClick, (androidx.compose.runtime.internal.ComposableLambda) content, composer, changed);
    }


    /** A feed card (ProfileComposableLambda kind 3): the post's row; a tap hands its id to onAction, "More" calls onClick. */
    public static final void feedCard(CardItem item, ValueSupplier onClick, UnaryFunction onAction, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        PostAndBusinessRows.feedCard(item, onClick, onAction, modifier, composer, 0);
    }
