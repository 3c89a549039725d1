package unnamed;

/** Arrangement.SpacedAligned (spacing, relative, alignment) under the name some screens build it by. */
public final class SpacedArrangement extends SpacedAlignedAlias {
    public SpacedArrangement(float spacing, boolean relative, AlignmentStrategy alignment) {
        super(spacing, relative, alignment);
    }
}
