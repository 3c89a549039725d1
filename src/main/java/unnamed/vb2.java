package unnamed;

import androidx.compose.runtime.MutableState;

/** A lazy list's state as ActionTask kind 17 reads it: e its scroll position, whose f is the range of items near the viewport. */
public final class vb2 {
    public final ScrollPosition e;

    public vb2(MutableState nearestRange) {
        this.e = new ScrollPosition(nearestRange);
    }

    public static final class ScrollPosition {
        public final MutableState f;

        ScrollPosition(MutableState f) {
            this.f = f;
        }
    }
}
