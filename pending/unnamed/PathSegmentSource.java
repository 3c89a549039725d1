package unnamed;

/**
 * A view state that exposes the current path segment.
 */
public interface PathSegmentSource extends ViewState {
    SegmentValue getSegment();
}
