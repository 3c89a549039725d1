package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * kotlinx.serialization's GeneratedSerializer under its R8 name and member names: a is
 * childSerializers, b deserialize (through [vr0]), d the descriptor, e serialize (through [ia4]).
 */
public interface pl1 extends GeneratedSerializer<Object>, k52<Object> {
    k52[] a();

    Object b(vr0 decoder);

    uy3 d();

    void e(ia4 encoder, Object value);

    default KSerializer<?>[] childSerializers() {
        return a();
    }

    default Object deserialize(Decoder decoder) {
        return b(decoder instanceof vr0 ? (vr0) decoder : new vr0(decoder));
    }

    default SerialDescriptor getDescriptor() {
        return d();
    }

    default void serialize(Encoder encoder, Object value) {
        e(new ia4(encoder), value);
    }
}
