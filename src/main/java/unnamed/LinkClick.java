package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A footer link (kind 0): hands the link's key to onLink. */
public final class LinkClick implements Function0<Unit> {
    public final byte kind;
    public final Function1 onLink;
    public final String key;

    public LinkClick(Function1 onLink, String key, byte kind) {
        this.kind = kind;
        this.onLink = onLink;
        this.key = key;
    }

    @Override
    public Unit invoke() {
        onLink.invoke(key);
        return Unit.INSTANCE;
    }
}
