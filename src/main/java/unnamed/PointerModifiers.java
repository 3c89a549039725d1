/*
 * Attaches a suspending pointer handler to a modifier and returns the result as an AliasModifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Modifier.pointerInput(key, handler). */
public final class PointerModifiers {
    public static AliasModifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        // Compose restarts the handler whenever key changes between compositions.
        return AliasModifier.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler));
    }

    private PointerModifiers() {
    }
}
