/*
 * An immutable, serializable cart line holding product, variant, business, price, quantity and
 * delivery details. It is built by deserialization with a presence mask, by the full constructor,
 * or by a short constructor that fills defaults. id, priceText and imageUrl are always derived
 * from variantId, unitPrice and image. equals, hashCode and toString cover only the 15 stored data
 * fields. withQuantity and copy rebuild an item with another quantity.
 */
package unnamed;

import com.banizzoo.core.model.CartItem$Companion;

@SerializableAnnotation
public final class CartItem {

    public static final CartItem$Companion Companion = new CartItem$Companion();

    /**
     * Passes every stored field through the full constructor, so the derived aliases are
     * recomputed for the new item.
     */
    public static CartItem withQuantity(CartItem cartItem, int quantity) {
        return new CartItem(cartItem.productId, cartItem.variantId, cartItem.businessId, cartItem.businessName, cartItem.businessUsername, quantity, cartItem.unitPrice, cartItem.originalPrice, cartItem.name, cartItem.variantLabel, cartItem.image, cartItem.minOrderQty, cartItem.deliveryType, cartItem.deliveryChargeIn, cartItem.deliveryChargeOut);
    }

    public final int quantity;

    public final String unitPrice;

    public final String originalPrice;

    public final String name;

    public final String variantLabel;

    public final String image;

    /**
     * Defaults to 1 when absent from serialized data.
     */
    public final int minOrderQty;

    /**
     * Defaults to "default" when absent from serialized data.
     */
    public final String deliveryType;

    public final Double deliveryChargeIn;

    public final Double deliveryChargeOut;
    public final int productId;

    public final int variantId;
    public final int businessId;
    public final String businessName;
    public final String businessUsername;
    /** The line's id in the cart (its variant's id; the checkout's quotes are keyed by it). */
    public final int id;
    /** unitPrice and image under the names the checkout review reads. */
    public final String priceText;
    public final String imageUrl;

