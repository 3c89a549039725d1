/*
 * Holds product info, product UI state, a flags value and a kind byte; when invoked with a
 * composer it renders the product footer for that product and state, then returns Unit.
 */
package unnamed;

public final class BranchLambda implements Lambda2 {
    public final byte kind;
    public final ProductInfo state;
    public final ProductUiState scope;
    public final int flags;

    public BranchLambda(ProductInfo state, ProductUiState scope, int flags, byte kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte v = this.kind;
        Unit unit = Unit.INSTANCE;
        int flg = this.flags;
        ProductUiState scope = this.scope;
        ProductInfo state = this.state;
        SlotComposer slotComposer = (SlotComposer)composer;
        ((Integer) changed).getClass();

        if (v == 0) {
            // Both kind paths make the same call, with the flags' lowest bit set before
            // spreadBits, so flags 0 goes in as 1.
            ProductComposables.ProductFooter(state, scope, slotComposer, ObfuscatedUtils.spreadBits(flg | 1));
        } else {
            ProductComposables.ProductFooter(state, scope, slotComposer, ObfuscatedUtils.spreadBits(flg | 1));
        }

        return unit;
    }
}
