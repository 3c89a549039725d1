/*
 * Composable lambda that renders a PaymentChip from the stored label, minimum and maximum. It
 * passes through the composer and a flag value computed by spreadBits, then returns the unit
 * value.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposableAction
implements SuspendFunction2 {
    public final long maxValue;
    public final long minValue;
    public final String label;

    public ComposableAction(String string, long l, long l2, int n) {
        this.label = string;
        this.minValue = l;
        this.maxValue = l2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        int n = ObfuscatedUtils.spreadBits(439);
        DraftOrderComposables.PaymentChip(this.label, this.minValue, this.maxValue, composer, n);
        return UnitValue.INSTANCE;
    }
}
