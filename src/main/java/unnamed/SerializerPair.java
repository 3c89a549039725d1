package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/** kotlinx.serialization's map serializers as R8 merged them: kind 0 HashMapSerializer, kind 1 LinkedHashMapSerializer (Kotlin's Map). */
public final class SerializerPair implements KSerializer<Object> {
    private final KSerializer serializer;

    public SerializerPair(KSerializer keySerializer, KSerializer valueSerializer, byte kind) {
        this.serializer = kind == 0 ? new HashMapSerializer(keySerializer, valueSerializer) : new LinkedHashMapSerializer(keySerializer, valueSerializer);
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
