package unnamed;

public final class JsonNullSerializer implements Serializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final BuiltDescriptor descriptor;

    static {
        Descriptor[] emptyDescriptors = new Descriptor[0];
        descriptor = DividerRenderer.buildDescriptor("kotlinx.serialization.json.JsonNull", SerialKind.DEFAULT_KIND, emptyDescriptors);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ObfuscatedUtils.asJsonDecoder(decoder);
        // Any value other than a null literal fails here. Success always yields the shared
        // JsonNull.INSTANCE.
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
    public final void serialize(Writer encoder, Object value) {
        // The value argument is ignored, and a null is always written.
        ObfuscatedUtils.requireJsonEncoder(encoder);
        encoder.encodeNull();
    }
}
