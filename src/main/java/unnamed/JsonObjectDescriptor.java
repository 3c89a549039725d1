/*
 * Describes the kotlinx.serialization JsonObject type as a descriptor with two elements. It
 * reports its own serial name, kind and element count, and hands element names, indexes and child
 * descriptors to a dp1 built from the key and value serializers' descriptors. INSTANCE is the
 * shared object and holds no per-use state.
 */
package unnamed;

import java.util.List;

public final class JsonObjectDescriptor implements uy3 {
    public static final JsonObjectDescriptor INSTANCE;
    public static final String SERIAL_NAME;
    public final dp1 delegate;

    static {
        INSTANCE = new JsonObjectDescriptor();
        SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    }

    /**
     * The key descriptor comes from pa4.a and the value descriptor from u32.a. The getClass calls
     * throw NullPointerException if either is null.
     */
    public JsonObjectDescriptor() {
        super();
        k52 keySerializer = pa4.a;
        k52 valueSerializer = u32.a;
        uy3 keyDescriptor = keySerializer.d();
        uy3 valueDescriptor = valueSerializer.d();
        keyDescriptor.getClass();
        valueDescriptor.getClass();
        this.delegate = new dp1("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor);
    }

    @Override  // unnamed.uy3
    public final int a(String s) {
        s.getClass();
        return this.delegate.a(s);
    }

    @Override  // unnamed.uy3
    public final String e(int index) {
        return this.delegate.e(index);
    }

    @Override  // unnamed.uy3
    public final List getAnnotations() {
        return m51.g;
    }

    @Override  // unnamed.uy3
    public final List i(int index) {
        // The delegate's result is dropped, and m51.g is returned for any index the delegate
        // accepts.
        this.delegate.i(index);
        return m51.g;
    }

    @Override  // unnamed.uy3
    public final uy3 j(int index) {
        return this.delegate.j(index);
    }

    @Override  // unnamed.uy3
    public final int d() {
        // A fixed count of 2, not read from the delegate.
        return 2;
    }

    @Override  // unnamed.uy3
    public final tr0 c() {
        return fb4.e;
    }

    @Override  // unnamed.uy3
    public final String b() {
        return JsonObjectDescriptor.SERIAL_NAME;
    }

    @Override  // unnamed.uy3
    public final boolean k(int index) {
        // The delegate's answer is dropped, and false is returned for any index the delegate
        // accepts.
        this.delegate.k(index);
        return false;
    }

    @Override  // unnamed.uy3
    public final boolean h() {
        return false;
    }

    @Override  // unnamed.uy3
    public final boolean f() {
        return false;
    }
}
