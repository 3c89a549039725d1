package unnamed;

import com.banizzoo.app.MainActivity;

/** MainActivity's callbacks by kind: 24, the root screen has routed the deep link (deepLinkUri goes back to null). */
public final class ActivityAction implements ValueSupplier {
    private final MainActivity activity;
    private final byte kind;

    public ActivityAction(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.activity.deepLinkUri.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
