/*
 * Opens the system chooser for a plain-text ACTION_SEND intent carrying the captured text.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The reply kit's Share action: the system share sheet with the reply as plain text. */
public final class ShareActionHandler implements ValueSupplier {
    private final String text;
    private final Context context;

    public ShareActionHandler(String text, Context context) {
        this.text = text;
        this.context = context;
    }

    @Override
    public Unit invoke() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        // A null title leaves the chooser's heading to the system.
        Intent chooser = Intent.createChooser(send, null);
        // A context that is not an Activity has no task to start into, so the chooser needs
        // FLAG_ACTIVITY_NEW_TASK or startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
