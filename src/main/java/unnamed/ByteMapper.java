package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A merged lambda class mapping list elements (kinds 15 and 16, IconFactory kinds 20 and 21): the mapped lists are
 * read only for their size, so each element maps to itself.
 */
public final class ByteMapper implements Function1 {
    private final byte kind;

    public ByteMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element;
    }
}
