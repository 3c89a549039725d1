
    // The knot's callers' name for copy.
    public static ShopUiState copyWith(ShopUiState state, String name, String username, String logoUrl, BusinessDetail business,
                                       ShopTab tab, List liveCampaigns, List newArrivals, List topSellers, LinkedHashMap campaignMap,
                                       List rowNew, List rowFeatured, List rowBest, List posts, boolean postsLoading,
                                       boolean postsHasMore, LinkedHashMap labels, String labelFilter, ProductSort sort, List products,
                                       boolean productsLoading, boolean productsHasMore, List highlights, List reviews,
                                       ReviewGate reviewGate, LinkedHashSet justAdded, String message, List offers, int mask) {
        return copy(state, name, username, logoUrl, business, tab, liveCampaigns, newArrivals, topSellers, campaignMap, rowNew,
                rowFeatured, rowBest, posts, postsLoading, postsHasMore, labels, labelFilter, sort, products, productsLoading,
                productsHasMore, highlights, reviews, reviewGate, justAdded, message, offers, mask);
    }

    /** copyWith under the name the Kotlin compiler gives it (ActionTask kind 18). */
    public static ShopUiState copyWith$default(ShopUiState state, String name, String username, String logoUrl, BusinessDetail business,
                                               ShopTab tab, List liveCampaigns, List newArrivals, List topSellers, LinkedHashMap campaignMap,
                                               List rowNew, List rowFeatured, List rowBest, List posts, boolean postsLoading,
                                               boolean postsHasMore, LinkedHashMap labels, String labelFilter, ProductSort sort, List products,
                                               boolean productsLoading, boolean productsHasMore, List highlights, List reviews,
                                               ReviewGate reviewGate, LinkedHashSet justAdded, String message, List offers, int mask) {
        return copyWith(state, name, username, logoUrl, business, tab, liveCampaigns, newArrivals, topSellers, campaignMap, rowNew,
                rowFeatured, rowBest, posts, postsLoading, postsHasMore, labels, labelFilter, sort, products, productsLoading,
                productsHasMore, highlights, reviews, reviewGate, justAdded, message, offers, mask);
    }

    /** The campaign shop screen's names (CampaignScreens.ShopContent): the business as the shop it shows, and whether
     * its products are loading. */
    public final Shop shop() {
        return business != null ? new Shop(business.id, business.name, business.username) : null;
    }

    public final boolean loading() {
        return productsLoading;
    }
