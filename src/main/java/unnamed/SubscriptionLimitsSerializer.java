/*
 * Converts subscription limits to and from a structured format with two nullable integer elements:
 * orders_per_month at index 0 and businesses_included at index 1. The static block creates the
 * single instance and registers both names in that order, so the indices used in serialize and
 * deserialize must match it.
 */
package unnamed;

import unnamed.serial.KSerializer;
import unnamed.serial.PluginGeneratedSerialDescriptor;
import unnamed.serial.SingletonHolder;

public final class SubscriptionLimitsSerializer implements KSerializer {
    public static final SubscriptionLimitsSerializer INSTANCE;
    private static final Descriptor descriptor;

    public SubscriptionLimitsSerializer() {
    }

    @Override // unnamed.KSerializer
    public final Serializer[] childSerializers() {
        // Both children use the same nullable wrapper over the shared integer serializer, listed
        // in index order.
        SingletonHolder intSerializer = SingletonHolder.INSTANCE;
        return new Serializer[] {ColorUtils.nullable(intSerializer), ColorUtils.nullable(intSerializer)};
    }

    @Override // unnamed.KSerializer
    public final Object deserialize(Decoder decoder) {
        int i;
        Descriptor serialDesc = descriptor;
        Reader beginStructure = decoder.beginStructure(serialDesc);
        Integer num = null;
        // i2 collects one bit per element seen: bit 1 for index 0 and bit 2 for index 1. Reading
        // both gives 3; reading only businesses_included gives 2.
        int i2 = 0;
        Integer num2 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // Index -1 ends the loop. Elements may arrive in any order, and a repeated index
            // passes the previously read value back to the decoder.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                num = (Integer) beginStructure.decodeNullableSerializableElement(serialDesc, 0, SingletonHolder.INSTANCE, num);
                i = i2 | 1;
                i2 = i;
            } else if (decodeElementIndex == 1) {
                num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDesc, 1, SingletonHolder.INSTANCE, num2);
                i = i2 | 2;
                i2 = i;
            } else {
                // An index other than -1, 0 or 1 is handed to ErrorLogger.fail, and no Limits is
                // built.
                ErrorLogger.fail(decodeElementIndex);
                return null;
            }
        }
        // endStructure runs only after the loop finishes, so the failure path above skips it.
        beginStructure.endStructure(serialDesc);
        return new Limits(i2, num, num2);
    }

    @Override // unnamed.KSerializer
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.KSerializer
    public final void serialize(Writer encoder, Object obj) {
        Limits value = (Limits)obj;
        Integer num = value.businessesIncluded;
        Integer num2 = value.ordersPerMonth;
        Descriptor serialDesc = descriptor;
        Writer output = encoder.beginStructure(serialDesc);
        // An element is written when the writer asks for defaults or the value is non-null;
        // otherwise a null limit is left out.
        if (output.shouldEncodeElementDefault(serialDesc) || num2 != null) {
            output.encodeNullableSerializableElement(
                    serialDesc, 0, SingletonHolder.INSTANCE, num2);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || num != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, SingletonHolder.INSTANCE, num);
        }
        output.endStructure(serialDesc);
    }

    static {
        SubscriptionLimitsSerializer subscriptionLimitsSerializer = new SubscriptionLimitsSerializer();
        INSTANCE = subscriptionLimitsSerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.core.model.SubscriptionLimits", subscriptionLimitsSerializer, 2);
        serialDesc.addElement("orders_per_month", true);
        serialDesc.addElement("businesses_included", true);
        descriptor = serialDesc;
    }
}
