/*
 * Lets a serializer written against ValueDecoder and StructureWriter act as a kotlinx
 * GeneratedSerializer. The default Decoder and Encoder methods wrap their argument and call the
 * overloads typed on the wrappers.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A decompiled generated serializer (CampaignFeedBusinessSerializer) reading through the
 * ValueDecoder and writing through the StructureWriter wrappers.
 */
public interface GeneratedModelSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    Serializer[] childSerializers();

    Object deserialize(ValueDecoder decoder);

    void serialize(StructureWriter writer, Object value);

    Descriptor getDescriptor();

    default Object deserialize(Decoder decoder) {
        // A decoder that is already a ValueDecoder is reused rather than wrapped again.
        return deserialize(decoder instanceof ValueDecoder ? (ValueDecoder) decoder : new ValueDecoder(decoder));
    }

    default void serialize(Encoder encoder, Object value) {
        serialize(new StructureWriter(encoder), value);
    }
}
