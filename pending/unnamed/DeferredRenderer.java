/*
 * Captures the arguments of one of three composable calls so the call can run later as a
 * two-argument lambda. Each constructor stores its arguments into first through fifth plus enabled
 * and fixes mode. invoke then casts the slots back to that mode's types and calls
 * CampaignScreens.ProductCard, IconBuilder.build or ListRenderer.render with the composer passed
 * as o. The changed flags given to each call come from fp0.M on a fixed constant, not from the
 * Integer passed as o1.
 */
package unnamed;

public final class DeferredRenderer implements SuspendFunction2 {
    // Selects which lambda body invoke() runs.
    public final byte mode;
    /**
     * The type held in first through fifth depends on mode, so the casts in invoke must match the
     * order in which the matching constructor stored them.
     */
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object invoke(Object o, Object o1) {
        gq4 result = gq4.a;
        switch (mode) {
            case 0: {
                CampaignItem product = (CampaignItem) first;
                OfferPriceInfo offer = (OfferPriceInfo) second;
                BusinessDetail business = (BusinessDetail) third;
                ButtonShape shape = (ButtonShape) fourth;
                ProductHolder holder = (ProductHolder) fifth;
                gl1 composer = (gl1) o;
                ((Integer) o1).getClass();
                // o1 is only checked to be a non-null Integer just above; the changed value passed
                // on is built from a constant instead.
                int changed = fp0.M(32769);
                CampaignScreens.ProductCard(product, offer, business, enabled, shape, holder, composer, changed);
                break;
            }
            case 1: {
                ValueSupplier loader = (ValueSupplier) first;
                Modifier2 mod = (Modifier2) second;
                RenderSpec spec = (RenderSpec) third;
                AnimationSpecFactory shape = (AnimationSpecFactory) fourth;
                Handler2 handler = (Handler2) fifth;
                gl1 composer = (gl1) o;
                ((Integer) o1).getClass();
                // Arguments are reordered here: the changed value comes first, and handler, stored
                // in fifth, goes before loader.
                IconBuilder.build(fp0.M(1572865), handler, loader, composer, spec, mod, shape, enabled);
                break;
            }
            default: {
                ListItems items = (ListItems) first;
                Handler2 content = (Handler2) second;
                ListState state = (ListState) third;
                Modifier2 mod = (Modifier2) fourth;
                Handler2 footer = (Handler2) fifth;
                gl1 composer = (gl1) o;
                ((Integer) o1).getClass();
                int effectiveChanged = fp0.M(100663345);
                ListRenderer.render(items, content, state, mod, enabled, footer, composer, effectiveChanged);
                break;
            }
        }
        return result;
    }

    /**
     * The int parameter is not stored, here or in the other two constructors.
     */
    public DeferredRenderer(int i, Handler2 handler2, ValueSupplier valueSupplier, RenderSpec renderSpec, Modifier2 modifier2, AnimationSpecFactory animationSpecFactory, boolean z) {
        this.mode = 1;
        this.first = valueSupplier;
        this.second = modifier2;
        this.enabled = z;
        this.third = renderSpec;
        this.fourth = animationSpecFactory;
        this.fifth = handler2;
    }

    public DeferredRenderer(CampaignItem campaignItem, OfferPriceInfo offerPriceInfo, BusinessDetail businessDetail, boolean z, ButtonShape buttonShape, ProductHolder productHolder, int i) {
        this.mode = 0;
        this.first = campaignItem;
        this.second = offerPriceInfo;
        this.third = businessDetail;
        this.enabled = z;
        this.fourth = buttonShape;
        this.fifth = productHolder;
    }

    public DeferredRenderer(ListItems listItems, Handler2 handler2, ListState listState, Modifier2 modifier2, boolean z, Handler2 handler22, int i) {
        this.mode = 2;
        this.first = listItems;
        this.second = handler2;
        this.third = listState;
        this.fourth = modifier2;
        this.enabled = z;
        this.fifth = handler22;
    }
}
