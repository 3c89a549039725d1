package unnamed;

import kotlin.Unit;

/**
 * Two clicks of the product form (ScreenLambda2.productFormFields) on its view model (the ProductEditorViewModel
 * handed in as its ReaderViewModel): kind 0 "Remove discount" clears the discount, kind 1 makes the variant the
 * default one.
 */
public final class ResetCouponAction implements ValueSupplier {
    private final Object viewModel;
    private final byte kind;

    public ResetCouponAction(ReaderViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ProductEditorViewModel form = (ProductEditorViewModel) this.viewModel;
        if (kind == 0) {
            form.setDiscount("");
        } else {
            form.setDefault(true);
        }
        return Unit.INSTANCE;
    }
}
