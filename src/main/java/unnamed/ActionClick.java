package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A product card's custom button (kind 28): hands the card's custom action to the action sink. */
public final class ActionClick implements Function0, ClickAction3 {
    private final Function1 sink;
    private final CartOptions options;

    public ActionClick(Function1 sink, CartOptions options, byte kind) {
        this.sink = sink;
        this.options = options;
    }

    @Override
    public Object invoke() {
        sink.invoke(options.customAction);
        return Unit.INSTANCE;
    }
}
