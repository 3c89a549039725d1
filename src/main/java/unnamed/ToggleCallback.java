package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The campaign list card's layer (CampaignScreens.showProductCard, ComposeUtilsKt.applyDrawModifier). Kind 8: the
 * selected card at full size, the others scaled to 95%. */
public final class ToggleCallback implements ActionCallback {
    private final byte kind;
    private final boolean selected;

    public ToggleCallback(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 8) {
            GraphicsLayerScope layer = (GraphicsLayerScope) arg;
            float scale = selected ? 1.0F : 0.95F;
            layer.setScaleX(scale);
            layer.setScaleY(scale);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ToggleCallback kind " + kind + " has no body");
    }
}
