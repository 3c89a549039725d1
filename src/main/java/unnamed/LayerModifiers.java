package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

/** Modifier.graphicsLayer(block) under the campaign card's name for its top bar's layer. */
public final class LayerModifiers {
    public static AliasModifier withLayoutCallback(Modifier modifier, Function1 block) {
        return AliasModifier.of(GraphicsLayerModifierKt.graphicsLayer(modifier, block));
    }

    private LayerModifiers() {
    }
}
