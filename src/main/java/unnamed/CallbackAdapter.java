package unnamed;

/** A shop row's click (BusinessProfileComposable kind 3): calls the list's click callback, which takes no value (null). */
public final class CallbackAdapter implements vj1 {
    private final gk1 callback;
    public final byte id;

    public CallbackAdapter(gk1 callback, byte id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object b() {
        callback.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
