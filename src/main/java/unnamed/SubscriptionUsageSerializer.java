/*
 * Converts a Usage to and from two int elements, orders_this_month at index 0 and businesses at
 * index 1. Both use one descriptor built once in the static initializer. Decoding reads element
 * indices in whatever order they arrive until -1 and records which fields it saw. Encoding writes
 * each field only when it is non-zero or composite.w returns true.
 */
package unnamed;

public final class SubscriptionUsageSerializer implements pl1 {
    public static final SubscriptionUsageSerializer INSTANCE;
    private static final uy3 descriptor;

    static {
        SubscriptionUsageSerializer subscriptionUsageSerializer = new SubscriptionUsageSerializer();
        INSTANCE = subscriptionUsageSerializer;
        // The order of the l calls fixes the indices 0 and 1 that b and e use.
        o93 generatedDescriptor = new o93("com.banizzoo.core.model.SubscriptionUsage", subscriptionUsageSerializer, 2);
        generatedDescriptor.l("orders_this_month", true);
        generatedDescriptor.l("businesses", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final k52[] a() {
        o02 intSerializer = o02.a;
        // One int serializer per element, in descriptor order.
        return new k52[]{intSerializer, intSerializer};
    }

    @Override
    public final Object b(vr0 decoder) {
        uy3 serialDescriptor = descriptor;
        le0 composite = decoder.A(serialDescriptor);
        int businesses = 0;
        int ordersThisMonth = 0;
        boolean decoding = true;
        // Bit 1 records that orders_this_month was read and bit 2 that businesses was. With only
        // businesses present, the mask is 2 and ordersThisMonth stays 0.
        int seenMask = 0;
        while (decoding) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                ordersThisMonth = composite.v(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                businesses = composite.v(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // An index other than -1, 0 or 1 is passed to f71.d, and b returns null if that
                // call returns.
                f71.d(index);
                return null;
            }
        }
        composite.o(serialDescriptor);
        return new Usage(seenMask, ordersThisMonth, businesses);
    }

    @Override
    public final uy3 d() {
        return descriptor;
    }

    @Override
    public final void e(ia4 encoder, Object obj) {
        Usage usage = (Usage) obj;
        usage.getClass();
        int businesses = usage.businesses;
        int ordersThisMonth = usage.ordersThisMonth;
        uy3 serialDescriptor = descriptor;
        ia4 composite = encoder.a(serialDescriptor);
        // A zero field is skipped unless composite.w returns true. For example, ordersThisMonth 0
        // with businesses 3 writes only index 1.
        if (composite.w(serialDescriptor) || ordersThisMonth != 0) {
            composite.m(0, ordersThisMonth, serialDescriptor);
        }
        if (composite.w(serialDescriptor) || businesses != 0) {
            composite.m(1, businesses, serialDescriptor);
        }
        composite.v(serialDescriptor);
    }
}
