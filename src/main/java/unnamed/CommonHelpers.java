package unnamed;

/** A string template's `"$a$b$c"` (the video parser's embed URLs). */
public final class CommonHelpers {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    private CommonHelpers() {
    }
}
