package unnamed;

import kotlin.jvm.functions.Function0;

/** NavigationHolder under the name AddToCartSection takes it by (the same ProductHolder; see NavigationHolder). */
public abstract class NavigationHandler extends NavigationHolder {
    protected NavigationHandler(Function0 onClose) {
        super(onClose);
    }
}
