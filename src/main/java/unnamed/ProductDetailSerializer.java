/*
 * Reads and writes ProductDetail objects field by field through a 23-element descriptor built once
 * in the static block. childSerializers, deserialize and serialize share one index order, so each
 * element's index, name, serializer slot and presence bit must stay aligned. Decoding collects
 * values and a presence bitmask in locals and hands both to the ProductDetail constructor.
 * Encoding always writes the first three elements, and writes the others only when defaults are
 * requested or the value differs from its default.
 */
package unnamed;

import java.util.List;

public final class ProductDetailSerializer implements ModelSerializer {
    /**
     * INSTANCE is also passed to the descriptor builder, so the descriptor refers back to this
     * serializer.
     */
    public static final ProductDetailSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        ProductDetailSerializer _inst = new ProductDetailSerializer();
        INSTANCE = _inst;

        // The third argument is the element count and must match the 23 add calls and the 23
        // serializer slots below.
        SerialDescriptorBuilder b = new SerialDescriptorBuilder("com.banizzoo.core.model.ProductDetail", _inst, 23);
        // The boolean marks an element as optional; only id, business_id and name are added as
        // required.
        b.add("id", false);
        b.add("business_id", false);
        b.add("name", false);
        b.add("slug", true);
        b.add("description", true);
        b.add("images", true);
        b.add("category", true);
        b.add("min_order_qty", true);
        b.add("has_variants", true);
        b.add("default_variant", true);
        b.add("variants", true);
        b.add("attributes", true);
        b.add("hide_price", true);
        b.add("rating_average", true);
        b.add("rating_count", true);
        b.add("is_new", true);
        b.add("is_best_seller", true);
        b.add("delivery_charge_in", true);
        b.add("delivery_charge_out", true);
        b.add("delivery_type", true);
        b.add("video_url", true);
        b.add("is_public", true);
        b.add("display_priority", true);

