/*
 * Product record built from serialized data with twenty-three serialized fields. The constructor
 * reads a presence mask: the first three fields are required, and each absent optional field gets
 * a fixed default. After the serialized fields are set, it fills alias fields that repeat some of
 * them and converts the attribute list into name/values options. equals, hashCode and toString
 * cover only the twenty-three serialized fields, in declaration order.
 */
package unnamed;

import com.banizzoo.core.model.ProductDetail$Companion;

import java.util.List;

@SerializableAnnotation
public final class ProductDetail {
    public static final ProductDetail$Companion Companion = new ProductDetail$Companion();
    /**
     * One slot per serialized field, in field order (index 0 is id, 22 is displayPriority). Only
     * slots 5, 10 and 11, the images, variants and attributes lists, have their own serializers.
     * These are created lazily on first use in PUBLICATION mode, so concurrent first calls may
     * each build one but all see a published value.
     */
    public static final CampaignSerializer[] serializers = new CampaignSerializer[]{
            null,
            null,
            null,
            null,
            null,
            BaseFileSource.lazy(ThreadSafetyMode.PUBLICATION, new ElementSerializer((byte) 5)),
            null,
            null,
            null,
            null,
            BaseFileSource.lazy(ThreadSafetyMode.PUBLICATION, new ElementSerializer((byte) 6)),
            BaseFileSource.lazy(ThreadSafetyMode.PUBLICATION, new ElementSerializer((byte) 7)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null};
    /**
     * Holds the serialized id; the id field further down repeats the same value.
     */
    public final int productId;
    public final int businessId;
    public final String name;

    public ProductDetail(int seen1, int id, int businessId, String name, String slug, String description, List images, String category, int minOrderQty, boolean hasVariants, Page defaultVariant, List variants, List attributes, boolean hidePrice, Double ratingAverage, int ratingCount, boolean isNew, boolean isBestSeller, String deliveryChargeIn, String deliveryChargeOut, String deliveryType, String videoUrl, boolean isPublic, int displayPriority) {
        // The first three fields are required; the other bits of seen1 mark fields that were present.
        if (7 != (seen1 & 7)) {
            Preconditions.checkMissingFields(seen1, 7, ProductDetailSerializer.INSTANCE.getDescriptor());
            // If checkMissingFields returns instead of throwing, throw null raises a
            // NullPointerException, so construction never continues with a required field missing.
            throw null;
        }
        this.productId = id;
        this.businessId = businessId;
        this.name = name;
        // Bit k of seen1 marks the field at serializer index k as present. The defaults used when
        // it is absent: an empty slug, minOrderQty 1, empty lists, deliveryType "default",
        // isPublic true, zero counts and null for the remaining nullable fields.
        this.slug = (seen1 & 8) == 0 ? "" : slug;
        this.description = (seen1 & 16) == 0 ? null : description;
        this.images = (seen1 & 32) == 0 ? Direction.EMPTY : images;
        this.category = (seen1 & 64) == 0 ? null : category;
        this.minOrderQty = (seen1 & 128) == 0 ? 1 : minOrderQty;
        this.hasVariants = (256 & seen1) == 0 ? false : hasVariants;
        this.defaultVariant = (512 & seen1) == 0 ? null : defaultVariant;
        this.variants = (1024 & seen1) == 0 ? Direction.EMPTY : variants;
        this.attributes = (2048 & seen1) == 0 ? Direction.EMPTY : attributes;
        this.hidePrice = (seen1 & 4096) == 0 ? false : hidePrice;
        this.ratingAverage = (8192 & seen1) == 0 ? null : ratingAverage;
        this.ratingCount = (16384 & seen1) == 0 ? 0 : ratingCount;
        this.isNew = (32768 & seen1) == 0 ? false : isNew;
        this.isBestSeller = (65536 & seen1) == 0 ? false : isBestSeller;
        this.deliveryChargeIn = (131072 & seen1) == 0 ? null : deliveryChargeIn;
        this.deliveryChargeOut = (262144 & seen1) == 0 ? null : deliveryChargeOut;
        this.deliveryType = (524288 & seen1) == 0 ? "default" : deliveryType;
        this.videoUrl = (1048576 & seen1) == 0 ? null : videoUrl;
        this.isPublic = (2097152 & seen1) == 0 ? true : isPublic;
        this.displayPriority = (seen1 & 4194304) == 0 ? 0 : displayPriority;
        // The aliases are set only after every serialized field has its final value, so they pick
        // up defaults too. For example, a missing bit 7 gives minOrderQuantity 1.
        this.id = this.productId;
        this.hasOptions = this.hasVariants;
        this.minOrderQuantity = this.minOrderQty;
        this.descriptionHtml = this.description;
        this.shippingType = this.deliveryType;
        // A fresh list is built on each construction. A missing attributes element gives the empty
        // default list, and so an empty options list.
        java.util.ArrayList<ProductOption> options = new java.util.ArrayList<>();
        for (Object attribute : this.attributes) {
            // Every entry must be a ProductAttribute; any other element type makes the cast throw
            // ClassCastException and construction fails.
            options.add(new ProductOption(((ProductAttribute) attribute).name, ((ProductAttribute) attribute).values));
        }
        this.options = options;
    }

    /**
     * The remaining serialized fields keep the values chosen in the constructor, either the
     * decoded argument or its default.
     */
    public final String slug;
    public final String description;
    public final List images;
    public final String category;
    public final int minOrderQty;
    public final boolean hasVariants;
    public final Page defaultVariant;
    public final List variants;
    public final List attributes;
    public final boolean hidePrice;
    public final Double ratingAverage;
    public final int ratingCount;
    public final boolean isNew;
    public final boolean isBestSeller;
    public final String deliveryChargeIn;
    public final String deliveryChargeOut;
    public final String deliveryType;
    public final String videoUrl;
    public final boolean isPublic;
    public final int displayPriority;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetail)) {
            return false;
        }
        ProductDetail that = (ProductDetail) other;
        // Integer and boolean fields are compared directly, while object fields go through
        // ColorFactory.equal, which lets two nulls match. The alias and options fields are not
        // compared because they derive from the serialized fields.
        if (this.productId != that.productId) {
            return false;
        }
        if (this.businessId != that.businessId) {
            return false;
        }
        if (!ColorFactory.equal(this.name, that.name)) {
            return false;
        }
        if (!ColorFactory.equal(this.slug, that.slug)) {
            return false;
        }
        if (!ColorFactory.equal(this.description, that.description)) {
            return false;
        }
        if (!ColorFactory.equal(this.images, that.images)) {
            return false;
        }
        if (!ColorFactory.equal(this.category, that.category)) {
            return false;
        }
        if (this.minOrderQty != that.minOrderQty) {
            return false;
        }
        if (this.hasVariants != that.hasVariants) {
            return false;
        }
        if (!ColorFactory.equal(this.defaultVariant, that.defaultVariant)) {
            return false;
        }
        if (!ColorFactory.equal(this.variants, that.variants)) {
            return false;
        }
        if (!ColorFactory.equal(this.attributes, that.attributes)) {
            return false;
        }
        if (this.hidePrice != that.hidePrice) {
            return false;
        }
        if (!ColorFactory.equal(this.ratingAverage, that.ratingAverage)) {
            return false;
        }
        if (this.ratingCount != that.ratingCount) {
            return false;
        }
        if (this.isNew != that.isNew) {
            return false;
        }
        if (this.isBestSeller != that.isBestSeller) {
            return false;
        }
        if (!ColorFactory.equal(this.deliveryChargeIn, that.deliveryChargeIn)) {
            return false;
        }
        if (!ColorFactory.equal(this.deliveryChargeOut, that.deliveryChargeOut)) {
            return false;
        }
        // The last four fields are checked together; the result depends on displayPriority only
        // when deliveryType, videoUrl and isPublic all match.
        if (ColorFactory.equal(this.deliveryType, that.deliveryType) && ColorFactory.equal(this.videoUrl, that.videoUrl) && this.isPublic == that.isPublic) {
            return this.displayPriority == that.displayPriority;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Builds a 31-multiplier chain over the fields in declaration order, where each null
        // object adds 0 before the next multiply. Two equal products therefore hash the same.
        int result = HashHelper.combine(HashHelper.combine(HashUtils.combine(this.businessId, Integer.hashCode(this.productId) * 31, 31), 31, this.name), 31, this.slug);
        int result2 = HashUtils.combineList((result + (this.description == null ? 0 : this.description.hashCode())) * 31, 31, this.images);
        int result3 = HashUtils.combineBoolean(HashUtils.combine(this.minOrderQty, (result2 + (this.category == null ? 0 : this.category.hashCode())) * 31, 31), 31, this.hasVariants);
        int result4 = HashUtils.combineBoolean(HashUtils.combineList(HashUtils.combineList((result3 + (this.defaultVariant == null ? 0 : this.defaultVariant.hashCode())) * 31, 31, this.variants), 31, this.attributes), 31, this.hidePrice);
        int result5 = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combine(this.ratingCount, (result4 + (this.ratingAverage == null ? 0 : this.ratingAverage.hashCode())) * 31, 31), 31, this.isNew), 31, this.isBestSeller);
        int chargeInHash = (result5 + (this.deliveryChargeIn == null ? 0 : this.deliveryChargeIn.hashCode())) * 31;
        int result6 = HashHelper.combine((chargeInHash + (this.deliveryChargeOut == null ? 0 : this.deliveryChargeOut.hashCode())) * 31, 31, this.deliveryType);
        if (this.videoUrl != null) {
            i = this.videoUrl.hashCode();
        }
        // displayPriority is added last without a further multiply, after isPublic has been folded
        // in.
        return Integer.hashCode(this.displayPriority) + HashUtils.combineBoolean((result6 + i) * 31, 31, this.isPublic);
    }

    @Override
    public final String toString() {
        // Prints the serialized fields in declaration order under their own names. id stands for
        // productId, and the alias fields are left out.
        StringBuilder builder = HashHelper.startBuilder(this.productId, this.businessId, "ProductDetail(id=", ", businessId=", ", name=");
        HashHelper.appendFields(builder, this.name, ", slug=", this.slug, ", description=");
        builder.append(this.description);
        builder.append(", images=");
        builder.append(this.images);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", minOrderQty=");
        builder.append(this.minOrderQty);
        builder.append(", hasVariants=");
        builder.append(this.hasVariants);
        builder.append(", defaultVariant=");
        builder.append(this.defaultVariant);
        builder.append(", variants=");
        builder.append(this.variants);
        builder.append(", attributes=");
        builder.append(this.attributes);
        builder.append(", hidePrice=");
        builder.append(this.hidePrice);
        builder.append(", ratingAverage=");
        builder.append(this.ratingAverage);
        builder.append(", ratingCount=");
        builder.append(this.ratingCount);
        builder.append(", isNew=");
        builder.append(this.isNew);
        builder.append(", isBestSeller=");
        builder.append(this.isBestSeller);
        builder.append(", deliveryChargeIn=");
        builder.append(this.deliveryChargeIn);
        builder.append(", deliveryChargeOut=");
        HashHelper.appendFields(builder, this.deliveryChargeOut, ", deliveryType=", this.deliveryType, ", videoUrl=");
        HashHelper.appendFields(builder, this.videoUrl, ", isPublic=", this.isPublic, ", displayPriority=");
        // Appends displayPriority and the closing parenthesis, then returns the finished string.
        return HttpCallFactory.finish(builder, this.displayPriority, ")");
    }

    /** productId, hasVariants and minOrderQty under the names the shop's product card reads (ShopComposables). */
    public final int id;
    /**
     * Repeats hasVariants.
     */
    public final boolean hasOptions;
    public final int minOrderQuantity;

    /** a6: description, deliveryType and the attributes (as name/values options) under the names the product details panel reads. */
    public final String descriptionHtml;
    /**
     * Repeats deliveryType, so it reads "default" when that element was absent.
     */
    public final String shippingType;
    public final List<ProductOption> options;
}
