/*
 * Converts PostCampaign values to and from an encoder-neutral structure of eight named elements.
 * The static descriptor fixes the element names and their indices, and childSerializers,
 * deserialize and serialize all use those same indices 0 to 7. deserialize fills local variables
 * element by element and records which ones arrived in a bit field passed to the constructor.
 * serialize always writes id and name, and writes the rest only when they differ from their
 * defaults or the output asks for defaults.
 */
package unnamed;

import unnamed.serial.ModelSerializer;

import java.util.List;

public final class PostCampaignSerializer implements ModelSerializer {
    /**
     * The single shared instance is also passed to the descriptor builder in the static block, so
     * it must exist before that block runs, which its earlier declaration ensures.
     */
    public static final PostCampaignSerializer INSTANCE = new PostCampaignSerializer();
    private static final Descriptor descriptor;

    static {
        // Elements 0 and 1 are added with false, and serialize always writes them; the other six
        // use true and may be omitted when at their default.
        ClassDescriptorBuilder serialDesc = new ClassDescriptorBuilder("com.banizzoo.core.model.PostCampaign", INSTANCE, 8);
        serialDesc.addElement("id", false);
        serialDesc.addElement("name", false);
        serialDesc.addElement("banner_style", true);
        serialDesc.addElement("ends_at", true);
        serialDesc.addElement("status", true);
        serialDesc.addElement("offers", true);
        serialDesc.addElement("product_count", true);
        serialDesc.addElement("product_images", true);
        descriptor = serialDesc;
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        CampaignSerializer[] campaignSerializerArr = PostCampaign.childSerializers;
        Object[] serializers = new TypeSerializer[8];
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        serializers[0] = intSerializer;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        // Only ends_at accepts null, so its string serializer is wrapped as nullable.
        serializers[3] = ColorFactory.nullable(stringSerializer);
        serializers[4] = stringSerializer;
        // The two list elements take their serializers from PostCampaign's own table at the same
        // indices, 5 and 7.
        serializers[5] = campaignSerializerArr[5].getValue();
        serializers[6] = intSerializer;
        serializers[7] = campaignSerializerArr[7].getValue();
        return (TypeSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Descriptor desc = PostCampaignSerializer.descriptor;
        Reader reader = decoder.beginStructure(desc);
        CampaignSerializer[] campaignSerializerArr = PostCampaign.childSerializers;
        int decoding = 1;
        List productImages = null;
        String name = null;
        String bannerStyle = null;
        String endsAt = null;
        String status = null;
        List offers = null;
        int bitField = 0;
        int id = 0;
        int productCount = 0;
        // Elements are handled in whatever order decodeElementIndex returns them, and the loop
        // runs until it returns -1.
        while (decoding != 0) {
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    id = reader.decodeIntElement(desc, 0);
                    // Each decoded element sets bit 1 << index; for example, an input with only id
                    // and name yields bitField 3.
                    bitField |= 1;
                    continue;
                case 1:
                    name = reader.decodeStringElement(desc, 1);
                    bitField |= 2;
                    continue;
                case 2:
                    bannerStyle = reader.decodeStringElement(desc, 2);
                    bitField |= 4;
                    continue;
                case 3:
                    endsAt = (String) reader.decodeNullableSerializableElement(desc, 3, StringValueSerializer.INSTANCE, endsAt);
                    bitField |= 8;
                    continue;
                case 4:
                    status = reader.decodeStringElement(desc, 4);
                    bitField |= 16;
                    continue;
                case 5:
                    offers = (List) reader.decodeSerializableElement(desc, 5, (TypeSerializer) campaignSerializerArr[5].getValue(), offers);
                    bitField |= 32;
                    continue;
                case 6:
                    productCount = reader.decodeIntElement(desc, 6);
                    bitField |= 64;
                    continue;
                case 7:
                    productImages = (List) reader.decodeSerializableElement(desc, 7, (TypeSerializer) campaignSerializerArr[7].getValue(), productImages);
                    bitField |= 128;
                    continue;
                default:
                    // An index outside 0..7 is reported through failUnknownIndex, and no object is
                    // built.
                    Log2.failUnknownIndex(index);
                    return null;
            }
        }
        reader.endStructure(desc);
        // Fields absent from the input keep their initial null or 0 here, and bitField is passed
        // alongside them so the constructor receives which elements were read.
        return new PostCampaign(bitField, id, name, bannerStyle, endsAt, status, offers, productCount, productImages);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Writer encoder, Object value) {
        PostCampaign it = (PostCampaign) value;
        Descriptor desc = PostCampaignSerializer.descriptor;
        Writer output = encoder.beginStructure(desc);
        CampaignSerializer[] campaignSerializerArr = PostCampaign.childSerializers;
        int id = it.id;
        List productImages = it.productImages;
        int productCount = it.productCount;
        List offers = it.offers;
        String status = it.status;
        String endsAt = it.endsAt;
        String bannerStyle = it.bannerStyle;
        output.encodeIntElement(0, id, desc);
        output.encodeStringElement(desc, 1, it.name);
        // Default values are skipped unless shouldEncodeElementDefault is true. The defaults are
        // banner_style "", ends_at null, status "active", product_count 0, and Direction.EMPTY for
        // the two lists.
        if (output.shouldEncodeElementDefault(desc) || !ColorFactory.areEqual(bannerStyle, "")) {
            output.encodeStringElement(desc, 2, bannerStyle);
        }
        if (output.shouldEncodeElementDefault(desc) || endsAt != null) {
            output.encodeNullableSerializableElement(desc, 3, StringValueSerializer.INSTANCE, endsAt);
        }
        if (output.shouldEncodeElementDefault(desc) || !ColorFactory.areEqual(status, "active")) {
            output.encodeStringElement(desc, 4, status);
        }
        // For example, a campaign with an empty banner style, status "active", no end date, empty
        // lists and count 0 writes only id and name when defaults are not requested.
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc);
        Object empty = Direction.EMPTY;
        if (encodeDefaults || !ColorFactory.areEqual(offers, empty)) {
            output.encodeSerializableElement(desc, 5, (TypeSerializer) campaignSerializerArr[5].getValue(), offers);
        }
        if (output.shouldEncodeElementDefault(desc) || productCount != 0) {
            output.encodeIntElement(6, productCount, desc);
        }
        if (output.shouldEncodeElementDefault(desc) || !ColorFactory.areEqual(productImages, empty)) {
            output.encodeSerializableElement(desc, 7, (TypeSerializer) campaignSerializerArr[7].getValue(), productImages);
        }
        output.endStructure(desc);
    }
}
