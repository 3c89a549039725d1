package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The brand footer's actions on ActivityContent's flags: kind 5 shows the shop screen (flagB on), kind 6 closes the
 * footer (flagA off).
 */
public final class FlagAction implements ValueSupplier {
    private final MutableState flag;
    private final byte kind;

    public FlagAction(MutableState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.flag.setValue(this.kind == 5);
        return kotlin.Unit.INSTANCE;
    }
}
