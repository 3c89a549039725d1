/*
 * kotlinx.serialization serializer for JsonNull that accepts only the Json format. deserialize
 * first checks that the decoder is a JsonDecoder, then accepts only a null mark and returns the
 * JsonNull singleton; serialize checks for a JsonEncoder and writes null whatever the value. The
 * descriptor is built once in the static initialiser under the JsonNull serial name with no
 * element descriptors, and the nested helpers supply the format checks, the error message and the
 * exception type.
 */
package unnamed;

import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonNullSerializer implements Serializer {
    /**
     * Shared instance; the serializer keeps no per-call state.
     */
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final BuiltDescriptor descriptor;

    static {
        Descriptor[] emptyDescriptors = new Descriptor[0];
        descriptor = DividerRenderer.buildDescriptor("kotlinx.serialization.json.JsonNull", SerialKind.DEFAULT_KIND, emptyDescriptors);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Called for its check only: a non-Json decoder fails with IllegalStateException before
        // anything is read.
        ObfuscatedUtils.asJsonDecoder(decoder);
        // A non-null mark means something other than null comes next, which fails; offset -1 makes
        // formatMessage return the bare message.
        if (decoder.decodeNotNullMark()) {
            throw new JsonDecodingException(JsonExceptions.formatMessage(-1, "Expected 'null' literal", null, null, null), null);
        }
        return JsonNull.INSTANCE;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ObfuscatedUtils.requireJsonEncoder(encoder);
        // value is ignored; every call writes the null literal.
        encoder.encodeNull();
    }

    /** The Json-format checks kotlinx's Json serializers start with (asJsonDecoder / asJsonEncoder). */
    static final class ObfuscatedUtils {
        static kotlinx.serialization.json.JsonDecoder asJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
            if (!(decoder instanceof kotlinx.serialization.json.JsonDecoder)) {
                throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                        + decoder.getClass());
            }
            return (kotlinx.serialization.json.JsonDecoder) decoder;
        }

        static kotlinx.serialization.json.JsonEncoder requireJsonEncoder(kotlinx.serialization.encoding.Encoder encoder) {
            if (!(encoder instanceof kotlinx.serialization.json.JsonEncoder)) {
                throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                        + encoder.getClass());
            }
            return (kotlinx.serialization.json.JsonEncoder) encoder;
        }
    }

    /** kotlinx's JSON decoding failure message: the offset in the input when there is one. */
    static final class JsonExceptions {
        static String formatMessage(int offset, String message, CharSequence input, String hint, Object unused) {
            // E.g. offset 12 gives Unexpected JSON token at offset 12: followed by the message; a
            // negative offset returns the message alone.
            return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        }
    }

    /** kotlinx's JsonDecodingException: a SerializationException with the formatted message. */
    static final class JsonDecodingException extends kotlinx.serialization.SerializationException {
        JsonDecodingException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
