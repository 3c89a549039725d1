package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * PackCardComposable's item lambdas. Kind 2 is the joinToString transform of the pack's label: each
 * item by its name. Kind 3 is the thumbnails' graphics layer (ComposeUtilsKt.applyDrawModifier): a small shadow.
 */
public final class PackItemLambda implements ValueMapper {
    private final byte kind;

    public PackItemLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 2) {
            return ((CampaignOfferProduct) item).name;
        }
        if (kind == 3) {
            // The stacked thumbnails: each casts a 2 dp shadow on the one it overlaps.
            androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) item;
            layer.setShadowElevation(2.0F * layer.getDensity());
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("PackItemLambda kind " + kind + " has no body");
    }
}
