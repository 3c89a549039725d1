package unnamed;

/** Named in the first commit only by PathSegmentSource.getSegment, which uses no member of it. */
public interface SegmentValue {
}
