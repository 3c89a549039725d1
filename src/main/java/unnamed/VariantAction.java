package unnamed;

import kotlin.Unit;

/** An attached product's card actions (PostEditorContent.renderProductItem): kind 0 shows or hides its variants, 1 removes it. */
public final class VariantAction implements ValueSupplier {
    private final VideoEditor editor;
    private final int productId;
    private final byte kind;

    public VariantAction(VideoEditor editor, int productId, byte kind) {
        this.editor = editor;
        this.productId = productId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            editor.toggleVariants(productId);
        } else {
            editor.removeProduct(productId);
        }
        return Unit.INSTANCE;
    }
}
