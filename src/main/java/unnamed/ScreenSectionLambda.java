/*
 * Restart lambda for CheckoutUiKt.CouponTextField: it keeps the arguments of one call and, when
 * invoked with a composer, calls the field again with them and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ScreenSectionLambda implements SuspendFunction2 {
    public final String label;
    public final ActionCallback content;
    public final String subtitle;
    public final int padding;
    public final int size;
    public final int flags;
    public final byte style;

    public ScreenSectionLambda(String label, ActionCallback content, String subtitle, int padding, int size, int flags, int style) {
        this.label = label;
        this.content = content;
        this.subtitle = subtitle;
        this.padding = padding;
        this.size = size;
        this.flags = flags;
        // style is narrowed to a byte, so values outside -128 to 127 wrap; for example, 300
        // becomes 44.
        this.style = (byte) style;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // The incoming flags are only null-checked above. The stored flags, with bit 0 set, go
        // through updateChangedFlags so the re-run is forced rather than skipped.
        int updatedFlags = ObfuscatedUtils.updateChangedFlags(this.flags | 1);
        CheckoutUiKt.CouponTextField(this.label, this.content, this.subtitle, this.padding, this.size, composer, updatedFlags, this.style);
        return Unit.INSTANCE;
    }
}
