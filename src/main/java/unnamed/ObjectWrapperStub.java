package unnamed;

public final class ObjectWrapperStub extends ServiceStub {
    public final byte[] data;

    public ObjectWrapperStub(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper", (byte) 2);
        // Throws ClassCastException unless obj is a byte array or null.
        this.data = (byte[]) obj;
    }

    /** The wrapper is a mode 2 stub: transactions go to onOtherTransact, so none reaches here; it answers none. */
    @Override
    public boolean onRequest(int code, android.os.Parcel data, android.os.Parcel reply) {
        return false;
    }
}
