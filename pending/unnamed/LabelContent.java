/*
 * g checks that its second argument is an Integer, then hands the five stored fields, its gl1
 * argument and flags derived from parsedSettings to a24.r.
 */
package unnamed;

public final class LabelContent implements kk1 {
  public final zw1 icon;
  public final long tint;
  public final String value;
  public final u82 shape;
  public final vj1 onClick;
  public final short parsedSettings;

  public LabelContent(zw1 icon, long tint, String value, u82 shape, vj1 onClick, int parentSettings) {
    this.icon = icon;
    this.tint = tint;
    this.value = value;
    this.shape = shape;
    this.onClick = onClick;
    // Only the low 16 bits are kept, and g ORs in bit 0, so 0x10006 is stored as 6 and reaches
    // fp0.M as 7.
    this.parsedSettings = (short) parentSettings;
  }

  @Override
  public final Object g(Object p1, Object p2) {
    gl1 composer = (gl1) p1;
    ((Integer) p2).getClass();
    int changedFlags = fp0.M(this.parsedSettings | 1);
    a24.r(this.icon, this.tint, this.value, this.shape, this.onClick, composer, changedFlags);
    return gq4.a;
  }
}
