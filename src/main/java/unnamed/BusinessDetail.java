/*
 * Immutable business profile filled by a serialization constructor that requires id, name and
 * username and gives every other property a fixed default when its presence bit is clear. Once the
 * 40 serialized properties are set, the constructor copies several of them into alias fields that
 * other screens read under their own names. equals, hashCode and toString walk the serialized
 * properties in constructor-parameter order and leave the alias fields out. Each alias either
 * copies a compared field or is constant, so equal objects still agree on them.
 * getStorefrontCtaText turns the stored call-to-action key into button text.
 */
package unnamed;

import com.banizzoo.core.model.BusinessDetail$Companion;

import java.util.ArrayList;
import java.util.Objects;

@Serializable2
public final class BusinessDetail {

    public static final BusinessDetail$Companion Companion = new BusinessDetail$Companion();
    public final boolean acceptsPlatformCoupons;
    public final boolean advancePaymentEnabled;
    /**
     * Also exposed as accentColor; null when absent from the serialized form.
     */
    public final String brandColor;
    /**
     * Defaults to true when absent, and is copied to acceptsOrders.
     */
    public final boolean cartEnabled;
    public final String category;
    public final boolean codAllowed;
    public final String coverUrl;
    public final String createdAt;
    public final String deliveryChargeIn;
    public final String deliveryChargeOut;
    public final String description;
    public final String facebookUrl;
    /**
     * Also exposed as hidePrices.
     */
    public final boolean hidePrice;
    /**
     * Required together with name and username: the constructor throws MissingFieldsError if any
     * of the three is absent.
     */
    public final int id;
    public final String instagramUrl;
    public final boolean isApproved;
    public final Boolean isFollowing;
    public final boolean isVerified;
    public final String location;
    public final String logoUrl;
    public final String motto;
    /**
     * Also exposed as contactName.
     */
    public final String name;
    public final Integer newArrivalDays;
    /**
     * Also exposed as deliveryPolicy.
     */
    public final String orderPolicy;
    public final boolean ordersPaused;
    public final boolean otpForAnonymous;
    public final String ownerPlan;
    /**
     * Also exposed as contactPhone.
     */
    public final String phone;
    public final boolean phoneVerified;
    public final Double ratingAverage;
    public final int ratingCount;
    public final String returnPolicy;
    public final String sellMethod;
    public final String sellQuantity;
    public final boolean showRatings;
    public final boolean showReviewText;
    /**
     * A key, not display text: getStorefrontCtaText maps it to a label, and it is copied unchanged
     * to ctaLabel and contactType.
     */
    public final String storefrontCtaLabel;
    public final String storefrontCtaUrl;
    /**
     * Also exposed as handle and slug.
     */
    public final String username;
    public final String whatsappNumber;

