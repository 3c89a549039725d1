package unnamed;

/** Shape tokens: CornerFull is the fully rounded (pill) corner. */
public enum CornerSizeType {
    CornerFull
}
