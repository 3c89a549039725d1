/*
 * t stores the resumed value, sets the sign bit of label (1 becomes 0x80000001) and re-enters
 * owner.j with this object.
 */
package unnamed;

public final class SuspendCallWrapper extends di0 {
  public Object result;
  public int label;
  public final w2 owner;

  public SuspendCallWrapper(w2 owner, di0 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object t(Object p1) {
    this.result = p1;
    this.label |= Integer.MIN_VALUE;

    return owner.j(this);
  }
}
