/*
 * kotlinx.serialization serializer for OfferCoupon with eleven named elements in a fixed order.
 * The static descriptor, childSerializers, deserialize and serialize all use the same index for
 * each element, so the order must stay in step across all four. Decoding records which elements
 * arrived in a bit mask that goes to the OfferCoupon constructor. Encoding always writes id and
 * skips each other element while it holds its default value, unless the encoder asks for defaults.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.serial.Encoder;
import unnamed.serial.GeneratedSerializer;

import java.util.List;

public final class OfferCouponSerializer implements GeneratedSerializer {
    public static final OfferCouponSerializer INSTANCE = new OfferCouponSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares eleven elements; the boolean marks an element optional, so id is the only one
        // that must appear in the input.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.banizzoo.core.model.OfferCoupon", INSTANCE, 11);
        generated.addElement("id", false);
        generated.addElement("scope", true);
        generated.addElement("state", true);
        generated.addElement("code", true);
        generated.addElement("name", true);
        generated.addElement("discount_type", true);
        generated.addElement("discount_value", true);
        generated.addElement("max_discount_amount", true);
        generated.addElement("min_purchase_amount", true);
        generated.addElement("starts_at", true);
        generated.addElement("businesses", true);
        descriptor = generated;
    }

    /**
     * Child serializers in element order: id is an int, elements 7 and 9 are nullable strings,
     * businesses comes from the lazily built serializer at index 10 of OfferCoupon.SERIALIZERS,
     * and the rest are plain strings.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = OfferCoupon.SERIALIZERS;
        Object[] children = new KSerializer[11];
        children[0] = IntSerializer.INSTANCE;
        StringSerializer string = StringSerializer.INSTANCE;
        children[1] = string;
        children[2] = string;
        children[3] = string;
        children[4] = string;
        children[5] = string;
        children[6] = string;
        children[7] = ColorFactory.nullable(string);
        children[8] = string;
        children[9] = ColorFactory.nullable(string);
        children[10] = serializers[10].getValue();
        return (KSerializer[]) children;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OfferCouponSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = OfferCoupon.SERIALIZERS;
        // Locals start as null or 0, and that is what reaches the constructor for any element the
        // input omits.
        List businesses = null;
        String startsAt = null;
        boolean reading = true;
        String maxDiscountAmount = null;
        // one bit per element that was present in the input
        int seen = 0;
        int id = 0;
        String scope = null;
        String state = null;
        String code = null;
        String name = null;
        String discountType = null;
        String discountValue = null;
        String minPurchaseAmount = null;
        while (reading) {
            // Returns -1 once the structure has no more elements, which ends the loop; elements
            // may arrive in any order.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    // Element i sets bit 1 << i: name at index 4 sets 0x10 and businesses at index
                    // 10 sets 0x400, so input holding only id and code yields 0x9.
                    seen |= 1;
                    break;
                case 1:
                    scope = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    state = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    code = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    name = input.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    discountType = input.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    discountValue = input.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    // The current value is passed in as the previous one, so a repeated element is
                    // decoded with its earlier value available.
                    maxDiscountAmount = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, maxDiscountAmount);
                    seen |= 0x80;
                    break;
                case 8:
                    minPurchaseAmount = input.decodeStringElement(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    startsAt = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, startsAt);
                    seen |= 0x200;
                    break;
                case 10:
                    businesses = (List) input.decodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), businesses);
                    seen |= 0x400;
                    break;
                default:
                    // Any index outside 0 to 10 is handed to Log2.throwUnknownIndex; the null
                    // return is reached only if that call returns.
                    Log2.throwUnknownIndex(index);
                    return null;
            }
        }
        // Closes the structure opened by beginStructure once the -1 index has been read.
        input.endStructure(descriptor);
        // The seen mask comes first, ahead of the eleven element values in descriptor order.
        return new OfferCoupon(seen, id, scope, state, code, name, discountType, discountValue, maxDiscountAmount, minPurchaseAmount, startsAt, businesses);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OfferCoupon coupon = (OfferCoupon) value;
        SerialDescriptor descriptor = OfferCouponSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = OfferCoupon.SERIALIZERS;
        // id has no default check and is written for every coupon.
        output.encodeIntElement(0, coupon.id, descriptor);
        // optional elements are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(descriptor) || !ColorFactory.areEqual(coupon.scope, "shop")) {
            output.encodeStringElement(descriptor, 1, coupon.scope);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !ColorFactory.areEqual(coupon.state, "running")) {
            output.encodeStringElement(descriptor, 2, coupon.state);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !ColorFactory.areEqual(coupon.code, "")) {
            output.encodeStringElement(descriptor, 3, coupon.code);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !ColorFactory.areEqual(coupon.name, "")) {
            output.encodeStringElement(descriptor, 4, coupon.name);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !ColorFactory.areEqual(coupon.discountType, "percent")) {
            output.encodeStringElement(descriptor, 5, coupon.discountType);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !ColorFactory.areEqual(coupon.discountValue, "0")) {
            output.encodeStringElement(descriptor, 6, coupon.discountValue);
        }
        // The two nullable elements count as default when null, so a non-null max_discount_amount
        // or starts_at is always written.
        if (output.shouldEncodeElementDefault(descriptor) || coupon.maxDiscountAmount != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, coupon.maxDiscountAmount);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !ColorFactory.areEqual(coupon.minPurchaseAmount, "0")) {
            output.encodeStringElement(descriptor, 8, coupon.minPurchaseAmount);
        }
        if (output.shouldEncodeElementDefault(descriptor) || coupon.startsAt != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, coupon.startsAt);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !ColorFactory.areEqual(coupon.businesses, EmptyList.INSTANCE)) {
            // Written with the same lazy serializer that childSerializers returns for index 10.
            output.encodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), coupon.businesses);
        }
        output.endStructure(descriptor);
    }
}
