/*
 * Serializes strings by forwarding the descriptor, serialize and deserialize to
 * kotlinx.serialization's StringSerializer, with no behaviour of its own. INSTANCE and a name the
 * same single object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization's String serializer under its R8 name (INSTANCE, a): delegates to String.serializer(). */
public final class pa4 implements k52<String> {
    public static final pa4 INSTANCE = new pa4();
    public static final pa4 a = INSTANCE;

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private pa4() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
