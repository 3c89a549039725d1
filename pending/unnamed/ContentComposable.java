/*
 * Composable lambda that captures every argument of ReviewScaffold.screen and repeats that call
 * when invoked with a composer. The second invoke argument must be a non-null Integer, but its
 * value is not used. Instead, screen receives a fixed changed value and the stored flags, both
 * passed through spreadBits. The result is always Unit.
 */
package unnamed;

public final class ContentComposable implements SuspendFunction2 {
    public final ProductSearchState host;
    public final ActionCallback onSubmit;
    public final ActionCallback onCancel;
    public final ValueSupplier header;
    public final ActionCallback onSelect;
    public final ActionCallback onDismiss;
    public final ActionCallback onRetry;
    public final ActionCallback onOpen;
    public final ValueSupplier title;
    public final ValueSupplier subtitle;
    public final Modifier2 modifier;
    public final SuspendFunction2 content;
    public final int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Integer)p2).getClass();
        ReviewScaffold.screen(host, onSubmit, onCancel, header, onSelect, onDismiss, onRetry, onOpen, title, subtitle, modifier, content, composer, ObfuscatedUtils.spreadBits(9), ObfuscatedUtils.spreadBits(flags));
        return Unit.INSTANCE;
    }

    public ContentComposable(ProductSearchState host, ActionCallback onSubmit, ActionCallback onCancel, ValueSupplier header, ActionCallback onSelect, ActionCallback onDismiss, ActionCallback onRetry, ActionCallback onOpen, ValueSupplier title, ValueSupplier subtitle, Modifier2 modifier, SuspendFunction2 content, int changedFlags, int flags) {
        this.host = host;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.header = header;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }
}
