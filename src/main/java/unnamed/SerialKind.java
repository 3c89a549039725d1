package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

/**
 * kotlinx.serialization's SerialKind under the name the decompiled descriptor builders give it (ConstantFactory's
 * kotlin.Unit descriptor, JsonNullSerializer's JsonNull descriptor). One instance per kind, so kinds compare by identity.
 */
public final class SerialKind {
    public static final SerialKind OBJECT = new SerialKind(StructureKind.OBJECT.INSTANCE);
    public static final SerialKind CLASS = new SerialKind(StructureKind.CLASS.INSTANCE);
    /** The kind kotlinx gives JsonNull's descriptor: SerialKind.ENUM. */
    public static final SerialKind DEFAULT_KIND = new SerialKind(kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind real;

    private SerialKind(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }
}
