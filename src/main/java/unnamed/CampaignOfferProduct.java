/*
 * Holds one product of a campaign offer, with value equality, hashing and a readable string over
 * its twelve serialized fields. The constructor reads a presence bitmask: bit 0, for productId, is
 * required, and every other absent field takes a default. After that it copies hidePrice, role,
 * name and basePrice into four alias fields. equals, hashCode and toString leave those alias
 * fields out.
 */
package unnamed;

import com.banizzoo.core.model.CampaignOfferProduct$Companion;

@SerializableAnnotation
public final class CampaignOfferProduct {
    public static final CampaignOfferProduct$Companion Companion = new CampaignOfferProduct$Companion();
    public final String basePrice;
    public final String campaignPrice;
    public final String discountType;
    public final String discountValue;
    public final boolean hidePrice;
    public final String imageUrl;
    public final String name;
    /**
     * This is the only required field; every other field has a default when absent.
     */
    public final int productId;
    public final String role;
    public final String slug;
    public final String standingPrice;
    /**
     * It is boxed so that an absent variant can be null.
     */
    public final Integer variantId;

    /**
     * Bit k of n marks argument k+2 as present. For example, n = 0x3 sets only productId and role.
     * Then name and slug become "", basePrice becomes "0", hidePrice becomes false and the other
     * optional fields become null.
     */
    public CampaignOfferProduct(int n, int n2, String string, String string2, String string3, String string4, String string5, String string6, Integer num, String string7, String string8, String string9, boolean bl) {
        // Without bit 0, construction never completes. throwMissingFields gets the mask, the
        // required mask 1 and the serializer's descriptor, and the throw after it ends the
        // constructor if that call returns.
        if (1 != (n & 1)) {
            SerializationChecks.throwMissingFields(n, 1, CampaignOfferProductSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = n2;
        this.role = (n & 2) == 0 ? "item" : string;
        this.name = (n & 4) == 0 ? "" : string2;
        this.basePrice = (n & 8) == 0 ? "0" : string3;
        this.campaignPrice = (n & 0x10) == 0 ? null : string4;
        this.discountValue = (n & 0x20) == 0 ? null : string5;
        this.discountType = (n & 0x40) == 0 ? null : string6;
        this.variantId = (n & 0x80) == 0 ? null : num;
        this.slug = (n & 0x100) == 0 ? "" : string7;
        this.imageUrl = (n & 0x200) == 0 ? null : string8;
        this.standingPrice = (n & 0x400) == 0 ? null : string9;
        this.hidePrice = (n & 0x800) == 0 ? false : bl;
        // The aliases are copied after the defaults are applied, so they hold the resolved values,
        // such as role "item" when bit 1 was absent.
        this.priceOnRequest = this.hidePrice;
        this.type = this.role;
        this.title = this.name;
        this.price = this.basePrice;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof CampaignOfferProduct) {
            object = (CampaignOfferProduct)object;
            // productId is compared first as a plain int. The remaining fields go through
            // CommonUtils.areEqual, which takes the nullable ones, and hidePrice is checked last.
            if (this.productId != ((CampaignOfferProduct)object).productId) {
                return false;
            }
            if (!CommonUtils.areEqual(this.role, ((CampaignOfferProduct)object).role)) {
                return false;
            }
            if (!CommonUtils.areEqual(this.name, ((CampaignOfferProduct)object).name)) {
                return false;
            }
            if (!CommonUtils.areEqual(this.basePrice, ((CampaignOfferProduct)object).basePrice)) {
                return false;
            }
            if (!CommonUtils.areEqual(this.campaignPrice, ((CampaignOfferProduct)object).campaignPrice)) {
                return false;
            }
            if (!CommonUtils.areEqual(this.discountValue, ((CampaignOfferProduct)object).discountValue)) {
                return false;
            }
            if (!CommonUtils.areEqual(this.discountType, ((CampaignOfferProduct)object).discountType)) {
                return false;
            }
            if (!CommonUtils.areEqual(this.variantId, ((CampaignOfferProduct)object).variantId)) {
                return false;
            }
            if (!CommonUtils.areEqual(this.slug, ((CampaignOfferProduct)object).slug)) {
                return false;
            }
            if (!CommonUtils.areEqual(this.imageUrl, ((CampaignOfferProduct)object).imageUrl)) {
                return false;
            }
            if (!CommonUtils.areEqual(this.standingPrice, ((CampaignOfferProduct)object).standingPrice)) {
                return false;
            }
            if (this.hidePrice == ((CampaignOfferProduct)object).hidePrice) return true;
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field. A null
        // optional field adds 0.
        int n = HashUtils.combine(HashUtils.combine(HashUtils.combine(Integer.hashCode(this.productId) * 31, 31, this.role), 31, this.name), 31, this.basePrice);
        String campaignPrice = this.campaignPrice;
        int n2 = (n + (campaignPrice == null ? 0 : campaignPrice.hashCode())) * 31;
        String discountValue = this.discountValue;
        int n3 = (n2 + (discountValue == null ? 0 : discountValue.hashCode())) * 31;
        String discountType = this.discountType;
        int n4 = (n3 + (discountType == null ? 0 : discountType.hashCode())) * 31;
        Integer variantId = this.variantId;
        int n5 = HashUtils.combine((n4 + (variantId == null ? 0 : variantId.hashCode())) * 31, 31, this.slug);
        String imageUrl = this.imageUrl;
        int n6 = (n5 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String standingPrice = this.standingPrice;
        int n7 = (n6 + (standingPrice != null ? standingPrice.hashCode() : 0)) * 31;
        // hidePrice is added last, without a further multiply by 31.
        return Boolean.hashCode(this.hidePrice) + n7;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = HttpCallFactory.builderOf(this.productId, "CampaignOfferProduct(productId=", ", role=", this.role, ", name=");
        HashUtils.appendFields(stringBuilder, this.name, ", basePrice=", this.basePrice, ", campaignPrice=");
        HashUtils.appendFields(stringBuilder, this.campaignPrice, ", discountValue=", this.discountValue, ", discountType=");
        stringBuilder.append(this.discountType);
        stringBuilder.append(", variantId=");
        stringBuilder.append(this.variantId);
        stringBuilder.append(", slug=");
        HashUtils.appendFields(stringBuilder, this.slug, ", imageUrl=", this.imageUrl, ", standingPrice=");
        stringBuilder.append(this.standingPrice);
        stringBuilder.append(", hidePrice=");
        stringBuilder.append(this.hidePrice);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /** The campaign screens' names (CampaignScreens.OfferCard, renderOfferItem): hidePrice, the role ("item" or
     * "gift"), the name and the base price. */
    public final boolean priceOnRequest;
    public final String type;
    public final String title;
    public final String price;
}
