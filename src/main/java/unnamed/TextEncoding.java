package unnamed;

import java.nio.charset.Charset;

/** Encodes text to bytes in a charset (Kotlin's String.toByteArray(charset)). */
public final class TextEncoding {
    private TextEncoding() {
    }

    public static byte[] encode(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
