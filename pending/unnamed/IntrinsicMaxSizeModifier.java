/*
 * Modifier element that creates or updates an IntrinsicSizeModifier node fixed to
 * IntrinsicSize.Max with enforcement on; it has no fields, so any two instances are equal.
 */
package unnamed;

final class IntrinsicMaxSizeModifier extends ModifierNodeBase {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof IntrinsicMaxSizeModifier ? (IntrinsicMaxSizeModifier) other : null) != null;
    }

    @Override
    public final int hashCode() {
        // Constant hash consistent with that equality: Max's hash times 31 plus 1231, the value
        // Boolean.hashCode gives for true.
        return (((IntrinsicSize.Max.hashCode() * 31) + 1231));
    }

    @Override
    public final BaseComposable create() {
        IntrinsicSizeModifier n = new IntrinsicSizeModifier((byte) 0);
        n.mode2 = IntrinsicSize.Max;
        n.enforced = true;
        return n;
    }

    @Override
    public final void update(BaseComposable node) {
        IntrinsicSizeModifier n = (IntrinsicSizeModifier) node;
        // The reuse path sets the same two values as create, so a recycled node ends up identical
        // to a new one.
        n.mode2 = IntrinsicSize.Max;
        n.enforced = true;
    }

    public IntrinsicMaxSizeModifier() {}
}