    // Deserialization constructor: each bit of seenMask marks a field that was present.
    public CartItem(int seenMask, int productId, int variantId, int businessId, String businessName, String businessUsername, int quantity, String unitPrice, String originalPrice, String name, String variantLabel, String image, int minOrderQty, String deliveryType, Double deliveryChargeIn, Double deliveryChargeOut) {
        // 0x167 sets the bits for productId, variantId, businessId, quantity, unitPrice and name
        // (parameter positions 0, 1, 2, 5, 6 and 8). Every one must be present. A mask lacking bit
        // 0x20 (quantity) fails the check.
        if (359 != (seenMask & 0x167)) {
            Preconditions.throwMissingFields(seenMask, 359, CartItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        this.variantId = variantId;
        this.businessId = businessId;
        // Optional fields fall back to "" or null, or to the defaults below, when their bit is
        // clear.
        if ((seenMask & 8) == 0) {
            this.businessName = "";
        } else {
            this.businessName = businessName;
        }
        if ((seenMask & 0x10) == 0) {
            this.businessUsername = "";
        } else {
            this.businessUsername = businessUsername;
        }
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        if ((seenMask & 0x80) == 0) {
            this.originalPrice = null;
        } else {
            this.originalPrice = originalPrice;
        }
        this.name = name;
        if ((seenMask & 0x200) == 0) {
            this.variantLabel = null;
        } else {
            this.variantLabel = variantLabel;
        }
        if ((seenMask & 0x400) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        this.minOrderQty = (seenMask & 0x800) == 0 ? 1 : minOrderQty;
        this.deliveryType = (seenMask & 0x1000) == 0 ? "default" : deliveryType;
        if ((seenMask & 0x2000) == 0) {
            this.deliveryChargeIn = null;
        } else {
            this.deliveryChargeIn = deliveryChargeIn;
        }
        // The aliases are set after the fields they copy, so priceText sees the stored unitPrice.
        this.id = variantId;
        this.priceText = this.unitPrice;
        this.imageUrl = this.image;
        // The last optional field is assigned here; the early return leaves it null when absent.
        if ((seenMask & 0x4000) == 0) {
            this.deliveryChargeOut = null;
            return;
        }
        this.deliveryChargeOut = deliveryChargeOut;
    }

    public CartItem(int productId, int variantId, int businessId, String businessName, String businessUsername, int quantity, String unitPrice, String originalPrice, String name, String variantLabel, String image, int minOrderQty, String deliveryType, Double deliveryChargeIn, Double deliveryChargeOut) {
        // The four non-null strings are checked here. unitPrice, originalPrice, variantLabel,
        // image and both charges may be null.
        businessName.getClass();
        businessUsername.getClass();
        name.getClass();
        deliveryType.getClass();
        this.productId = productId;
        this.variantId = variantId;
        this.businessId = businessId;
        this.businessName = businessName;
        this.businessUsername = businessUsername;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.originalPrice = originalPrice;
        this.name = name;
        this.variantLabel = variantLabel;
        this.image = image;
        this.minOrderQty = minOrderQty;
        this.deliveryType = deliveryType;
        this.deliveryChargeIn = deliveryChargeIn;
        this.deliveryChargeOut = deliveryChargeOut;
        this.id = variantId;
        this.priceText = unitPrice;
        this.imageUrl = image;
    }

    /**
     * Fills variantLabel with null, deliveryType with "default" and both charges with null. Mask
     * bit 0x800 forces minOrderQty to 1, so 31232 (0x7A00) turns a passed 0 into 1.
     */
    public CartItem(int productId, int variantId, int businessId, String businessName, String businessUsername, int quantity, String unitPrice, String originalPrice, String name, String image, int minOrderQty, int mask) {
        this(
                productId,
                variantId,
                businessId,
                businessName,
                businessUsername,
                quantity,
                unitPrice,
                originalPrice,
                name,
                null,
                image,
                (mask & 0x800) != 0 ? 1 : minOrderQty,
                "default",
                null,
                null
        );
    }

    /**
     * Compares the 15 stored fields in declaration order. The derived aliases follow from these,
     * so they are left out.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CartItem)) {
            return false;
        } else {
            CartItem cartItem = (CartItem) other;
            if (this.productId != cartItem.productId) {
                return false;
            } else if (this.variantId != cartItem.variantId) {
                return false;
            } else if (this.businessId != cartItem.businessId) {
                return false;
            } else if (!ColorFactory.areEqual(this.businessName, cartItem.businessName)) {
                return false;
            } else if (!ColorFactory.areEqual(this.businessUsername, cartItem.businessUsername)) {
                return false;
            } else if (this.quantity != cartItem.quantity) {
                return false;
            } else if (!ColorFactory.areEqual(this.unitPrice, cartItem.unitPrice)) {
                return false;
            } else if (!ColorFactory.areEqual(this.originalPrice, cartItem.originalPrice)) {
                return false;
            } else if (!ColorFactory.areEqual(this.name, cartItem.name)) {
                return false;
            } else if (!ColorFactory.areEqual(this.variantLabel, cartItem.variantLabel)) {
                return false;
            } else if (!ColorFactory.areEqual(this.image, cartItem.image)) {
                return false;
            } else if (this.minOrderQty != cartItem.minOrderQty) {
                return false;
            } else if (!ColorFactory.areEqual(this.deliveryType, cartItem.deliveryType)) {
                return false;
            } else if (!ColorFactory.areEqual(this.deliveryChargeIn, cartItem.deliveryChargeIn)) {
                return false;
            } else {
                return ColorFactory.areEqual(this.deliveryChargeOut, cartItem.deliveryChargeOut);
            }
        }
    }

    public final int hashCode() {
        // Chains the fields with multiplier 31 in the same order equals uses. Null optional fields
        // add 0, so equal items hash alike.
        int result = (HashUtils.combine(this.quantity, HashHelper.combine(HashHelper.combine(HashUtils.combine(this.businessId, HashUtils.combine(this.variantId, Integer.hashCode(this.productId) * 31, 31), 31), 31, this.businessName), 31, this.businessUsername), 31) + (this.unitPrice == null ? 0 : this.unitPrice.hashCode())) * 31;
        String originalPrice = this.originalPrice;
        int chargeOutHash = 0;
        int withName = HashHelper.combine((result + (originalPrice == null ? 0 : originalPrice.hashCode())) * 31, 31, this.name);
        String variantLabel = this.variantLabel;
        int withLabel = (withName + (variantLabel == null ? 0 : variantLabel.hashCode())) * 31;
        String image = this.image;
        int withCharges = (HashHelper.combine(HashUtils.combine(this.minOrderQty, (withLabel + (image == null ? 0 : image.hashCode())) * 31, 31), 31, this.deliveryType) + (this.deliveryChargeIn == null ? 0 : this.deliveryChargeIn.hashCode())) * 31;
        Double chargeOut = this.deliveryChargeOut;
        if (chargeOut != null) {
            chargeOutHash = chargeOut.hashCode();
        }
        return withCharges + chargeOutHash;
    }

    public final String toString() {
        // Lists only the stored fields, not the derived aliases.
        return "CartItem(productId=" + this.productId + ", variantId=" + this.variantId + ", businessId=" + this.businessId + ", businessName=" + this.businessName + ", businessUsername=" + this.businessUsername + ", quantity=" + this.quantity + ", unitPrice=" + this.unitPrice + ", originalPrice=" + this.originalPrice + ", name=" + this.name + ", variantLabel=" + this.variantLabel + ", image=" + this.image + ", minOrderQty=" + this.minOrderQty + ", deliveryType=" + this.deliveryType + ", deliveryChargeIn=" + this.deliveryChargeIn + ", deliveryChargeOut=" + this.deliveryChargeOut + ")";
    }

    /** copy(quantity = quantity): the same item with another quantity (as withQuantity). */
    public static CartItem copy(CartItem cartItem, int quantity) {
        return withQuantity(cartItem, quantity);
    }
}
