/*
 * Holds a product as the feed's and shop's cards read it, set once by the constructor with no
 * checks on any value. Two fields are derived there: priceInfo wraps the price text when there is
 * one, and hasVariants copies hasOptions under the post editor's name. productId exposes the id to
 * code that takes a ProductRef.
 */
package unnamed;

import java.util.List;

/** A product as the feed's and shop's product cards read it. */
public final class PageEvent implements ProductRef {
    public final int id;
    public final String name;
    public final String title;
    /** "product", "service" or "gift". */
    public final String type;
    /** "active" or another state. */
    public final String status;
    /** "fixed" or "free". */
    public final String pricingType;
    /**
     * The three prices are kept as text, as received; nothing here checks that they are numbers,
     * so readers must parse them.
     */
    public final String price;
    public final String salePrice;
    public final String basePrice;
    public final String imageUrl;
    /**
     * Both lists are raw and stored by reference as given, so their element type is up to the
     * caller.
     */
    public final List imageUrls;
    public final List tags;
    public final PromoInfo promo;
    public final boolean priceOnRequest;
    public final boolean hidePrice;
    public final boolean discountHidden;
    public final boolean quantityHidden;
    public final boolean hasOptions;
    public final boolean bestSeller;
    public final boolean isNew;
    public final boolean isPublic;
    /**
     * The rating is a double and the counts are ints; no range is enforced on any of them.
     */
    public final double rating;
    public final int reviewCount;
    public final int featuredCount;
    /** The price as the post editor's product cards read it (PostEditorContent): the amount as text. */
    public final PriceInfo priceInfo;
    /** The post editor's name for hasOptions: the product has variants to show. */
    public final boolean hasVariants;

    public PageEvent(int id, String name, String title, String type, String status, String pricingType, String price, String salePrice,
            String basePrice, String imageUrl, List imageUrls, List tags, PromoInfo promo, boolean priceOnRequest, boolean hidePrice,
            boolean discountHidden, boolean quantityHidden, boolean hasOptions, boolean bestSeller, boolean isNew, boolean isPublic,
            double rating, int reviewCount, int featuredCount) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.type = type;
        this.status = status;
        this.pricingType = pricingType;
        this.price = price;
        this.salePrice = salePrice;
        this.basePrice = basePrice;
        this.imageUrl = imageUrl;
        this.imageUrls = imageUrls;
        this.tags = tags;
        this.promo = promo;
        this.priceOnRequest = priceOnRequest;
        this.hidePrice = hidePrice;
        this.discountHidden = discountHidden;
        this.quantityHidden = quantityHidden;
        this.hasOptions = hasOptions;
        this.bestSeller = bestSeller;
        this.isNew = isNew;
        this.isPublic = isPublic;
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.featuredCount = featuredCount;
        // A null price gives a null priceInfo, so readers must handle null. For example, price
        // "12.50" gives a PriceInfo built from "12.50".
        this.priceInfo = price != null ? new PriceInfo(price) : null;
        this.hasVariants = hasOptions;
    }

    @Override
    public int productId() {
        return id;
    }
}
