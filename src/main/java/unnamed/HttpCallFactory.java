package unnamed;

/** Outlined toString starts of the decompiled models. */
public final class HttpCallFactory {
    private HttpCallFactory() {
    }

    public static StringBuilder startPairs(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String finish(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static StringBuilder builderOf(int a, String start, String label, String b, String next) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(a);
        sb.append(label);
        sb.append(b);
        sb.append(next);
        return sb;
    }
}
