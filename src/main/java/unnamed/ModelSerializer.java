package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * A decompiled generated serializer: kotlinx.serialization's GeneratedSerializer whose
 * deserialize and serialize take the Decoder and Writer wrappers; the real Decoder and Encoder
 * calls are passed on to them.
 */
public interface ModelSerializer extends GeneratedSerializer<Object> {
    Serializer[] childSerializers();

    Object deserialize(Decoder decoder);

    void serialize(Writer writer, Object value);

    Descriptor getDescriptor();

    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(decoder instanceof Decoder ? (Decoder) decoder : new Decoder(decoder));
    }

    default void serialize(Encoder encoder, Object value) {
        serialize(new Writer(encoder), value);
    }
}
