package unnamed;

import kotlin.Unit;

/**
 * The product form's visibility choice (ScreenLambda2.productFormFields): its row (kind 0) and its radio button
 * (kind 1) both set the choice's value as the form's public flag, on the ProductEditorViewModel handed in as the
 * screen's ReaderViewModel.
 */
public final class ConfigUpdater implements ValueSupplier {
    private final Object viewModel;
    private final boolean value;

    public ConfigUpdater(ReaderViewModel viewModel, boolean value, byte kind) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke() {
        ((ProductEditorViewModel) this.viewModel).setPublic(this.value);
        return Unit.INSTANCE;
    }
}
