/*
 * Immutable snapshot of a shop screen: identity and business details, the selected tab, campaign
 * rails, product rows, posts with paging flags, labels and their filter, sorting, the product
 * list, highlights, reviews, recently added items, a message and offers. Updates build a new
 * instance through copy, whose int mask chooses for each field between the old state's value and
 * the argument; copyWith and copyWith$default forward to it unchanged. The five-argument
 * constructor builds a starting state with empty collections, posts and products marked loading,
 * and the HOME tab. equals and hashCode both cover all 29 fields, and shop() and loading() are the
 * only derived views.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ShopUiState {
    /**
     * Never changes across copies: copy always takes it from the source state.
     */
    public final int id;
    /**
     * Empty string when bit 2 of the default constructor's mask is set, as is username with bit 4.
     */
    public final String name;
    public final String username;
    /**
     * Nullable; hashCode counts null as 0.
     */
    public final String logoUrl;
    /**
     * Null in the default state; shop() returns null while it is.
     */
    public final BusinessDetail business;
    /**
     * Must be non-null, since hashCode calls tab.hashCode() directly; equals compares it by
     * identity.
     */
    public final ShopTab tab;
    public final List liveCampaigns;
    public final List newArrivals;
    public final List topSellers;
    /**
     * Compared through ColorFactory.areEqual and hashed through DataClassHelpers.mixMap; copy
     * receives it as a LinkedHashMap although the field holds any Map.
     */
    public final Map campaignMap;
    /**
     * Starts false; copy has no argument for it and sets it true unless mask bit 0x400 keeps the
     * old value.
     */
    public final boolean railLoaded;
    public final List rowNew;
    public final List rowFeatured;
    public final List rowBest;
    /**
     * Starts empty, with postsLoading true and postsHasMore false.
     */
    public final List posts;
    /**
     * Starts true in the default state, like productsLoading; both has-more flags start false.
     */
    public final boolean postsLoading;
    public final boolean postsHasMore;
    /**
     * Starts as EmptyMap; like campaignMap, copy takes it as a LinkedHashMap.
     */
    public final Map labels;
    /**
     * Null in the default state; hashCode counts null as 0.
     */
    public final String labelFilter;
    /**
     * Starts as RECOMMENDED; must be non-null for hashCode and is compared by identity.
     */
    public final ProductSort sort;
    /**
     * Starts empty while productsLoading is true, so a fresh default state reports true from
     * loading().
     */
    public final List products;
    public final boolean productsLoading;
    public final boolean productsHasMore;
    public final List highlights;
    /**
     * Starts null, unlike the other lists, which start empty; hashCode counts null as 0.
     */
    public final List reviews;
    /**
     * Starts null; compared by identity in equals.
     */
    public final ReviewGate reviewGate;
    /**
     * Starts as EmptySet and must stay non-null, since hashCode dereferences it.
     */
    public final Set justAdded;
    /**
     * Starts null; hashCode counts null as 0.
     */
    public final String message;
    /**
     * Must be non-null: hashCode adds offers.hashCode() last.
     */
    public final List offers;

    public ShopUiState(
        int id,
        String name,
        String username,
        String logoUrl,
        BusinessDetail business,
        ShopTab tab,
        List liveCampaigns,
        List newArrivals,
        List topSellers,
        Map campaignMap,
        boolean railLoaded,
        List rowNew,
        List rowFeatured,
        List rowBest,
        List posts,
        boolean postsLoading,
        boolean postsHasMore,
        Map labels,
        String labelFilter,
        ProductSort sort,
        List products,
        boolean productsLoading,
        boolean productsHasMore,
        List highlights,
        List reviews,
        ReviewGate reviewGate,
        Set justAdded,
        String message,
        List offers
    ) {
        // Stores each argument as given without copying, so collections passed in are shared with
        // the caller.
        this.id = id;
        this.name = name;
        this.username = username;
        this.logoUrl = logoUrl;
        this.business = business;
        this.tab = tab;
        this.liveCampaigns = liveCampaigns;
        this.newArrivals = newArrivals;
        this.topSellers = topSellers;
        this.campaignMap = campaignMap;
        this.railLoaded = railLoaded;
        this.rowNew = rowNew;
        this.rowFeatured = rowFeatured;
        this.rowBest = rowBest;
        this.posts = posts;
        this.postsLoading = postsLoading;
        this.postsHasMore = postsHasMore;
        this.labels = labels;
        this.labelFilter = labelFilter;
        this.sort = sort;
        this.products = products;
        this.productsLoading = productsLoading;
        this.productsHasMore = productsHasMore;
        this.highlights = highlights;
        this.reviews = reviews;
        this.reviewGate = reviewGate;
        this.justAdded = justAdded;
        this.message = message;
        this.offers = offers;
    }

    // Each set bit in mask keeps the value of state instead of the argument; railLoaded becomes true unless kept.
    public static ShopUiState copy(
        ShopUiState state,
        String name,
        String username,
        String logoUrl,
        BusinessDetail business,
        ShopTab tab,
        List liveCampaigns,
        List newArrivals,
        List topSellers,
        LinkedHashMap campaignMap,
        List rowNew,
        List rowFeatured,
        List rowBest,
        List posts,
        boolean postsLoading,
        boolean postsHasMore,
        LinkedHashMap labels,
        String labelFilter,
        ProductSort sort,
        List products,
        boolean productsLoading,
        boolean productsHasMore,
        List highlights,
        List reviews,
        ReviewGate reviewGate,
        LinkedHashSet justAdded,
        String message,
        List offers,
        int mask
    ) {
        // id always comes from state because no mask bit is tested for it, and the LinkedHashMap
        // and LinkedHashSet arguments are stored by reference. E.g. mask 0x1FFFFBDE keeps every
        // field of state except tab, taken from the argument, and railLoaded, set to true; mask 0
        // takes every argument and sets railLoaded true.
        return new ShopUiState(
            state.id,
            (mask & 2) != 0 ? state.name : name,
            (mask & 4) != 0 ? state.username : username,
            (mask & 8) != 0 ? state.logoUrl : logoUrl,
            (mask & 0x10) != 0 ? state.business : business,
            (mask & 0x20) != 0 ? state.tab : tab,
            (mask & 0x40) != 0 ? state.liveCampaigns : liveCampaigns,
            (mask & 0x80) != 0 ? state.newArrivals : newArrivals,
            (mask & 0x100) != 0 ? state.topSellers : topSellers,
            (mask & 0x200) != 0 ? state.campaignMap : campaignMap,
            (mask & 0x400) != 0 ? state.railLoaded : true,
            (mask & 0x800) != 0 ? state.rowNew : rowNew,
            (mask & 0x1000) != 0 ? state.rowFeatured : rowFeatured,
            (mask & 0x2000) != 0 ? state.rowBest : rowBest,
            (mask & 0x4000) != 0 ? state.posts : posts,
            (mask & 0x8000) != 0 ? state.postsLoading : postsLoading,
            (mask & 0x10000) != 0 ? state.postsHasMore : postsHasMore,
            (mask & 0x20000) != 0 ? state.labels : labels,
            (mask & 0x40000) != 0 ? state.labelFilter : labelFilter,
            (mask & 0x80000) != 0 ? state.sort : sort,
            (mask & 0x100000) != 0 ? state.products : products,
            (mask & 0x200000) != 0 ? state.productsLoading : productsLoading,
            (mask & 0x400000) != 0 ? state.productsHasMore : productsHasMore,
            (mask & 0x800000) != 0 ? state.highlights : highlights,
            (mask & 0x1000000) != 0 ? state.reviews : reviews,
            (mask & 0x2000000) != 0 ? state.reviewGate : reviewGate,
            (mask & 0x4000000) != 0 ? state.justAdded : justAdded,
            (mask & 0x8000000) != 0 ? state.message : message,
            (mask & 0x10000000) != 0 ? state.offers : offers
        );
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once; otherwise id and the booleans compare by value,
        // tab, sort and reviewGate by identity, and the remaining fields through
        // ColorFactory.areEqual, stopping at the first mismatch.
        if (this != other) {
            if (other instanceof ShopUiState) {
                ShopUiState state = (ShopUiState) other;
                if (id == state.id && ColorFactory.areEqual(name, state.name)
                        && ColorFactory.areEqual(username, state.username)
                        && ColorFactory.areEqual(logoUrl, state.logoUrl)
                        && ColorFactory.areEqual(business, state.business) && tab == state.tab
                        && ColorFactory.areEqual(liveCampaigns, state.liveCampaigns)
                        && ColorFactory.areEqual(newArrivals, state.newArrivals)
                        && ColorFactory.areEqual(topSellers, state.topSellers)
                        && ColorFactory.areEqual(campaignMap, state.campaignMap) && railLoaded == state.railLoaded
                        && ColorFactory.areEqual(rowNew, state.rowNew)
                        && ColorFactory.areEqual(rowFeatured, state.rowFeatured)
                        && ColorFactory.areEqual(rowBest, state.rowBest) && ColorFactory.areEqual(posts, state.posts)
                        && postsLoading == state.postsLoading && postsHasMore == state.postsHasMore
                        && ColorFactory.areEqual(labels, state.labels)
                        && ColorFactory.areEqual(labelFilter, state.labelFilter) && sort == state.sort
                        && ColorFactory.areEqual(products, state.products) && productsLoading == state.productsLoading
                        && productsHasMore == state.productsHasMore
                        && ColorFactory.areEqual(highlights, state.highlights)
                        && ColorFactory.areEqual(reviews, state.reviews) && reviewGate == state.reviewGate
                        && ColorFactory.areEqual(justAdded, state.justAdded)
                        && ColorFactory.areEqual(message, state.message)
                        && ColorFactory.areEqual(offers, state.offers)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, the same order equals checks, passing 31 as the
        // multiplier to each helper, starting from id's hash times 31.
        int result = StringHelpers.mixString(StringHelpers.mixString(Integer.hashCode(id) * 31, 31, name), 31, username);
        // logoUrl, business, labelFilter, reviews, reviewGate and message are null-checked here
        // and add 0 when null.
        result = (result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        result = (result + (business == null ? 0 : business.hashCode())) * 31;
        result = HashHelpers.mixObject(HashHelpers.mixObject(HashHelpers.mixObject((tab.hashCode() + result) * 31, 31,
                liveCampaigns), 31, newArrivals), 31, topSellers);
        // campaignMap goes through DataClassHelpers.mixMap, the booleans through mixBoolean and
        // the lists through mixObject.
        result = HashHelpers.mixBoolean(HashHelpers.mixBoolean(HashHelpers.mixObject(HashHelpers.mixObject(
                HashHelpers.mixObject(HashHelpers.mixObject(HashHelpers.mixBoolean(
                        DataClassHelpers.mixMap(campaignMap, result, 31), 31, railLoaded), 31, rowNew), 31,
                        rowFeatured), 31, rowBest), 31, posts), 31, postsLoading), 31, postsHasMore);
        result = DataClassHelpers.mixMap(labels, result, 31);
        result = (result + (labelFilter == null ? 0 : labelFilter.hashCode())) * 31;
        result = HashHelpers.mixObject(HashHelpers.mixBoolean(HashHelpers.mixBoolean(HashHelpers.mixObject(
                (sort.hashCode() + result) * 31, 31, products), 31, productsLoading), 31, productsHasMore), 31,
                highlights);
        result = (result + (reviews == null ? 0 : reviews.hashCode())) * 31;
        result = (result + (reviewGate == null ? 0 : reviewGate.hashCode())) * 31;
        // justAdded is dereferenced without a null check, as are tab, sort and offers, so a null
        // there throws NullPointerException.
        result = (justAdded.hashCode() + result) * 31;
        result = (result + (message != null ? message.hashCode() : 0)) * 31;
        // offers ends the sum without a further multiply by 31.
        return offers.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The helpers begin the text with id, name, username and logoUrl; the remaining fields
        // follow in declaration order and the text closes with a parenthesis.
        StringBuilder builder = DataClassHelpers.startToString(id, "ShopUiState(id=", ", name=", name, ", username=");
        StringHelpers.appendPair(builder, username, ", logoUrl=", logoUrl, ", business=");
        return builder.append(business).append(", tab=").append(tab).append(", liveCampaigns=").append(liveCampaigns)
                .append(", newArrivals=").append(newArrivals).append(", topSellers=").append(topSellers)
                .append(", campaignMap=").append(campaignMap).append(", railLoaded=").append(railLoaded)
                .append(", rowNew=").append(rowNew).append(", rowFeatured=").append(rowFeatured)
                .append(", rowBest=").append(rowBest).append(", posts=").append(posts).append(", postsLoading=")
                .append(postsLoading).append(", postsHasMore=").append(postsHasMore).append(", labels=")
                .append(labels).append(", labelFilter=").append(labelFilter).append(", sort=").append(sort)
                .append(", products=").append(products).append(", productsLoading=").append(productsLoading)
                .append(", productsHasMore=").append(productsHasMore).append(", highlights=").append(highlights)
                .append(", reviews=").append(reviews).append(", reviewGate=").append(reviewGate)
                .append(", justAdded=").append(justAdded).append(", message=").append(message)
                .append(", offers=").append(offers).append(")").toString();
    }

    // Each set bit in mask replaces the matching argument with its default.
    public ShopUiState(int id, int mask, String name, String username, String logoUrl) {
        // Defaults when masked: id 0, name and username empty, logoUrl null. Everything else is
        // fixed regardless of mask: HOME tab, RECOMMENDED sort, empty lists, maps and set,
        // railLoaded false, postsLoading and productsLoading true, both has-more flags false, and
        // business, labelFilter, reviews, reviewGate and message null. E.g. mask 9 with id 7
        // yields id 0 and a null logoUrl while name and username come from the arguments.
        this(
            (mask & 1) != 0 ? 0 : id,
            (mask & 2) != 0 ? "" : name,
            (mask & 4) != 0 ? "" : username,
            (mask & 8) != 0 ? null : logoUrl,
            null,
            ShopTab.HOME,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyMap.INSTANCE,
            false,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            true,
            false,
            EmptyMap.INSTANCE,
            null,
            ProductSort.RECOMMENDED,
            EmptyList.INSTANCE,
            true,
            false,
            EmptyList.INSTANCE,
            null,
            null,
            EmptySet.INSTANCE,
            null,
            EmptyList.INSTANCE
        );
    }

    // The knot's callers' name for copy.
    public static ShopUiState copyWith(ShopUiState state, String name, String username, String logoUrl, BusinessDetail business,
                                       ShopTab tab, List liveCampaigns, List newArrivals, List topSellers, LinkedHashMap campaignMap,
                                       List rowNew, List rowFeatured, List rowBest, List posts, boolean postsLoading,
                                       boolean postsHasMore, LinkedHashMap labels, String labelFilter, ProductSort sort, List products,
                                       boolean productsLoading, boolean productsHasMore, List highlights, List reviews,
                                       ReviewGate reviewGate, LinkedHashSet justAdded, String message, List offers, int mask) {
        // Forwards every argument unchanged; the mask means the same as in copy.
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
        // Forwards to copyWith, which forwards to copy, so all three give the same result.
        return copyWith(state, name, username, logoUrl, business, tab, liveCampaigns, newArrivals, topSellers, campaignMap, rowNew,
                rowFeatured, rowBest, posts, postsLoading, postsHasMore, labels, labelFilter, sort, products, productsLoading,
                productsHasMore, highlights, reviews, reviewGate, justAdded, message, offers, mask);
    }

    /** The campaign shop screen's names (CampaignScreens.ShopContent): the business as the shop it shows, and whether
     * its products are loading. */
    public final Shop shop() {
        // Builds a new Shop from the business's id, name and username on each call; returns null
        // when business is null.
        return business != null ? new Shop(business.id, business.name, business.username) : null;
    }

    public final boolean loading() {
        // Reflects productsLoading only; postsLoading does not count.
        return productsLoading;
    }
}
