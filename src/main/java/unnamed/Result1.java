package unnamed;

/**
 * The shop a campaign's deal belongs to as ActionTask kind 6 reads it: first its id, second its username, third its
 * name (the offer card opens the product in that shop).
 */
public abstract class Result1 {
    public final Integer first;
    public final String second;
    public final String third;

    protected Result1(Integer first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
