package unnamed;

/** A number from text, or null when the text is not one. */
public final class NumberParser {
    public static Double parseNumber(String text) {
        return dv0.J(text);
    }

    private NumberParser() {
    }
}
