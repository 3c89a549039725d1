package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * graphicsLayer blocks of Styles (merged lambda class, by kind). Kind 28: the card layer under withCardPadding's
 * rounded clip and white background, a 2dp shadow in the card's 12dp rounded shape (the clip comes after the layer,
 * so the shadow stays outside it).
 */
final class LayerBlock implements Function1 {
    private final byte kind;

    LayerBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        if (kind == 28) {
            layer.setShadowElevation(2.0f * layer.getDensity());
            layer.setShape(Dp.rounded(12.0f));
            layer.setClip(false);
        }
        return Unit.INSTANCE;
    }
}