        // The builder itself is kept as the descriptor shared by every call.
        descriptor = b;
    }

    public ProductDetailSerializer() {
    }

    @Override
    public final Serializer[] childSerializers() {
        // Slots 5, 10 and 11 hold lazily supplied serializers, unwrapped with getValue each time
        // they are used.
        CampaignSerializer[] sers = ProductDetail.serializers;
        // Each index here matches the descriptor element of the same index; for example, index 13
        // is rating_average, a nullable Double.
        Serializer[] result = new Serializer[23];
        IntSerializer intSer = IntSerializer.INSTANCE;
        result[0] = intSer;
        result[1] = intSer;
        StringSerializer stringSer = StringSerializer.INSTANCE;
        result[2] = stringSer;
        result[3] = stringSer;
        // Nullable wrappers go on exactly the fields serialize checks against null: description,
        // category, default_variant, rating_average, both delivery charges and video_url.
        result[4] = ColorFactory.nullable(stringSer);
        result[5] = (Serializer)sers[5].getValue();
        result[6] = ColorFactory.nullable(stringSer);
        result[7] = intSer;
        BooleanSerializer boolSer = BooleanSerializer.INSTANCE;
        result[8] = boolSer;
        // default_variant uses PageSerializer, the same one deserialize and serialize pass for
        // index 9.
        result[9] = ColorFactory.nullable(PageSerializer.INSTANCE);
        result[10] = (Serializer)sers[10].getValue();
        result[11] = (Serializer)sers[11].getValue();
        result[12] = boolSer;
        result[13] = ColorFactory.nullable(DoubleSerializer.INSTANCE);
        result[14] = intSer;
        result[15] = boolSer;
        result[16] = boolSer;
        result[17] = ColorFactory.nullable(stringSer);
        result[18] = ColorFactory.nullable(stringSer);
        // delivery_type uses the non-null string serializer, matching decodeStringElement in
        // deserialize.
        result[19] = stringSer;
        result[20] = ColorFactory.nullable(stringSer);
        result[21] = boolSer;
        result[22] = intSer;
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor desc = descriptor;
        Reader reader = decoder.beginStructure(desc);
        CampaignSerializer[] sers = ProductDetail.serializers;

        // Every field starts at a zero, false or null placeholder; fields absent from the input
        // keep these values, and their bit in bits stays clear.
        String name = null;
        Double ratingAvg = null;
        List attributes = null;
        List variants = null;
        String deliveryCharIn = null;
        Page defaultVariant = null;
        int bits = 0;
        String slug = null;
        int bizId = 0;
        String description = null;
        String deliveryType = null;
        String category = null;
        List images = null;
        String videoUrl = null;
        int minOrderQty = 0;
        boolean hasVariants = false;
        // loop is an int flag cleared by index -1 to leave the read loop.
        int loop = 1;
        boolean hidePrice = false;
        int productId = 0;
        int ratingCount = 0;
        boolean isNew = false;
        boolean isBest = false;
        String deliveryCharOut = null;
        boolean isPublic = false;
        int displayPriority = 0;

        while (loop != 0) {
            // Indices may arrive in any order; the loop takes whatever the decoder returns until
            // it reports -1.
            int idx = reader.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    loop = 0;
                    break;
                case 0:
                    productId = reader.decodeIntElement(desc, 0);
                    // Each case sets bit 1 << index; for example, index 7 (min_order_qty) sets
                    // 128.
                    bits |= 1;
                    break;
                case 1:
                    bizId = reader.decodeIntElement(desc, 1);
                    bits |= 2;
                    break;
                case 2:
                    name = reader.decodeStringElement(desc, 2);
                    bits |= 4;
                    break;
                case 3:
                    slug = reader.decodeStringElement(desc, 3);
                    bits |= 8;
                    break;
                case 4:
                    // Nullable and object elements get the current local as their previous value,
                    // so a repeated index hands the decoder what was read before.
                    description = (String)reader.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, description);
                    bits |= 16;
                    break;
                case 5:
                    // Lists use the same lazy serializer slots as childSerializers, so both places
                    // must read the same slot.
                    images = (List)reader.decodeSerializableElement(desc, 5, (Serializer)sers[5].getValue(), images);
                    bits |= 32;
                    break;
                case 6:
                    category = (String)reader.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, category);
                    bits |= 64;
                    break;
                case 7:
                    minOrderQty = reader.decodeIntElement(desc, 7);
                    bits |= 128;
                    break;
                case 8:
                    hasVariants = reader.decodeBooleanElement(desc, 8);
                    bits |= 256;
                    break;
                case 9:
                    defaultVariant = (Page)reader.decodeNullableSerializableElement(desc, 9, PageSerializer.INSTANCE, defaultVariant);
                    bits |= 512;
                    break;
                case 10:
                    variants = (List)reader.decodeSerializableElement(desc, 10, (Serializer)sers[10].getValue(), variants);
                    bits |= 1024;
                    break;
                case 11:
                    attributes = (List)reader.decodeSerializableElement(desc, 11, (Serializer)sers[11].getValue(), attributes);
                    bits |= 2048;
                    break;
                case 12:
                    hidePrice = reader.decodeBooleanElement(desc, 12);
                    bits |= 4096;
                    break;
                case 13:
                    ratingAvg = (Double)reader.decodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, ratingAvg);
                    bits |= 8192;
                    break;
                case 14:
                    ratingCount = reader.decodeIntElement(desc, 14);
                    bits |= 16384;
                    break;
                case 15:
                    isNew = reader.decodeBooleanElement(desc, 15);
                    bits |= 32768;
                    break;
                case 16:
                    isBest = reader.decodeBooleanElement(desc, 16);
                    bits |= 65536;
                    break;
                case 17:
                    deliveryCharIn = (String)reader.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, deliveryCharIn);
                    bits |= 131072;
                    break;
                case 18:
                    deliveryCharOut = (String)reader.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, deliveryCharOut);
                    bits |= 262144;
                    break;
                case 19:
                    deliveryType = reader.decodeStringElement(desc, 19);
                    bits |= 524288;
                    break;
                case 20:
                    videoUrl = (String)reader.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, videoUrl);
                    bits |= 1048576;
                    break;
                case 21:
                    isPublic = reader.decodeBooleanElement(desc, 21);
                    bits |= 2097152;
                    break;
                case 22:
                    // display_priority is the last element, and its bit 4194304 is 1 << 22, the
                    // highest bit set in bits.
                    displayPriority = reader.decodeIntElement(desc, 22);
                    bits |= 4194304;
                    break;
                default:
                    // An index outside 0 to 22 is reported, and decoding returns null at once
                    // without calling endStructure.
                    ErrorLogger.unknownElementIndex(idx);
                    return null;
            }
        }

        // endStructure runs only after the -1 index, once all present elements are read.
        reader.endStructure(desc);
        // For example, input holding only id, business_id and name gives bits = 7, leaving the
        // other twenty fields at their placeholders.
        return new ProductDetail(bits, productId, bizId, name, slug, description, images, category, minOrderQty, hasVariants, defaultVariant, variants, attributes, hidePrice, ratingAvg, ratingCount, isNew, isBest, deliveryCharIn, deliveryCharOut, deliveryType, videoUrl, isPublic, displayPriority);
    }

    @Override
    public final Descriptor getDescriptor() {
        // Returns the same descriptor instance built in the static block.
        return descriptor;
    }

    @Override
    public final void serialize(Writer writer, Object value) {
        ProductDetail detail = (ProductDetail)value;
        // getClass throws NullPointerException on a null value before anything is written.
        detail.getClass();

        int displayPriority = detail.displayPriority;
        boolean isPublic = detail.isPublic;
        String videoUrl = detail.videoUrl;
        String deliveryType = detail.deliveryType;
        String deliveryCharOut = detail.deliveryChargeOut;
        String deliveryCharIn = detail.deliveryChargeIn;
        boolean isBest = detail.isBestSeller;
        boolean isNew = detail.isNew;
        int ratingCount = detail.ratingCount;
        Double ratingAvg = detail.ratingAverage;

        Descriptor desc = descriptor;
        // All element writes go through the structure encoder returned here, not through the
        // writer passed in.
        Writer encoder = writer.beginStructure(desc);
        CampaignSerializer[] sers = ProductDetail.serializers;

        int productId = detail.productId;
        int bizId = detail.businessId;
        String name = detail.name;
        String slug = detail.slug;
        String description = detail.description;
        List images = detail.images;
        String category = detail.category;
        int minOrderQty = detail.minOrderQty;
        boolean hasVariants = detail.hasVariants;
        Page defaultVariant = detail.defaultVariant;
        List variants = detail.variants;
        List attributes = detail.attributes;
        boolean hidePrice = detail.hidePrice;

        // The three required elements are always written.
        encoder.encodeIntElement(0, productId, desc);
        encoder.encodeIntElement(1, bizId, desc);
        encoder.encodeStringElement(desc, 2, name);
        // From here on, each element is written when shouldEncodeElementDefault returns true or
        // its value differs from the value it is compared with.
        if (encoder.shouldEncodeElementDefault(desc) || !ColorFactory.areEqual(slug, "")) {
            encoder.encodeStringElement(desc, 3, slug);
        }
        if (encoder.shouldEncodeElementDefault(desc) || description != null) {
            encoder.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, description);
        }
        // Lists count as default when equal to Direction.EMPTY.
        if (encoder.shouldEncodeElementDefault(desc) || !ColorFactory.areEqual(images, Direction.EMPTY)) {
            encoder.encodeSerializableElement(desc, 5, (Serializer)sers[5].getValue(), images);
        }
        if (encoder.shouldEncodeElementDefault(desc) || category != null) {
            encoder.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, category);
        }
        // min_order_qty is compared with 1, not 0, so a quantity of 1 is omitted and 0 is written.
        if (encoder.shouldEncodeElementDefault(desc) || minOrderQty != 1) {
            encoder.encodeIntElement(7, minOrderQty, desc);
        }
        // Booleans are skipped when false, except is_public further down.
        if (encoder.shouldEncodeElementDefault(desc) || hasVariants) {
            encoder.encodeBooleanElement(desc, 8, hasVariants);
        }
        if (encoder.shouldEncodeElementDefault(desc) || defaultVariant != null) {
            encoder.encodeNullableSerializableElement(desc, 9, PageSerializer.INSTANCE, defaultVariant);
        }
        if (encoder.shouldEncodeElementDefault(desc) || !ColorFactory.areEqual(variants, Direction.EMPTY)) {
            encoder.encodeSerializableElement(desc, 10, (Serializer)sers[10].getValue(), variants);
        }
        if (encoder.shouldEncodeElementDefault(desc) || !ColorFactory.areEqual(attributes, Direction.EMPTY)) {
            encoder.encodeSerializableElement(desc, 11, (Serializer)sers[11].getValue(), attributes);
        }
        if (encoder.shouldEncodeElementDefault(desc) || hidePrice) {
            encoder.encodeBooleanElement(desc, 12, hidePrice);
        }
        // Nullable fields are skipped when null.
        if (encoder.shouldEncodeElementDefault(desc) || ratingAvg != null) {
            encoder.encodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, ratingAvg);
        }
        // rating_count is omitted when it is 0.
        if (encoder.shouldEncodeElementDefault(desc) || ratingCount != 0) {
            encoder.encodeIntElement(14, ratingCount, desc);
        }
        if (encoder.shouldEncodeElementDefault(desc) || isNew) {
            encoder.encodeBooleanElement(desc, 15, isNew);
        }
        if (encoder.shouldEncodeElementDefault(desc) || isBest) {
            encoder.encodeBooleanElement(desc, 16, isBest);
        }
        if (encoder.shouldEncodeElementDefault(desc) || deliveryCharIn != null) {
            encoder.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, deliveryCharIn);
        }
        if (encoder.shouldEncodeElementDefault(desc) || deliveryCharOut != null) {
            encoder.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, deliveryCharOut);
        }
        // delivery_type is omitted only when it equals "default".
        if (encoder.shouldEncodeElementDefault(desc) || !ColorFactory.areEqual(deliveryType, "default")) {
            encoder.encodeStringElement(desc, 19, deliveryType);
        }
        if (encoder.shouldEncodeElementDefault(desc) || videoUrl != null) {
            encoder.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, videoUrl);
        }
        // is_public is compared the other way round: it is written only when false, so a true
        // value is omitted.
        if (encoder.shouldEncodeElementDefault(desc) || !isPublic) {
            encoder.encodeBooleanElement(desc, 21, isPublic);
        }
        // display_priority is omitted at 0, like rating_count.
        if (encoder.shouldEncodeElementDefault(desc) || displayPriority != 0) {
            encoder.encodeIntElement(22, displayPriority, desc);
        }

        // Closes the structure opened by beginStructure, so every element write must come before
        // it.
        encoder.endStructure(desc);
    }
}
