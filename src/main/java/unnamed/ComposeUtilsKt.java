package unnamed;

import androidx.compose.runtime.MutableState;

/** mutableStateOf with the structural-equality policy. */
public final class ComposeUtilsKt {
    public static MutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    private ComposeUtilsKt() {
    }

    // For ComposeLambda kind 19, ColorFactory.observeKey.

    /** The slot at index must still hold value (the slot table's own check before it drops one). */
    public static void verifySlot(androidx.compose.runtime.SlotTable table, int index, Object value) {
        if (table.getSlots()[index] != value) {
            throw new IllegalStateException("Slot table is out of sync");
        }
    }


    /** PackCardComposable's thumbnails: the modifier's graphics layer set up by block (PackItemLambda kind 3). */
    public static androidx.compose.ui.Modifier applyDrawModifier(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** A label's text, bold when selected (ComposableLambdaFunction kind 6). */
    public static void renderLabel(String label, boolean selected, androidx.compose.runtime.Composer composer, int changed) {
        TextBuilder.text(label, null, 0L, 0L, null, selected ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3ffde);
    }
}
