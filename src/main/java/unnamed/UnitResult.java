package unnamed;

import kotlin.Unit;

/** kotlin.Unit under the decompiled holder name UnitResult (docs/compose-mapping.md): the Java returns it unchanged. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitResult() {
    }
}
