package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The reply kit's copy actions: copies the text and marks which one was copied, so its button shows
 * "Copied" (kind 0 the reply, 1 the link, 2 the saved-reply text).
 */
public final class ReplyActionHandler implements ValueSupplier {
    private final String text;
    private final Context context;
    private final MutableState copiedState;
    private final byte kind;

    public ReplyActionHandler(String text, Context context, MutableState copiedState, byte kind) {
        this.text = text;
        this.context = context;
        this.copiedState = copiedState;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        ShopComposables.copyToClipboard(context, text);
        copiedState.setValue(kind == 0 ? "reply" : kind == 1 ? "link" : "saved_reply");
        return Unit.INSTANCE;
    }
}
