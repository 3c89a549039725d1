/*
 * Adapts a SegmentDelegate to Android's SegmentFinder. Each boundary query passes its offset
 * unchanged to the delegate and returns the delegate's answer, so the boundary rules and the
 * results at the ends of the text come only from the delegate.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final SegmentDelegate delegate;

    public SegmentFinderAdapter(SegmentDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public int nextEndBoundary(int offset) {
        return delegate.nextEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return delegate.nextStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return delegate.previousEndBoundary(offset);
    }

    @Override
    public int previousStartBoundary(int offset) {
        return delegate.previousStartBoundary(offset);
    }
}
