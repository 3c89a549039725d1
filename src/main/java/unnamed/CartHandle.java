package unnamed;

import androidx.compose.runtime.State;

/** The shop's cart as the campaign shop screen reads it (CampaignScreens.ShopContent, ProductCard): a state of the cart. */
public interface CartHandle extends State {
}
