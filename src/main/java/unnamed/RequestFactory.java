package unnamed;

/** Outlined toString steps of the decompiled models (StringBuilder appends). */
public final class RequestFactory {
    private RequestFactory() {
    }

    public static StringBuilder newBuilder(String start, String a, String label, String b, String nextLabel) {
        return new StringBuilder(start).append(a).append(label).append(b).append(nextLabel);
    }

    public static void appendBooleans(StringBuilder builder, boolean a, String label, boolean b, String nextLabel) {
        builder.append(a).append(label).append(b).append(nextLabel);
    }

    public static String finish(StringBuilder builder, String last, String end) {
        return builder.append(last).append(end).toString();
    }
}
