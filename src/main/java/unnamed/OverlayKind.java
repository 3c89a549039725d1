package unnamed;

/** Colour-scheme key of an overlay: Scrim is the dimming layer behind a sheet or dialog. */
public enum OverlayKind {
    Scrim
}
