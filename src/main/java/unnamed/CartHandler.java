package unnamed;

import kotlin.jvm.functions.Function1;

/** The add-to-cart callback of a campaign product's cart section (CampaignScreens.AddToCartSection): takes the product. */
public interface CartHandler extends Function1 {
}
