package unnamed;

import java.util.Map;

/** One coupon card of CouponScreensKt.renderCouponCard. */
public final class Coupon {
    public final String campaignKey;
    /** "locked" when the user can't use it yet (reason/params tell why). */
    public final String status;
    public final String value;
    /** "fixed" or a percentage. */
    public final String discountType;
    public final String maxText;
    public final String title;
    public final Shop shop;
    /** ISO date. */
    public final String expiresAt;
    public final String reason;
    public final Map params;
    public final String minimumText;

    public Coupon(String campaignKey, String status, String value, String discountType, String maxText, String title, Shop shop,
            String expiresAt, String reason, Map params, String minimumText) {
        this(campaignKey, status, value, discountType, maxText, title, shop, expiresAt, reason, params, minimumText, null);
    }

    /** The code the card's copy button puts on the clipboard (ActionTask kind 0). */
    public final String code;

    public Coupon(String campaignKey, String status, String value, String discountType, String maxText, String title, Shop shop,
            String expiresAt, String reason, Map params, String minimumText, String code) {
        this.campaignKey = campaignKey;
        this.status = status;
        this.value = value;
        this.discountType = discountType;
        this.maxText = maxText;
        this.title = title;
        this.shop = shop;
        this.expiresAt = expiresAt;
        this.reason = reason;
        this.params = params;
        this.minimumText = minimumText;
        this.code = code;
    }
}
