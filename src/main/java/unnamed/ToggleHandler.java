package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The shop editor's upload buttons: marks whether the picked image is the logo (kind 0) or the cover (kind 1), then opens the picker. */
public final class ToggleHandler implements Function0, ValueSupplier {
    private final MutableState pickingLogo;
    private final ProfileStateHolder picker;
    private final byte kind;

    public ToggleHandler(MutableState pickingLogo, ProfileStateHolder picker, byte kind) {
        this.pickingLogo = pickingLogo;
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pickingLogo.setValue(kind == 0);
        picker.pick();
        return Unit.INSTANCE;
    }
}
