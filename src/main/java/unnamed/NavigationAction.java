/*
 * Copies the stored key through ShopComposables.CopyWithToast and tags it with a label chosen by
 * kind: 0 gives "reply", 1 gives "link", and any other value gives "saved_reply". The context and
 * view state captured at construction are passed along unchanged, and the result is always Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import android.content.Context;

public final class NavigationAction implements ValueSupplier {
    public final byte kind;
    public final String key;
    public final Context context;
    public final MutableState state;

    @Override
    public final Object run() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Context context = this.context;
        String key = this.key;
        switch (kind) {
            case 0:
                ShopComposables.CopyWithToast(context, state, "reply", key);
                break;
            case 1:
                ShopComposables.CopyWithToast(context, state, "link", key);
                break;
            default:
                ShopComposables.CopyWithToast(context, state, "saved_reply", key);
                break;
        }
        return unit;
    }

    public NavigationAction(String key, Context context, MutableState state, byte kind) {
        this.kind = kind;
        this.key = key;
        this.context = context;
        this.state = state;
    }

    /** Function0's invoke: the copy action (run). */
    @Override
    public final Object invoke() {
        return run();
    }
}
