package unnamed;

/** Outlined data-class steps: the hash fold and the toString appends of the decompiled models. */
public final class Outlines {
    private Outlines() {
    }

    public static int mixHash(int acc, int multiplier, String value) {
        return StringOutlines.hashWithString(acc, multiplier, value);
    }

    public static void appendPairs(StringBuilder builder, String a, String label, String b, String nextLabel) {
        builder.append(a).append(label).append(b).append(nextLabel);
    }

    public static void appendWithBoolean(StringBuilder builder, String a, String label, boolean b, String nextLabel) {
        builder.append(a).append(label).append(b).append(nextLabel);
    }
}
