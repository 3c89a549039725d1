package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of a tag suggestion chip (kind 18): hands the tag to the controller. */
public final class TagAction implements Function0, ValueSupplier {
    public final TagController controller;
    public final String tag;
    public final byte kind;

    public TagAction(TagController controller, String tag, byte kind) {
        this.controller = controller;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.select(tag);
        return Unit.INSTANCE;
    }
}
