/*
 * Recomposition-aware adapter that takes text, selection, icon, content and a click action, and
 * records which of them changed. It then calls ItemRows.selectableRow with the base modifier, or
 * skips its group.
 */
package unnamed;

public final class SelectableItemContent implements ValueSupplier
{
    @Override
    public final Object invoke(final String text, final Boolean selected, final IconSource icon, final Object content, final Object onClick, final UiComposer composer, final Integer changed) {
        final boolean isSelected = selected;
        final ComposeFunction contentLambda = (ComposeFunction)content;
        final ClickAction3 clickAction = (ClickAction3)onClick;
        final int changedFlags = changed;
        final ModifierCompanion modifier = ModifierCompanion.base;
        int flags;
        // Each parameter owns a 3-bit field of flags. When the caller left a field zero, the
        // composer is asked, and the field's low bit marks unchanged while the next bit marks
        // changed (for the modifier, 2 or 4).
        if ((changedFlags & 0x6) == 0x0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        }
        else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0x0) {
            flags |= composer.changed(text) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0x0) {
            flags |= composer.changedBoolean(isSelected) ? 256 : 128;
        }
        if ((changedFlags & 0xC00) == 0x0) {
            flags |= composer.changed(icon) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0x0) {
            flags |= composer.changedInstance(contentLambda) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0x0) {
            flags |= composer.changedInstance(clickAction) ? 131072 : 65536;
        }
        if (composer.shouldCompose(flags & 0x1, (0x92493 & flags) != 599186)) {
            // The fields are reordered to match selectableRow's parameters. Text, selected and
            // icon shift down three bits into bits 1 to 9, the modifier moves from bits 1 to 3 up
            // to bits 10 to 12, and content and click stay where they are.
            ItemRows.selectableRow(text, isSelected, icon, modifier, contentLambda, clickAction, composer, flags & 0x70000 | (flags >> 3 & 0x3FE | flags << 9 & 0x1C00 | 0xE000 & flags));
        }
        else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
