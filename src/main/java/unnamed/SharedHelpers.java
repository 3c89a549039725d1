package unnamed;

/** Outlined toString ends of the decompiled models. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
