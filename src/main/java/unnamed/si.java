package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * kotlinx.serialization's collection serializers as R8 merged them: kind 0 is the List serializer
 * (ArrayListSerializer) of the element serializer (a reading: the one caller passes String's).
 */
public final class si implements KSerializer<Object> {
    private final KSerializer serializer;

    public si(KSerializer element, byte kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("collection serializer kind " + kind);
        }
        this.serializer = new ArrayListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
