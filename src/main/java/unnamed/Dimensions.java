package unnamed;

/**
 * Three sizes PayloadHandler prints as "first x third" (kind 2) or "first:second x third" (kind 3).
 */
public final class Dimensions {
    public final int first;
    public final int second;
    public final int third;

    public Dimensions(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
