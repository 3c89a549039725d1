package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import kotlin.coroutines.Continuation;

/**
 * A bottom sheet's state (material3 SheetState) as ActionTask kind 24 reads it: d is its draggable state, whose
 * anchors (d.d) say by i(value) whether the sheet has that position; expand moves the sheet to Expanded.
 */
public final class h14 {
    public final SheetState state;
    public final Draggable d;

    public h14(SheetState state) {
        this.state = state;
        this.d = new Draggable(new Anchors(state));
    }

    public Object expand(Continuation continuation) {
        return state.expand(continuation);
    }

    public static final class Draggable {
        public final Anchors d;

        Draggable(Anchors anchors) {
            this.d = anchors;
        }
    }

    /** The sheet's anchors: i(value) is TRUE when the sheet can rest at value. */
    public static final class Anchors {
        private final SheetState state;

        Anchors(SheetState state) {
            this.state = state;
        }

        public Object i(SheetValue value) {
            switch (value) {
                case Expanded:
                    return state.getHasExpandedState();
                case PartiallyExpanded:
                    return state.getHasPartiallyExpandedState();
                default:
                    return !state.getSkipHiddenState$material3();
            }
        }
    }
}
