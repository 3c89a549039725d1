package unnamed;

/** A choice of a text input's option menu: value, label and an optional swatch colour (0: none). */
public final class InputOption {
    public final String value;
    public final String label;
    public final long swatch;

    public InputOption(String value, String label, long swatch) {
        this.value = value;
        this.label = label;
        this.swatch = swatch;
    }
}
