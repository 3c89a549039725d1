package unnamed;

import kotlin.Unit;

/** kotlin.Unit under the name ContentBuilder returns it by. */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
