package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.flow.StateFlow;

/** StateFlow.collectAsState(), and a horizontal divider (modifier, thickness, colour) with its defaults mask. */
public final class DividerRenderer {
    public static State collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        Dividers.horizontal(modifier, thickness, color, composer, changed, mask);
    }

    private DividerRenderer() {
    }

    public static void render(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        Dividers.divider(modifier == null ? Modifier.Companion : modifier, thickness, color, composer, 0, mask);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) (JsonNullSerializer's descriptor). */
    public static BuiltDescriptor buildDescriptor(String serialName, SerialKind kind, Descriptor[] typeParameters) {
        return BuiltDescriptor.build(serialName, kind, typeParameters);
    }

    /** An Offset's packed bits (x high, y low, as floats) rounded to an IntOffset's (Offset.round()); for ActionRunner. */
    public static long pack(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }


    /** Image(painter, null, modifier, alignment, contentScale, alpha) (OrderActionsLambda's Google mark). */
    public static void render(androidx.compose.ui.graphics.painter.Painter painter, Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, null, modifier, alignment, contentScale, alpha, null, composer, 0, 0);
    }


    /** buildSerialDescriptor under its R8 name (DispatchTask kind 0: an enum entry's OBJECT descriptor). */
    public static BuiltDescriptor p(String serialName, SerialKind kind, Descriptor[] typeParameters) {
        return BuiltDescriptor.build(serialName, kind, typeParameters);
    }


    /** The business profile's row divider (render). */
    public static void draw(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        render(modifier, thickness, color, composer, changed, mask);
    }

    /** The divider under the shop panels' R8 letter (render). */
    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        render(modifier, thickness, color, composer, changed, mask);
    }


    /** d4: Image(painter, null, modifier, alignment, contentScale, alpha) (the create-business form's image previews). */
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale scale, float alpha, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, null, modifier, alignment, scale, alpha, null, composer, 0, 64);
    }
}
