package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A merged lambda class (kind 19, no captures): the empty callback `{}` a remembered default holds. */
public final class ByteBox implements Function0 {
    private final byte kind;

    public ByteBox(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
