package unnamed;

/** Outlined string templates of the decompiled models. */
public final class RequestFactory {
    private RequestFactory() {
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
