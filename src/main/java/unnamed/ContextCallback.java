package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

/**
 * CartDeals' default campaign share (kind 0, the only one built; ProductHolder.handler): the share sheet with the
 * campaign's link on the shop site (path "/campaigns?c=ID") and its payload, when that is a text, on the line before.
 */
public final class ContextCallback implements SuspendFunction2 {
    private final Context context;

    public ContextCallback(Context context, byte kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object path, Object payload) {
        String link = UrlHandler.SITE + path;
        String text = payload instanceof String && !((String) payload).isBlank() ? payload + "\n" + link : link;
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
