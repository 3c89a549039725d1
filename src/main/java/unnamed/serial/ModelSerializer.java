package unnamed.serial;

import kotlinx.serialization.encoding.Encoder;
import unnamed.Descriptor;
import unnamed.TypeSerializer;
import unnamed.ValueDecoder;
import unnamed.Writer;

/**
 * The generated-serializer interface as PostCampaignSerializer names it: child serializers are
 * TypeSerializers, and it reads through the ValueDecoder wrapper (unnamed's ModelSerializer reads
 * through Decoder).
 */
public interface ModelSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    TypeSerializer[] childSerializers();

    Object deserialize(ValueDecoder decoder);

    void serialize(Writer writer, Object value);

    Descriptor getDescriptor();

    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(decoder instanceof ValueDecoder ? (ValueDecoder) decoder : new ValueDecoder(decoder));
    }

    default void serialize(Encoder encoder, Object value) {
        serialize(new Writer(encoder), value);
    }
}
