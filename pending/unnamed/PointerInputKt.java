/*
 * Appends a keyed pointer input handler to a modifier chain and holds a shared empty pointer
 * event.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputKt {
    public static final PointerEvent emptyPointerInput = new PointerEvent(EmptyList.INSTANCE, null);

    public static final Modifier
    pointerInput(Modifier modifier,
                 Object key,
                 PointerInputEventHandler block) {
        return modifier.then(new PointerInputElement(key, null, block, 6));
    }
}
