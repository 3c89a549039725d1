package unnamed;

/** The app's own colour scheme provided through ColorSchemeLocal: the accent colour. */
public final class ColorSchemeValues {
    public final long accent;

    public ColorSchemeValues(long accent) {
        this.accent = accent;
    }
}
