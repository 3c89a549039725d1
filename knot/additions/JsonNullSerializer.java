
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
            return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        }
    }

    /** kotlinx's JsonDecodingException: a SerializationException with the formatted message. */
    static final class JsonDecodingException extends kotlinx.serialization.SerializationException {
        JsonDecodingException(String message, Throwable cause) {
            super(message, cause);
        }
    }
