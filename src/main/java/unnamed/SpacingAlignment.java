package unnamed;

/** A spaced arrangement's alignment lambda under this name (ArrangementAlignment): kind 2, the plain spacedBy(space). */
public final class SpacingAlignment extends ArrangementAlignment {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
