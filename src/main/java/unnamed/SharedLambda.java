package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The campaign card's shared blocks. Kind 29 is the top bar's layer (LayerModifiers.withLayoutCallback): drawn
 * clipped to its bounds, above the hero it overlaps. */
public final class SharedLambda implements kotlin.jvm.functions.Function1 {
    private final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 29) {
            GraphicsLayerScope layer = (GraphicsLayerScope) arg;
            layer.setClip(true);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("SharedLambda kind " + kind + " has no body");
    }
}
