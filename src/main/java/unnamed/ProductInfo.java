package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A product as its quick view and product card show it: the product (detail, also read as product), the load
 * error and flag, its reviews and whether they load, the picked option values, the quantity, the viewer's order
 * of it (its review is verified when that order is), the gift offer on it, its price, the picked variant, its
 * images, how many are in the cart, whether it is being added to the cart (submitting, isAdding) / was added,
 * whether the viewer owns it (isOwn, ownerView) and whether the gift is hidden. copy keeps the fields whose mask
 * bit is set.
 */
public final class ProductInfo extends ProductState {
    public final ProductDetail detail;
    public final ProductDetail product;
    public final String error;
    public final boolean loading;
    public final List reviews;
    public final boolean reviewsLoading;
    public final Map selectedValues;
    public final int quantity;
    public final OrderDetails order;
    public final GiftItemData gift;
    public final PriceInfo price;
    public final Page variant;
    public final List imageUrls;
    public final Integer cartQuantity;
    public final boolean submitting;
    public final boolean isAdding;
    public final boolean isAdded;
    public final boolean isOwn;
    public final boolean ownerView;
    public final boolean giftHidden;

    public ProductInfo(ProductDetail detail, String error, boolean loading, List reviews, boolean reviewsLoading, Map selectedValues,
            int quantity, OrderDetails order, GiftItemData gift, PriceInfo price, Page variant, List imageUrls, Integer cartQuantity,
            boolean submitting, boolean isAdded, boolean isOwn, boolean giftHidden) {
        super(isAdded, submitting, detail != null && detail.hidePrice);
        this.detail = detail;
        this.product = detail;
        this.error = error;
        this.loading = loading;
        this.reviews = reviews;
        this.reviewsLoading = reviewsLoading;
        this.selectedValues = selectedValues;
        this.quantity = quantity;
        this.order = order;
        this.gift = gift;
        this.price = price;
        this.variant = variant;
        this.imageUrls = imageUrls;
        this.cartQuantity = cartQuantity;
        this.submitting = submitting;
        this.isAdding = submitting;
        this.isAdded = isAdded;
        this.isOwn = isOwn;
        this.ownerView = isOwn;
        this.giftHidden = giftHidden;
    }

    /** The data class's copy$default: a clear bit in mask takes the given value, a set bit keeps this one's. */
    public static ProductInfo copy(ProductInfo info, ProductDetail detail, String error, boolean loading, List reviews, boolean reviewsLoading,
            Map selectedValues, int quantity, OrderDetails order, GiftItemData gift, PriceInfo price, Page variant, List imageUrls,
            Integer cartQuantity, boolean submitting, boolean isAdded, int mask) {
        return new ProductInfo((mask & 1) != 0 ? info.detail : detail, (mask & 2) != 0 ? info.error : error,
                (mask & 4) != 0 ? info.loading : loading, (mask & 8) != 0 ? info.reviews : reviews,
                (mask & 16) != 0 ? info.reviewsLoading : reviewsLoading, (mask & 32) != 0 ? info.selectedValues : selectedValues,
                (mask & 64) != 0 ? info.quantity : quantity, (mask & 128) != 0 ? info.order : order, (mask & 256) != 0 ? info.gift : gift,
                (mask & 512) != 0 ? info.price : price, (mask & 1024) != 0 ? info.variant : variant,
                (mask & 2048) != 0 ? info.imageUrls : imageUrls, (mask & 4096) != 0 ? info.cartQuantity : cartQuantity,
                (mask & 8192) != 0 ? info.submitting : submitting, (mask & 16384) != 0 ? info.isAdded : isAdded, info.isOwn, info.giftHidden);
    }

    /** copy under the name the Kotlin compiler gives it. */
    public static ProductInfo copy$default(ProductInfo info, ProductDetail detail, String error, boolean loading, List reviews,
            boolean reviewsLoading, Map selectedValues, int quantity, OrderDetails order, GiftItemData gift, PriceInfo price, Page variant,
            List imageUrls, Integer cartQuantity, boolean submitting, boolean isAdded, int mask) {
        return copy(info, detail, error, loading, reviews, reviewsLoading, selectedValues, quantity, order, gift, price, variant, imageUrls,
                cartQuantity, submitting, isAdded, mask);
    }

    /** The picked variant's stock, else the default variant's; 0 without either. */
    public int getStock() {
        Page shown = this.variant != null ? this.variant : this.detail != null ? this.detail.defaultVariant : null;
        return shown != null ? shown.stock : 0;
    }

    public int stock() {
        return getStock();
    }

    /** The quantity can't go above the stock. */
    public int maxQuantity() {
        return getStock();
    }

    /** The picked variant, as the stock request names it; null when none is picked. */
    public ProductPage getPage() {
        return this.variant != null ? new ProductPage(this.variant.id) : null;
    }

    public List getImageUrls() {
        return this.imageUrls;
    }

    public List images() {
        return this.imageUrls;
    }

    public PriceInfo getPrice() {
        return this.price;
    }

    public int getCartQuantity() {
        return this.cartQuantity != null ? this.cartQuantity : 0;
    }

    public boolean isGiftHidden() {
        return this.giftHidden;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductInfo)) {
            return false;
        }
        ProductInfo o = (ProductInfo) other;
        return Objects.equals(detail, o.detail) && Objects.equals(error, o.error) && loading == o.loading && Objects.equals(reviews, o.reviews)
                && reviewsLoading == o.reviewsLoading && Objects.equals(selectedValues, o.selectedValues) && quantity == o.quantity
                && Objects.equals(order, o.order) && Objects.equals(gift, o.gift) && Objects.equals(price, o.price)
                && Objects.equals(variant, o.variant) && Objects.equals(imageUrls, o.imageUrls) && Objects.equals(cartQuantity, o.cartQuantity)
                && submitting == o.submitting && isAdded == o.isAdded && isOwn == o.isOwn && giftHidden == o.giftHidden;
    }

    @Override
    public int hashCode() {
        return Objects.hash(detail, error, loading, reviews, reviewsLoading, selectedValues, quantity, order, gift, price, variant, imageUrls,
                cartQuantity, submitting, isAdded, isOwn, giftHidden);
    }

    // ProductState: the add-to-cart button's and price block's reading of this state.

    /** The product's price is hidden, or the variant shown has no price (priced on request). */
    @Override
    public boolean priceUnavailable() {
        if (this.priceHidden) {
            return true;
        }
        Page shown = this.variant != null ? this.variant : this.detail != null ? this.detail.defaultVariant : null;
        return shown != null && shown.price == null;
    }

    @Override
    public int cartQuantity() {
        return getCartQuantity();
    }

    @Override
    public PriceInfo priceInfo() {
        return this.price;
    }

    /** A hidden price hides its discount with it. */
    @Override
    public boolean hideDiscount() {
        return this.priceHidden;
    }

    @Override
    public int stockCount() {
        return getStock();
    }
}
