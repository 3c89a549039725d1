package unnamed;

/** Arrangement.SpacedAligned (spacing, relative, alignment) under the name some screens build it by. */
public final class SpacedAligned extends SpacedAlignedAlias {
    public SpacedAligned(float spacing, boolean relative, AlignmentStrategy alignment) {
        super(spacing, relative, alignment);
    }
}