    // seen1 and seen2 are bit masks of the properties present in the serialized form.
    public BusinessDetail(
            int seen1, int seen2,
            int id, String name, String username,
            String logoUrl, String coverUrl, String category,
            String motto, String location, boolean isVerified,
            Double ratingAverage, int ratingCount, String phone,
            String whatsappNumber, boolean codAllowed, String deliveryChargeIn,
            String deliveryChargeOut, boolean cartEnabled, boolean hidePrice,
            String ownerPlan, boolean advancePaymentEnabled, String orderPolicy,
            String returnPolicy, boolean ordersPaused, boolean phoneVerified,
            String brandColor, Integer newArrivalDays, boolean otpForAnonymous,
            boolean acceptsPlatformCoupons, String storefrontCtaLabel, String storefrontCtaUrl,
            boolean showRatings, boolean showReviewText, String description,
            String sellMethod, String sellQuantity, String facebookUrl,
            String instagramUrl, boolean isApproved, String createdAt,
            Boolean isFollowing
    ) {
        // Bits 0 to 2 of seen1 (mask 7) belong to id, name and username, the only required
        // properties. If any of them is clear, construction fails before a single field is
        // assigned.
        if ((seen1 & 7) != 7) {
            int[] present = {seen1, seen2};
            // The seen2 mask is 0 because no property from position 32 onward is required.
            int[] mask = {7, 0};
            Descriptor descriptor = BusinessDetailSerializer.INSTANCE.descriptor();
            // The getClass call works as a null check: it throws NullPointerException if no
            // descriptor is returned.
            descriptor.getClass();
            ArrayList missingFields = new ArrayList();
            for (int group = 0; group < 2; group++) {
                // Each set bit of the missing mask becomes element index group * 32 + bit. For
                // example, seen1 = 5 gives 7 & ~5 = 2, so only element 1, name, is reported.
                int missingMask = mask[group] & ~present[group];
                if (missingMask == 0) continue;
                for (int bit = 0; bit < 32; bit++) {
                    if ((missingMask & 1) != 0) {
                        missingFields.add(descriptor.elementName((group << 5) + bit));
                    }
                    missingMask >>>= 1;
                }
            }
            // The error carries the descriptor's serial name and every missing element name, so
            // one failure reports all absent required keys together.
            throw new MissingFieldsError(descriptor.serialName(), missingFields);
        }
        this.id = id;
        this.name = name;
        this.username = username;

        // From here on, bit n of seen1 flags the property at parameter position n; for example, 8
        // is bit 3, logoUrl. An absent string or boxed property becomes null whatever argument was
        // passed.
        if ((seen1 & 8) == 0) {
            logoUrl = null;
        }
        this.logoUrl = logoUrl;

        if ((seen1 & 16) == 0) {
            coverUrl = null;
        }
        this.coverUrl = coverUrl;

        if ((seen1 & 32) == 0) {
            category = null;
        }
        this.category = category;

        if ((seen1 & 64) == 0) {
            motto = null;
        }
        this.motto = motto;

        if ((seen1 & 128) == 0) {
            location = null;
        }
        this.location = location;

        // Absent primitives get fixed defaults: false or 0 for most, but true for cartEnabled,
        // showRatings, showReviewText and isApproved.
        if ((seen1 & 256) == 0) {
            this.isVerified = false;
        } else {
            this.isVerified = isVerified;
        }

        // ratingAverage stays null when absent, while ratingCount falls back to 0 in the next
        // step.
        if ((seen1 & 512) == 0) {
            ratingAverage = null;
        }
        this.ratingAverage = ratingAverage;

        if ((seen1 & 1024) == 0) {
            this.ratingCount = 0;
        } else {
            this.ratingCount = ratingCount;
        }

        if ((seen1 & 2048) == 0) {
            phone = null;
        }
        this.phone = phone;

        if ((seen1 & 4096) == 0) {
            whatsappNumber = null;
        }
        this.whatsappNumber = whatsappNumber;

        if ((seen1 & 8192) == 0) {
            this.codAllowed = false;
        } else {
            this.codAllowed = codAllowed;
        }

        if ((seen1 & 16384) == 0) {
            deliveryChargeIn = null;
        }
        this.deliveryChargeIn = deliveryChargeIn;

        if ((32768 & seen1) == 0) {
            deliveryChargeOut = null;
        }
        this.deliveryChargeOut = deliveryChargeOut;

        if ((65536 & seen1) == 0) {
            this.cartEnabled = true;
        } else {
            this.cartEnabled = cartEnabled;
        }

        if ((131072 & seen1) == 0) {
            this.hidePrice = false;
        } else {
            this.hidePrice = hidePrice;
        }

        if ((262144 & seen1) == 0) {
            ownerPlan = null;
        }
        this.ownerPlan = ownerPlan;

        if ((524288 & seen1) == 0) {
            this.advancePaymentEnabled = false;
        } else {
            this.advancePaymentEnabled = advancePaymentEnabled;
        }

        if ((1048576 & seen1) == 0) {
            orderPolicy = null;
        }
        this.orderPolicy = orderPolicy;

        if ((2097152 & seen1) == 0) {
            returnPolicy = null;
        }
        this.returnPolicy = returnPolicy;

        if ((4194304 & seen1) == 0) {
            this.ordersPaused = false;
        } else {
            this.ordersPaused = ordersPaused;
        }

        if ((8388608 & seen1) == 0) {
            this.phoneVerified = false;
        } else {
            this.phoneVerified = phoneVerified;
        }

        if ((16777216 & seen1) == 0) {
            brandColor = null;
        }
        this.brandColor = brandColor;

        if ((33554432 & seen1) == 0) {
            // An absent newArrivalDays is null, not 0.
            newArrivalDays = null;
        }
        this.newArrivalDays = newArrivalDays;

        if ((67108864 & seen1) == 0) {
            this.otpForAnonymous = false;
        } else {
            this.otpForAnonymous = otpForAnonymous;
        }

        if ((134217728 & seen1) == 0) {
            this.acceptsPlatformCoupons = false;
        } else {
            this.acceptsPlatformCoupons = acceptsPlatformCoupons;
        }

        if ((268435456 & seen1) == 0) {
            storefrontCtaLabel = null;
        }
        this.storefrontCtaLabel = storefrontCtaLabel;

        if ((536870912 & seen1) == 0) {
            storefrontCtaUrl = null;
        }
        this.storefrontCtaUrl = storefrontCtaUrl;
        // These copy the already-defaulted fields, not the raw arguments, so an absent label or
        // url gives null here as well.
        this.ctaLabel = this.storefrontCtaLabel;
        this.ctaUrl = this.storefrontCtaUrl;

        if ((1073741824 & seen1) == 0) {
            this.showRatings = true;
        } else {
            this.showRatings = showRatings;
        }

        // 0x80000000 is bit 31, the last bit of seen1. Properties from position 32 onward are
        // flagged in seen2, starting with bit 0 for description.
        if ((0x80000000 & seen1) == 0) {
            this.showReviewText = true;
        } else {
            this.showReviewText = showReviewText;
        }

        if ((seen2 & 1) == 0) {
            description = null;
        }
        this.description = description;

        if ((seen2 & 2) == 0) {
            sellMethod = null;
        }
        this.sellMethod = sellMethod;

        if ((seen2 & 4) == 0) {
            sellQuantity = null;
        }
        this.sellQuantity = sellQuantity;

        if ((seen2 & 8) == 0) {
            facebookUrl = null;
        }
        this.facebookUrl = facebookUrl;

        if ((seen2 & 16) == 0) {
            instagramUrl = null;
        }
        this.instagramUrl = instagramUrl;

        if ((seen2 & 32) == 0) {
            this.isApproved = true;
        } else {
            this.isApproved = isApproved;
        }

        if ((seen2 & 64) == 0) {
            createdAt = null;
        }
        this.createdAt = createdAt;

        if ((seen2 & 128) == 0) {
            // Absent isFollowing is null rather than false, so an unknown follow state stays
            // distinct from not following.
            this.isFollowing = null;
        } else {
            this.isFollowing = isFollowing;
        }
        // These copies must come after all the defaulting above, because they read the final
        // fields rather than the parameters. One source can feed several aliases: username feeds
        // handle and slug, storefrontCtaLabel feeds contactType, and storefrontCtaUrl feeds
        // contactValue.
        this.hidePrices = this.hidePrice;
        this.handle = this.username;
        this.slug = this.username;
        this.contactType = this.storefrontCtaLabel;
        this.contactValue = this.storefrontCtaUrl;
        this.acceptsOrders = this.cartEnabled;
        this.deliveryPolicy = this.orderPolicy;
        this.accentColor = this.brandColor;
        this.contactPhone = this.phone;
        this.contactName = this.name;
    }

