package unnamed;

public final class ObjectWrapperStub extends ServiceStub {
    public final byte[] data;

    public ObjectWrapperStub(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper", (byte) 2);
        // Throws ClassCastException unless obj is a byte array or null.
        this.data = (byte[]) obj;
    }
}
