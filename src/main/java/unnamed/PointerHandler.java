package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The campaign card's swipe: a horizontal drag past the threshold (px) moves to the previous (drag right) or next
 * (drag left) campaign through the campaigns view model. A drag that starts on the offers row (holders[1], placed
 * inside the content, holders[0]) is left to that row's own scrolling.
 */
public final class PointerHandler implements PointerInputEventHandler {
    private final StateHolder[] holders;
    private final float threshold;
    private final ButtonShape pageSelector;

    public PointerHandler(StateHolder[] holders, float threshold, ButtonShape pageSelector) {
        this.holders = holders;
        this.threshold = threshold;
        this.pageSelector = pageSelector;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        float[] total = new float[1];
        boolean[] onRow = new boolean[1];
        return DragGestureDetectorKt.detectHorizontalDragGestures(scope,
                start -> {
                    total[0] = 0.0F;
                    onRow[0] = holders[0] != null && holders[1] != null
                            && LayoutBounds.contains((LayoutCoordinates) holders[0].getValue(), (LayoutCoordinates) holders[1].getValue(), start);
                    return Unit.INSTANCE;
                },
                () -> {
                    if (!onRow[0] && Math.abs(total[0]) > threshold) {
                        pageSelector.moveSelection(total[0] > 0 ? -1 : 1);
                    }
                    return Unit.INSTANCE;
                },
                () -> Unit.INSTANCE,
                (change, amount) -> {
                    total[0] += (Float) amount;
                    return Unit.INSTANCE;
                },
                continuation);
    }
}
