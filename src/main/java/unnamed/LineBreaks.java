/*
 * Holds the carriage-return line-feed pair, encoded once at class load with
 * CharsetDefaults.DEFAULT.
 */
package unnamed;

public abstract class LineBreaks {
   public static final byte[] lineBreakBytes;

   static {
      lineBreakBytes = Icon4.encode("\r\n", CharsetDefaults.DEFAULT);
   }
}
