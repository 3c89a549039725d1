package unnamed;

/** The outlined string-template step of a data class's toString (DeltaCounter): appends the int and the closing char. */
public final class StringTypeReference {
    private StringTypeReference() {
    }

    public static String member(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
