/*
 * Holds one mutable int count. Equality, hash code and text form depend on that count alone, so
 * two instances with the same count are equal and hash alike.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof DeltaCounter) {
                DeltaCounter that = (DeltaCounter) other;
                if (this.count == that.count) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so count 7 hashes to 7.
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return StringTypeReference.member(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
