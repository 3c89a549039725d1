/*
 * Holds a string body and its content type, and encodes the text once, in the constructor. The
 * encoding uses the charset named by the content type, or UTF-8 when none is found. Size and bytes
 * both come from that stored array.
 */
package unnamed;

import io.ktor.http.ContentType;

import java.nio.charset.Charset;

/**
 * Text content that keeps both the text and its encoded bytes.
 */
public final class TextContent extends ContentBase {
   public final String text;
   public final ContentType contentType;
   public final byte[] encodedBytes;

   public TextContent(String text, ContentType contentType) {
      super();
      this.text = text;
      this.contentType = contentType;

      Charset charset = MediaTypeCharset.charsetOf(contentType);
      if (charset == null) {
         charset = CharsetDefaults.UTF_8;
      }

      this.encodedBytes = TextEncoding.encode(text, charset);
   }

   @Override
   public Long getSize() {
      // The size is a byte count, not a character count: in UTF-8 the text "é" gives a size of 2.
      return Long.valueOf(this.encodedBytes.length);
   }

   @Override
   public ContentType getContentType() {
      return this.contentType;
   }

   @Override
   public byte[] getBytes() {
      // Returns the stored array itself, so callers share it with this object.
      return this.encodedBytes;
   }

   @Override
   public String toString() {
      ContentType type = this.contentType;
      String preview = StringUtils.abbreviate(this.text, 30);
      return "TextContent[" + type + "] \"" + preview + "\"";
   }
}
