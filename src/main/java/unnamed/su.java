package unnamed;

/** Brush under its R8 name: its companion (ru). */
public final class su {
    public static final ru Companion = new ru();

    private su() {
    }
}
