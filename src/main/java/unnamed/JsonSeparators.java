/*
 * Pre-encodes "[", "]" and "," in a given charset once, so JSON array output can reuse the byte
 * arrays.
 */
package unnamed;

import java.nio.charset.Charset;

public final class JsonSeparators {

    public final byte[] openBracket;
    public final byte[] closeBracket;
    public final byte[] comma;

    public JsonSeparators(Charset charset) {
        // Rejects a null charset with NullPointerException.
        charset.getClass();
        openBracket = Icon4.toBytes("[", charset);
        closeBracket = Icon4.toBytes("]", charset);
        comma = Icon4.toBytes(",", charset);
    }
}
