package unnamed;

import kotlinx.serialization.encoding.Encoder;

/**
 * A decompiled generated serializer (ReviewAuthorSerializer, ProductAttributeSerializer):
 * kotlinx.serialization's GeneratedSerializer with kotlinx child serializers, reading through the
 * Decoder and writing through the Writer wrappers.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    Object deserialize(Decoder decoder);

    void serialize(Writer writer, Object value);

    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(decoder instanceof Decoder ? (Decoder) decoder : new Decoder(decoder));
    }

    default void serialize(Encoder encoder, Object value) {
        serialize(new Writer(encoder), value);
    }
}
