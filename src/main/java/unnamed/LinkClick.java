package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A footer link (kind 0): hands the link's key to onLink. */
public final class LinkClick implements Action {
    public final byte kind;
    public final Function1 onLink;
    public final String key;

    public LinkClick(Function1 onLink, String key, byte kind) {
        this.kind = kind;
        this.onLink = onLink;
        this.key = key;
    }

    /** The product details panel's price pill: hands the product's link to onLink. */
    public LinkClick(String key, Function1 onLink) {
        this(onLink, key, (byte) 0);
    }

    @Override
    public Unit invoke() {
        onLink.invoke(key);
        return Unit.INSTANCE;
    }
}
