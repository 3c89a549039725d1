package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The image grid's "Add" cell (kind 1): opens the image picker. */
public final class AddImageAction implements Action {
    public final byte kind;
    public final ImagePicker picker;

    public AddImageAction(ImagePicker picker, byte kind) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public Unit invoke() {
        picker.pick();
        return Unit.INSTANCE;
    }
}
