package unnamed;

import kotlin.Unit;

/**
 * The product form's field sinks (ScreenLambda2.productFormFields), each writing one field through the form's view
 * model (the ProductEditorViewModel the screen hands in as its ReaderViewModel): kind 1 featured, 2 price,
 * 3 discount, 4 stock, 5 minimum order quantity, 6 the picked variant (the dropdown's key, its id as text), 7 hide price.
 */
public final class ReaderStateUpdater implements ActionSink {
    private final Object viewModel;
    private final byte kind;

    public ReaderStateUpdater(ReaderViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ProductEditorViewModel form = (ProductEditorViewModel) this.viewModel;
        switch (kind) {
            case 1:
                form.setFeatured((Boolean) value);
                break;
            case 2:
                form.setPrice((String) value);
                break;
            case 3:
                form.setDiscount((String) value);
                break;
            case 4:
                form.setStock((String) value);
                break;
            case 5:
                form.setMinOrderQty((String) value);
                break;
            case 6:
                form.selectVariant(Integer.parseInt((String) value));
                break;
            default:
                form.setHidePrice((Boolean) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
