package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The reply kit's WhatsApp action (kind 8): hands the reply text to the screen's WhatsApp callback. */
public final class WhatsAppLinkHandler implements ValueSupplier {
    private final Function1 onWhatsApp;
    private final String text;
    private final byte kind;

    public WhatsAppLinkHandler(Function1 onWhatsApp, String text, byte kind) {
        this.onWhatsApp = onWhatsApp;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        onWhatsApp.invoke(text);
        return Unit.INSTANCE;
    }
}
