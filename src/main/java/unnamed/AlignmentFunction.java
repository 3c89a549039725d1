package unnamed;

/** A spaced arrangement's alignment lambda under this name (ArrangementAlignment): kind 2, the plain spacedBy(space). */
public final class AlignmentFunction extends ArrangementAlignment {
    public AlignmentFunction(byte kind) {
        super(kind);
    }
}
