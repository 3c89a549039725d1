package unnamed;

public final class DispatchFunction implements SuspendFunction2 {
    public final byte kind;
    public final ClickAction3 action;
    public final Icon5 scope;

    public DispatchFunction(Icon5 scope, ClickAction3 action, int i, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        gq4 unit = gq4.a;
        ClickAction3 action = this.action;
        Icon5 scope = this.scope;
        // The first argument must be the composer, or the cast throws.
        gl1 composer = (gl1) obj;
        // Each kind renders a different button with the same scope and action; any value other
        // than 0, 1 or 2 renders CopyLinkButton.
        switch (i) {
            case 0:
                CampaignScreens.CartIconButton(scope, action, composer, ObfuscatedUtils.spreadBits(1));
                return unit;
            case 1:
                CheckoutUiKt.IconActionButton(scope, action, composer, ObfuscatedUtils.spreadBits(7));
                return unit;
            case 2:
                OrdersScreenKt.primaryButton(scope, action, composer, ObfuscatedUtils.spreadBits(7));
                return unit;
            default:
                ShopComposables.CopyLinkButton(scope, action, composer, ObfuscatedUtils.spreadBits(49));
                return unit;
        }
    }
}
