/*
 * A jw0 subclass that adds one mutable long field, value.
 */
package unnamed;

public final class LongHolder extends jw0 {
  public long value;
}