    public final String getStorefrontCtaText() {
        // "order_now" gives "Order Now" and "see_details" gives "See Details". Any other stored
        // label gives "Visit Now".
        String label = this.storefrontCtaLabel;
        return ColorUtils.isEqual(label, "order_now") ? "Order Now"
                : (ColorUtils.isEqual(label, "see_details") ? "See Details" : "Visit Now");
    }

    @Override
    public final boolean equals(Object e) {

        boolean result;
        // Compares the serialized properties in constructor-parameter order and stops at the first
        // difference. The alias fields are not checked because they derive from compared fields or
        // are constant.
        if (this == e) {
            result = true;

        } else if (!(e instanceof BusinessDetail)) {
            result = false;

        } else {
            BusinessDetail that = (BusinessDetail) e;
            // Primitive fields are compared with != and object fields through ColorUtils.isEqual.
            if (this.id != that.id) {
                result = false;

            } else if (!ColorUtils.isEqual(this.name, that.name)) {
                result = false;

            } else if (!ColorUtils.isEqual(this.username, that.username)) {
                result = false;

            } else if (!ColorUtils.isEqual(this.logoUrl, that.logoUrl)) {
                result = false;

            } else if (!ColorUtils.isEqual(this.coverUrl, that.coverUrl)) {
                result = false;

            } else if (!ColorUtils.isEqual(this.category, that.category)) {
                result = false;

            } else if (!ColorUtils.isEqual(this.motto, that.motto)) {
                result = false;

            } else if (!ColorUtils.isEqual(this.location, that.location)) {
                result = false;

            } else if (this.isVerified != that.isVerified) {
                result = false;

            } else if (!ColorUtils.isEqual(this.ratingAverage, that.ratingAverage)) {
                result = false;

            } else if (this.ratingCount != that.ratingCount) {
                result = false;

            } else if (!ColorUtils.isEqual(this.phone, that.phone)) {
                result = false;

            } else if (!ColorUtils.isEqual(this.whatsappNumber, that.whatsappNumber)) {
                result = false;

            } else if (this.codAllowed != that.codAllowed) {
                result = false;

            } else if (!ColorUtils.isEqual(this.deliveryChargeIn, that.deliveryChargeIn)) {
                result = false;

            } else if (!ColorUtils.isEqual(this.deliveryChargeOut, that.deliveryChargeOut)) {
                result = false;

            } else if (this.cartEnabled != that.cartEnabled) {
                result = false;

            } else if (this.hidePrice != that.hidePrice) {
                result = false;

            } else if (!ColorUtils.isEqual(this.ownerPlan, that.ownerPlan)) {
                result = false;

            } else if (this.advancePaymentEnabled != that.advancePaymentEnabled) {
                result = false;

            } else if (!ColorUtils.isEqual(this.orderPolicy, that.orderPolicy)) {
                result = false;

            } else if (!ColorUtils.isEqual(this.returnPolicy, that.returnPolicy)) {
                result = false;

            } else if (this.ordersPaused != that.ordersPaused) {
                result = false;

            } else if (this.phoneVerified != that.phoneVerified) {
                result = false;

            } else if (!ColorUtils.isEqual(this.brandColor, that.brandColor)) {
                result = false;

            } else if (!ColorUtils.isEqual(this.newArrivalDays, that.newArrivalDays)) {
                result = false;

            } else if (this.otpForAnonymous != that.otpForAnonymous) {
                result = false;

            } else if (this.acceptsPlatformCoupons != that.acceptsPlatformCoupons) {
                result = false;

            } else if (!ColorUtils.isEqual(this.storefrontCtaLabel, that.storefrontCtaLabel)) {
                result = false;

            } else if (!ColorUtils.isEqual(this.storefrontCtaUrl, that.storefrontCtaUrl)) {
                result = false;

            } else if (this.showRatings != that.showRatings) {
                result = false;

            } else if (this.showReviewText != that.showReviewText) {
                result = false;

            } else if (!ColorUtils.isEqual(this.description, that.description)) {
                result = false;

            } else if (!ColorUtils.isEqual(this.sellMethod, that.sellMethod)) {
                result = false;

            } else if (!ColorUtils.isEqual(this.sellQuantity, that.sellQuantity)) {
                result = false;

            } else if (!ColorUtils.isEqual(this.facebookUrl, that.facebookUrl)) {
                result = false;

            } else if (!ColorUtils.isEqual(this.instagramUrl, that.instagramUrl)) {
                result = false;

            } else if (this.isApproved != that.isApproved) {
                result = false;

            } else if (!ColorUtils.isEqual(this.createdAt, that.createdAt)) {
                result = false;

            } else if (!ColorUtils.isEqual(this.isFollowing, that.isFollowing)) {
                result = false;

            } else {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Folds the same properties as equals, in the same order, with multiplier 31, so objects
        // that are equal under equals hash alike. For id 1 the first step starts from
        // Integer.hashCode(1) * 31 = 31, and then name and username are folded in.
        int result = StringOutlines.hashWithString(
                StringOutlines.hashWithString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.username);
        // Each nullable field adds Objects.hashCode, which is 0 for null, and the running value is
        // multiplied by 31 before the next field.
        result = (result + Objects.hashCode(this.logoUrl)) * 31;
        result = (result + Objects.hashCode(this.coverUrl)) * 31;
        result = (result + Objects.hashCode(this.category)) * 31;
        result = (result + Objects.hashCode(this.motto)) * 31;
        result = HashUtil.hashWithBoolean((result + Objects.hashCode(this.location)) * 31, 31, this.isVerified);
        result = (result + Objects.hashCode(this.ratingAverage)) * 31;
        result = HashUtil.hashWithInt(this.ratingCount, result, 31);
        result = (result + Objects.hashCode(this.phone)) * 31;
        result = HashUtil.hashWithBoolean((result + Objects.hashCode(this.whatsappNumber)) * 31, 31, this.codAllowed);
        result = (result + Objects.hashCode(this.deliveryChargeIn)) * 31;
        result = HashUtil.hashWithBoolean(
                HashUtil.hashWithBoolean((result + Objects.hashCode(this.deliveryChargeOut)) * 31, 31, this.cartEnabled),
                31, this.hidePrice);
        result = HashUtil.hashWithBoolean((result + Objects.hashCode(this.ownerPlan)) * 31, 31,
                this.advancePaymentEnabled);
        result = (result + Objects.hashCode(this.orderPolicy)) * 31;
        result = HashUtil.hashWithBoolean(
                HashUtil.hashWithBoolean((result + Objects.hashCode(this.returnPolicy)) * 31, 31, this.ordersPaused),
                31, this.phoneVerified);
        result = (result + Objects.hashCode(this.brandColor)) * 31;
        result = HashUtil.hashWithBoolean(
                HashUtil.hashWithBoolean((result + Objects.hashCode(this.newArrivalDays)) * 31, 31,
                        this.otpForAnonymous),
                31, this.acceptsPlatformCoupons);
        result = (result + Objects.hashCode(this.storefrontCtaLabel)) * 31;
        result = HashUtil.hashWithBoolean(
                HashUtil.hashWithBoolean((result + Objects.hashCode(this.storefrontCtaUrl)) * 31, 31, this.showRatings),
                31, this.showReviewText);
        result = (result + Objects.hashCode(this.description)) * 31;
        result = (result + Objects.hashCode(this.sellMethod)) * 31;
        result = (result + Objects.hashCode(this.sellQuantity)) * 31;
        result = (result + Objects.hashCode(this.facebookUrl)) * 31;
        result = HashUtil.hashWithBoolean((result + Objects.hashCode(this.instagramUrl)) * 31, 31, this.isApproved);
        result = (result + Objects.hashCode(this.createdAt)) * 31;
        // The last property is added with no trailing multiply.
        return result + Objects.hashCode(this.isFollowing);
    }

    @Override
    public final String toString() {
        // Lists the 40 serialized properties in constructor-parameter order; the alias fields are
        // not printed.
        return "BusinessDetail(id=" + this.id + ", name=" + this.name
                + ", username=" + this.username + ", logoUrl=" + this.logoUrl
                + ", coverUrl=" + this.coverUrl + ", category=" + this.category
                + ", motto=" + this.motto + ", location=" + this.location
                + ", isVerified=" + this.isVerified + ", ratingAverage=" + this.ratingAverage
                + ", ratingCount=" + this.ratingCount + ", phone=" + this.phone
                + ", whatsappNumber=" + this.whatsappNumber + ", codAllowed="
                + this.codAllowed + ", deliveryChargeIn=" + this.deliveryChargeIn
                + ", deliveryChargeOut=" + this.deliveryChargeOut + ", cartEnabled="
                + this.cartEnabled + ", hidePrice=" + this.hidePrice
                + ", ownerPlan=" + this.ownerPlan + ", advancePaymentEnabled="
                + this.advancePaymentEnabled + ", orderPolicy=" + this.orderPolicy
                + ", returnPolicy=" + this.returnPolicy + ", ordersPaused="
                + this.ordersPaused + ", phoneVerified=" + this.phoneVerified
                + ", brandColor=" + this.brandColor + ", newArrivalDays=" + this.newArrivalDays
                + ", otpForAnonymous=" + this.otpForAnonymous + ", acceptsPlatformCoupons="
                + this.acceptsPlatformCoupons + ", storefrontCtaLabel=" + this.storefrontCtaLabel
                + ", storefrontCtaUrl=" + this.storefrontCtaUrl + ", showRatings="
                + this.showRatings + ", showReviewText=" + this.showReviewText
                + ", description=" + this.description + ", sellMethod=" + this.sellMethod
                + ", sellQuantity=" + this.sellQuantity + ", facebookUrl=" + this.facebookUrl
                + ", instagramUrl=" + this.instagramUrl
                + ", isApproved=" + this.isApproved + ", createdAt=" + this.createdAt
                + ", isFollowing=" + this.isFollowing + ")";
    }

    /** storefrontCtaLabel and storefrontCtaUrl, under the names the shop settings' quick sheet reads. */
    public final String ctaLabel;
    public final String ctaUrl;

    /**
     * The product card's names (ShopComposables): hidePrice, the username as the @handle, the storefront
     * call to action as the contact button (its label the type, its url the value), and cartEnabled as
     * whether the shop takes orders (else "Browse only").
     */
    public final boolean hidePrices;
    public final String handle;
    public final String contactType;
    public final String contactValue;
    public final boolean acceptsOrders;
    /** The username as the shop's URL slug (ActionTask kind 19 reads it by that name). */
    public final String slug;


    // For CampaignScreens.AddToCartSection: the storefront button's text.
    public final String ctaText() {
        // Delegates so both names always give the same text.
        return getStorefrontCtaText();
    }


    /** The product page's name for the shop's order (delivery) policy. */
    public final String deliveryPolicy;

    /** The campaign screens' names (CampaignScreens): the brand colour as the campaign card's accent, the phone and the
     * shop's name as the contact to call. */
    public final String accentColor;
    public final String contactPhone;
    public final String contactName;
    /** Whether the shop sells at quantity-tier prices (the deals tab's "Buy more, save more" rows); the JSON carries no
     * such key, so false. */
    public final boolean quantityPricing = false;
}
