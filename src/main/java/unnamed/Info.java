/*
 * Holds three untyped values in public final fields that the constructor sets once.
 */
package unnamed;

/** Three values taken from a Choice. */
public final class Info {
    public final Object first;
    public final Object second;
    public final Object third;

    public Info(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
