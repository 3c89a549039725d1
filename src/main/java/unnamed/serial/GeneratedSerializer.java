package unnamed.serial;

import unnamed.Decoder;

/**
 * The generated-serializer interface as OfferCouponSerializer names it: kotlinx.serialization's
 * GeneratedSerializer that reads through unnamed's Decoder and writes through the [Encoder]
 * wrapper. In its own package so that the import in that file does not shadow kotlinx's
 * GeneratedSerializer elsewhere.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(decoder instanceof Decoder ? (Decoder) decoder : new Decoder(decoder));
    }

    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new Encoder(encoder), value);
    }
}
