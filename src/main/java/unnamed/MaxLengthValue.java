/*
 * Holds one maximum length as a short and gives it value semantics: two instances are equal
 * exactly when their max fields match, and hashCode is derived from that same field.
 */
package unnamed;

public final class MaxLengthValue implements LengthConstraint {

    public final short max;

    public MaxLengthValue(int limit) {
        // The cast keeps only the low 16 bits, so a limit of 40000 is stored as -25536.
        this.max = (short) limit;
    }

    @Override
    public final boolean equals(Object other) {
        short lhsMax;
        short rhsMax;
        if (this != other) {
            if (other instanceof MaxLengthValue) {
                MaxLengthValue rhs = (MaxLengthValue) other;
                lhsMax = this.max;
                rhsMax = rhs.max;
                if (lhsMax != rhsMax) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(this.max);
        return h;
    }

    @Override
    public final String toString() {
        return HashUtils.describe(this.max, "TooLong(max=", ")");
    }
}
