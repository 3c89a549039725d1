/*
 * Reads and writes ReviewAuthor objects with kotlinx.serialization using three optional elements:
 * an int id and nullable strings name and avatar_url. Deserializing loops over element indexes
 * until the decoder reports the end, recording in a bit mask which elements it saw, and passes
 * that mask to the ReviewAuthor constructor. Serializing skips any element still at its default
 * unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReviewAuthorSerializer implements GeneratedSerializer {

    public static final ReviewAuthorSerializer INSTANCE = new ReviewAuthorSerializer();

    private static final Descriptor descriptor;

    static {
        SerialDescriptorBuilder builtinSerialDescriptor = new SerialDescriptorBuilder("com.banizzoo.core.model.ReviewAuthor", INSTANCE, 3);
        // The true flag marks each element optional, so input may leave any of them out.
        builtinSerialDescriptor.addElement("id", true);
        builtinSerialDescriptor.addElement("name", true);
        builtinSerialDescriptor.addElement("avatar_url", true);
        descriptor = builtinSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, ColorFactory.nullable(StringSerializer.INSTANCE), ColorFactory.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder builtinSerialDecoder) {
        Descriptor descriptor2 = descriptor;
        Reader beginStructure = builtinSerialDecoder.beginStructure(descriptor2);
        boolean decodeSequentially = true;
        int bitMask0 = 0;
        String name = null;
        String avatarUrl = null;
        int id = 0;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // An index of -1 means no elements remain.
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeIntElement(descriptor2, 0);
                // Bits 1, 2 and 4 mark id, name and avatar_url as read; input with only id and
                // avatar_url gives a mask of 5.
                bitMask0 |= 1;
            } else if (decodeElementIndex == 1) {
                name = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, name);
                bitMask0 |= 2;
            } else if (decodeElementIndex == 2) {
                avatarUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, avatarUrl);
                bitMask0 |= 4;
            } else {
                // An index outside 0 to 2 is reported and the method returns null without ending
                // the structure.
                Log2.unknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ReviewAuthor(bitMask0, id, name, avatarUrl);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Writer builtinSerialEncoder, Object builtinSerialDecoder) {
        ReviewAuthor reviewAuthor = (ReviewAuthor) builtinSerialDecoder;
        // The second parameter is reused to hold the structure writer returned by beginStructure.
        builtinSerialDecoder = builtinSerialEncoder.beginStructure(descriptor);
        // An id of 0 is written only when the encoder asks for defaults; the same holds for a null
        // name or avatar_url below.
        if (((Writer) builtinSerialDecoder).shouldEncodeElementDefault(descriptor) || reviewAuthor.id != 0) {
            ((Writer) builtinSerialDecoder).encodeIntElement(0, reviewAuthor.id, descriptor);
        }
        if (((Writer) builtinSerialDecoder).shouldEncodeElementDefault(descriptor) || reviewAuthor.name != null) {
            ((Writer) builtinSerialDecoder).encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reviewAuthor.name);
        }
        if (((Writer) builtinSerialDecoder).shouldEncodeElementDefault(descriptor) || reviewAuthor.avatarUrl != null) {
            ((Writer) builtinSerialDecoder).encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reviewAuthor.avatarUrl);
        }
        ((Writer) builtinSerialDecoder).endStructure(descriptor);
    }
}
