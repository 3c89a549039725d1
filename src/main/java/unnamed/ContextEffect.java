package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

/** The cart deals screen's effects (CampaignScreens.CartDeals). Kind 9: while the screen shows, the cart view model's
 * messages appear as toasts (LaunchedEffect keyed on the view model and the context). */
public final class ContextEffect implements SuspendFunction2 {
    private final ButtonShape shape;
    private final Context context;
    private final byte kind;

    public ContextEffect(ButtonShape shape, Context context, Continuation completion, byte kind) {
        this.shape = shape;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 9) {
            return CampaignScreenEffects.showMessages(shape, context, (Continuation) continuation);
        }
        throw new IllegalStateException("ContextEffect kind " + kind + " has no body");
    }
}
