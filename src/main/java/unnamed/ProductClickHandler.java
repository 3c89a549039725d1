package unnamed;

import kotlin.Unit;

/** A thumbnail's tap in the product details panel (kind 0): shows the image at its index (the actions' onSelect). */
public final class ProductClickHandler implements Action {
    private final ProductActions actions;
    private final int index;

    public ProductClickHandler(ProductActions actions, int index, byte kind) {
        this.actions = actions;
        this.index = index;
    }

    @Override
    public Object invoke() {
        actions.onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
