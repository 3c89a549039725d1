package unnamed;

/** A product's running deal: countdown is the deal's end time. A campaign offer (GiftItemData) is one. */
public class Deal implements OfferItemData {
    public final String countdown;

    public Deal(String countdown) {
        this.countdown = countdown;
    }
}
