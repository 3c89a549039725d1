package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The footer's "Guide" link (kind 2): opens the guide page (/guide) through onLink. */
public final class SinkAction implements Action {
    public final byte kind;
    public final Function1 onLink;

    public SinkAction(Function1 onLink, byte kind) {
        this.kind = kind;
        this.onLink = onLink;
    }

    @Override
    public Unit invoke() {
        onLink.invoke("/guide");
        return Unit.INSTANCE;
    }
}
