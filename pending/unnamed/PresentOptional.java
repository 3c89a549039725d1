/*
 * Optional that always holds a value: isPresent always returns true, and getValue returns the
 * stored Item2.
 */
package unnamed;

public final class PresentOptional extends OptionalBase {
    public final Item2 value;

    public PresentOptional(Item2 value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another PresentOptional whose value is equal. A null value makes equals,
        // hashCode and toString throw NullPointerException.
        if (obj instanceof PresentOptional) {
            PresentOptional presentOptional = (PresentOptional) obj;
            Item2 packed = this.value;
            Item2 packed2 = presentOptional.value;
            return packed.equals(packed2);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Item2 value = this.value;
        return value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        Item2 value = this.value;
        // Prints as Optional.of followed by the value's string in parentheses.
        String string = value.toString();
        return HttpCallFactory.concat("Optional.of(", string, ")");
    }
}
