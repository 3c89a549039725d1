/*
 * Click handler for a coupon code. It writes the code to the system clipboard, then sets a shared
 * state flag that the card can read to show that the code was copied.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** ShopComposables.DealCard's code field (kind 1): copies the deal's coupon code to the clipboard and marks it copied. */
public final class CopyCodeLambda implements Function0, ClickAction3 {
    private final Context context;
    private final ShopComposables.DealInfo deal;
    private final MutableState copied;

    public CopyCodeLambda(Context context, ShopComposables.DealInfo deal, MutableState copied, byte kind) {
        this.context = context;
        this.deal = deal;
        this.copied = copied;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is labelled "coupon" and holds only the deal's code as plain text.
        clipboard.setPrimaryClip(ClipData.newPlainText("coupon", this.deal.code));
        // This runs after the clipboard write, so the flag stays false if getting the clipboard
        // service or setting the clip throws.
        this.copied.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
