package unnamed;

import okhttp3.Headers;

/** A header line's name and value. */
public final class QueryParams {
    public static String headerName(Headers headers, int index) {
        return headers.name(index);
    }

    public static String headerValue(Headers headers, int index) {
        return headers.value(index);
    }

    private QueryParams() {
    }
}
