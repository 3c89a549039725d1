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

    /** buildSerialDescriptor under its R8 name (DispatchTask kind 0: an enum entry's OBJECT descriptor). */
    public static BuiltDescriptor p(String serialName, SerialKind kind, Descriptor[] typeParameters) {
        return BuiltDescriptor.build(serialName, kind, typeParameters);
    }
}
