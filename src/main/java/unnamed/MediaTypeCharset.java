package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypesKt;

import java.nio.charset.Charset;

/** The charset parameter of a content type (Ktor's ContentType.charset()), null where it names none. */
public final class MediaTypeCharset {
    private MediaTypeCharset() {
    }

    public static Charset charsetOf(ContentType contentType) {
        return ContentTypesKt.charset(contentType);
    }
}
