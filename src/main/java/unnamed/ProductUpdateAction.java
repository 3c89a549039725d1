/*
 * Click action that reports a product choice. It casts the holder's handler to ProductService and
 * calls onSelect with the product's id and the business's id, name and username. Kind 0 and every
 * other kind make this same call, and the unit value is returned.
 */
package unnamed;

import kotlin.Unit;

public final class ProductUpdateAction
implements ValueSupplier {
    public final byte kind;
    public final BusinessDetail pricing;
    public final CampaignOfferProduct product;
    public final ProductHolder service;

    /**
     * The arguments come holder, product, business, then kind, while the fields are written kind
     * first.
     */
    public ProductUpdateAction(ProductHolder productHolder, CampaignOfferProduct campaignOfferProduct, BusinessDetail businessDetail, byte by) {
        this.kind = by;
        this.service = productHolder;
        this.product = campaignOfferProduct;
        this.pricing = businessDetail;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        BusinessDetail businessDetail = this.pricing;
        CampaignOfferProduct campaignOfferProduct = this.product;
        ProductHolder productHolder = this.service;
        switch (kind) {
            case 0: {
                ((ProductService)productHolder.handler).onSelect(campaignOfferProduct.productId, businessDetail.id, businessDetail.name, businessDetail.username);
                return unit;
            }
            default: {
                ((ProductService)productHolder.handler).onSelect(campaignOfferProduct.productId, businessDetail.id, businessDetail.name, businessDetail.username);
                return unit;
            }
        }
    }
}
