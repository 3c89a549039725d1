package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The campaign shop's product card blocks. Kind 0 is the card's graphics layer (ModifierExtensions.applyBlock): a 2 dp shadow. */
public final class ProductCardLambda implements ModifierBlock {
    private final byte kind;

    public ProductCardLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            GraphicsLayerScope layer = (GraphicsLayerScope) arg;
            layer.setShadowElevation(2.0F * layer.getDensity());
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ProductCardLambda kind " + kind + " has no body");
    }
}
