package unnamed;

import kotlin.Unit;

/** kotlin.Unit under the decompiled holder name UnitValue (docs/compose-mapping.md): the Java returns it unchanged. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
