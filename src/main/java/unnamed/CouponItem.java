package unnamed;

/** A coupon offered at checkout: its code and what it gives ("10% off", null when not said). */
public final class CouponItem {
    public final String code;
    public final String text;

    public CouponItem(String code, String text) {
        this.code = code;
        this.text = text;
    }
}
