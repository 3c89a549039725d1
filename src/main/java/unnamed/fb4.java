package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

/** kotlinx.serialization's StructureKind under its R8 name; e is MAP. */
public final class fb4 {
    public static final tr0 e = new tr0(StructureKind.MAP.INSTANCE);

    private fb4() {
    }
}
