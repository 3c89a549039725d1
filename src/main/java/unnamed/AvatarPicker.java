package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The profile editor's "change photo" button (kind 2): opens the image picker. */
public final class AvatarPicker implements Function0, ValueSupplier {
    private final ProfileStateHolder picker;

    public AvatarPicker(ProfileStateHolder picker, byte kind) {
        this.picker = picker;
    }

    @Override
    public Object invoke() {
        picker.pick();
        return Unit.INSTANCE;
    }
}
