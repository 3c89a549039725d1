package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The navigation part of the deal screens' callbacks, as the campaign card reads it: onClose leaves the card
 * (ProductHolder's onBack, the one instance behind both names).
 */
public abstract class NavigationHolder {
    public final Function0 onClose;

    protected NavigationHolder(Function0 onClose) {
        this.onClose = onClose;
    }
}
