/*
 * One callback class whose behavior is picked by the kind byte set at construction; the six Object
 * fields hold that case's captured values, and invoke casts them back before use. Kind 0 places
 * measured slot placeables in a placement scope. Kind 1 fills a feed list, either for the for-you
 * tab or for the other tab with suggestions and search results. Kind 2 routes a navigation path.
 * Any other kind emits a keyed product list followed by a see-all item; the typed constructor uses
 * 3. Every case returns VoidResult.INSTANCE.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ContentBuilder implements ActionCallback {
    /**
     * Selects the branch in invoke; values other than 0, 1 and 2 fall to the default product-list
     * branch.
     */
    public final byte kind;
    /**
     * Fields first to sixth carry whatever each kind needs, in an order only invoke interprets; a
     * kind that does not match the stored types fails with ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Typed constructor for the product-list case: it fixes kind to 3 and stores uiState in first
     * and items in second, the slots the default branch reads them back from.
     */
    public ContentBuilder(List items, ShopUiState uiState, ContentStyle style, ProductStatus productStatus, ActionCallback pLayout, ValueSupplier pNavController) {
        this.kind = 3;
        this.second = items;
        this.first = uiState;
        this.third = style;
        this.fourth = productStatus;
        this.fifth = pLayout;
        this.sixth = pNavController;
    }

    /**
     * Generic constructor; the caller must put the values in the slots the chosen kind expects.
     */
    public ContentBuilder(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, byte kind) {
        this.kind = kind;
        this.first = a1;
        this.second = a2;
        this.third = a3;
        this.fourth = a4;
        this.fifth = a5;
        this.sixth = a6;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // places every measured slot
                DrawState[] slotPlaceables = (DrawState[]) first;
                List slotNodes = (List) second;
                DirectionProvider layoutHost = (LayoutHost) third;
                Padding contentPadding = (Padding) fourth;
                Padding bottomInset = (Padding) fifth;
                Insets sidePadding = (Insets) sixth;
                PlacementContext scope = (PlacementContext) arg;

                // nodeIdx advances with i, so placeable i is paired with element i of slotNodes,
                // which must hold at least as many entries as the array.
                int count = slotPlaceables.length;
                int nodeIdx = 0;
                for (int i = 0; i < count; i++) {
                    DrawState placeable = slotPlaceables[i];
                    // Every slot gets the same direction and the same three padding values; only
                    // the placeable and node differ.
                    SlotPlacement.placeSlot(scope, placeable, (Node) slotNodes.get(nodeIdx), layoutHost.getLayoutDirection(),
                            contentPadding.value, bottomInset.value, sidePadding.value);
                    nodeIdx++;
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                FeedScreenState state = (FeedScreenState) first;
                FeedListener listener = (FeedListener) second;
                Handler2 rowContent = (Handler2) third;
                UiConfig config = (UiConfig) fourth;
                Handler2 pinnedContent = (Handler2) fifth;
                ScreenHandle screen = (ScreenHandle) sixth;
                ListContentScope list = (ListContentScope) arg;

                // The leading block goes first and the trailing and end blocks go last, so every
                // feed state is framed by the same three fixed items.
                ListContentScope.addItem(list, null, FeedBlocks.leadingItem, 3);
                boolean enabled = state.enabled;
                FeedTab tab = state.selectedTab;
                // A disabled state gets an extra banner before the section; on the other tab it
                // also replaces that tab's content with a different banner.
                if (!enabled) {
                    FeedBannerItem banner = new FeedBannerItem(listener, config, (byte) 2);
                    ListContentScope.addItem(list, null, new Handler2(-1582111537, true, banner), 3);
                }
                FeedSectionItem section = new FeedSectionItem(state, listener, config, (byte) 2);
                ListContentScope.addItem(list, null, new Handler2(-975357581, true, section), 3);
                FeedTabsItem tabs = new FeedTabsItem(state, listener, config, screen, (byte) 3);
                ListContentScope.addItem(list, null, new Handler2(-1146197038, true, tabs), 3);
                FeedTab forYou = FeedTab.FOR_YOU;
                // The for-you section sits between the tabs row and the tab banner, and only on
                // the for-you tab.
                if (tab == forYou) {
                    FeedSectionItem forYouSection = new FeedSectionItem(state, listener, config, (byte) 3);
                    ListContentScope.addItem(list, null, new Handler2(1288609528, true, forYouSection), 3);
                }
                FeedBannerItem tabBanner = new FeedBannerItem(listener, config, (byte) 3);
                ListContentScope.addItem(list, null, new Handler2(-1317036495, true, tabBanner), 3);
                if (tab == forYou) {
                    boolean loading = state.loading;
                    FeedEntry pinned = state.pinnedItem;
                    List entries = state.items;
                    // Branch order matters: loading with no entries shows three placeholders even
                    // if an error is set, and once entries exist the loading and error flags are
                    // ignored and the entries are listed.
                    if (loading && entries.isEmpty()) {
                        for (int n = 0; n < 3; n++) {
                            PlaceholderItem placeholder = new PlaceholderItem(config, (byte) 2);
                            ListContentScope.addItem(list, null, new Handler2(1281831681, true, placeholder), 3);
                        }
                    } else if (state.error != null && entries.isEmpty()) {
                        FeedSectionItem errorSection = new FeedSectionItem(config, state, listener, (byte) 0);
                        ListContentScope.addItem(list, null, new Handler2(-943073124, true, errorSection), 3);
                    } else if (entries.isEmpty()) {
                        PlaceholderItem empty = new PlaceholderItem(config, (byte) 3);
                        ListContentScope.addItem(list, null, new Handler2(106796091, true, empty), 3);
                    } else {
                        if (pinned != null) {
                            // The pinned row gets its own key from the pinned- prefix and the
                            // entry's id, unlike the fixed blocks, which pass a null key.
                            String key = StringOps.concat("pinned-", pinned.id);
                            EntryItem pinnedItem = new EntryItem(config, pinnedContent, pinned, (byte) 8);
                            ListContentScope.addItem(list, key, new Handler2(785120233, true, pinnedItem), 2);
                        }
                        // the pinned entry is shown once, above the rest
                        ArrayList remaining = new ArrayList<>();
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            FeedEntry entry = (FeedEntry) next;
                            if (pinned != null && entry.id == pinned.id) {
                                continue;
                            }
                            remaining.add(next);
                        }
                        EntryKeyFactory keyFactory = new EntryKeyFactory((byte) 26);
                        int size = remaining.size();
                        EntryListLambda keys = new EntryListLambda(keyFactory, remaining);
                        EntryListLambda types = new EntryListLambda(remaining, (byte) 2);
                        ItemContentLambda content = new ItemContentLambda(remaining, config, rowContent, state, listener, (byte) 2);
                        // Adds size rows at once; the key, type and content lambdas all index into
                        // remaining, so they stay aligned.
                        list.items(size, keys, types, new Handler2(2039820996, true, content));
                        // A footer section follows the entries only when the state has a footer
                        // value.
                        if (state.footer != null) {
                            FeedSectionItem footer = new FeedSectionItem(config, state, listener, (byte) 1);
                            ListContentScope.addItem(list, null, new Handler2(-1118643497, true, footer), 3);
                        }
                    }
                } else {
                    List tabItems = state.tabItems;
                    String query = state.searchQuery;
                    List suggestions = state.suggestions;
                    if (!state.enabled) {
                        FeedBannerItem disabled = new FeedBannerItem(listener, config, (byte) 0);
                        ListContentScope.addItem(list, null, new Handler2(-1718207589, true, disabled), 3);
                    } else if (tabItems != null && (!state.tabLoading || !suggestions.isEmpty() || query != null)) {
                        if (tabItems.isEmpty()) {
                            FeedBannerItem noItems = new FeedBannerItem(listener, config, (byte) 1);
                            ListContentScope.addItem(list, null, new Handler2(-767845741, true, noItems), 3);
                        } else {
                            EntryItem tabRow = new EntryItem(tabItems, state, listener, (byte) 7);
                            ListContentScope.addItem(list, null, new Handler2(220621938, true, tabRow), 3);
                            SearchResults results = state.searchResults;
                            // Search results replace the suggestion list only when both a query
                            // and a result object exist.
                            if (query != null && results != null) {
                                boolean searching = results.loading;
                                List linked = results.linkedResults;
                                List leading = results.leadingResults;
                                List listed = results.listedResults;
                                // While searching, one progress placeholder; with all three result
                                // lists empty, a no-results placeholder; otherwise each non-empty
                                // group is added in the order leading, linked, listed.
                                if (searching) {
                                    PlaceholderItem progress = new PlaceholderItem(config, (byte) 4);
                                    ListContentScope.addItem(list, null, new Handler2(-1163179445, true, progress), 3);
                                } else if (leading.isEmpty() && linked.isEmpty() && listed.isEmpty()) {
                                    PlaceholderItem noResults = new PlaceholderItem(config, (byte) 5);
                                    ListContentScope.addItem(list, null, new Handler2(1067301940, true, noResults), 3);
                                } else {
                                    if (!leading.isEmpty()) {
                                        SearchSectionItem leadingSection = new SearchSectionItem(config, results, listener, (byte) 0);
                                        ListContentScope.addItem(list, null, new Handler2(-1888901933, true, leadingSection), 3);
                                    }
                                    // The linked group is shown only when a link target is also
                                    // present.
                                    if (!linked.isEmpty() && results.linkTarget != null) {
                                        SearchSectionItem linkedSection = new SearchSectionItem(config, results, listener, (byte) 1);
                                        ListContentScope.addItem(list, null, new Handler2(-550138510, true, linkedSection), 3);
                                    }
                                    if (!listed.isEmpty()) {
                                        // Listed results get a header placeholder before their
                                        // rows.
                                        PlaceholderItem listedHeader = new PlaceholderItem(config, (byte) 6);
                                        ListContentScope.addItem(list, null, new Handler2(788624913, true, listedHeader), 3);
                                        EntryKeyFactory keyFactory = new EntryKeyFactory((byte) 27);
                                        int size = listed.size();
                                        ItemKeyBlock keys = new ItemKeyBlock(keyFactory, listed, (byte) 7);
                                        ItemTypeBlock types = new ItemTypeBlock(listed, (byte) 6);
                                        ResultRowItem rows = new ResultRowItem(listed, config, rowContent, (byte) 1);
                                        list.items(size, keys, types, new Handler2(2039820996, true, rows));
                                    }
                                }
                            } else if (suggestions.isEmpty()) {
                                PlaceholderItem noSuggestions = new PlaceholderItem(config, (byte) 1);
                                ListContentScope.addItem(list, null, new Handler2(-95519951, true, noSuggestions), 3);
                            } else {
                                EntryKeyFactory keyFactory = new EntryKeyFactory((byte) 25);
                                int size = suggestions.size();
                                ItemKeyBlock keys = new ItemKeyBlock(keyFactory, suggestions, (byte) 6);
                                ItemTypeBlock types = new ItemTypeBlock(suggestions, (byte) 5);
                                ResultRowItem rows = new ResultRowItem(suggestions, config, rowContent, (byte) 0);
                                list.items(size, keys, types, new Handler2(2039820996, true, rows));
                            }
                        }
                    } else {
                        for (int n = 0; n < 2; n++) {
                            PlaceholderItem placeholder = new PlaceholderItem(config, (byte) 0);
                            ListContentScope.addItem(list, null, new Handler2(2137821956, true, placeholder), 3);
                        }
                    }
                }
                ListContentScope.addItem(list, null, FeedBlocks.trailingItem, 3);
                ListContentScope.addItem(list, null, FeedBlocks.endItem, 3);
                return VoidResult.INSTANCE;
            }
            case 2: {
                ValueSupplier onCreateBusiness = (ValueSupplier) first;
                ActionCallback onProfile = (ActionCallback) second;
                TaskScope taskScope = (TaskScope) third;
                UriNavigator navigator = (UriNavigator) fourth;
                LinkResolver resolver = (LinkResolver) fifth;
                ActionCallback onResolved = (ActionCallback) sixth;
                String path = (String) arg;

                // a business page path: /biz/<id>
                Pattern pattern = Pattern.compile("^/biz/([^/?#]+)$");
                // For /biz/123 the group captures 123; /biz/123/edit and /biz/123?x=1 do not
                // match, because the segment excludes /, ? and #.
                Matcher matcher = pattern.matcher(path);
                PatternMatch match = RegexMatches.find(matcher, 0, path);
                String businessId;
                if (match != null) {
                    businessId = (String) ((MatchGroups) match.groups()).get(1);
                } else {
                    businessId = null;
                }
                // The create path is tested before the id, because /biz/create also matches the
                // pattern with create as the id.
                if (path.equals("/biz/create")) {
                    onCreateBusiness.get();
                } else if (StringMatching.startsWith(path, "/profile", false)) {
                    // The path is prefixed to form a full URI; for /profile?tab=posts the callback
                    // gets posts, and it gets null when no tab parameter is present.
                    onProfile.invoke(Uri.parse("https://x".concat(path)).getQueryParameter("tab"));
                } else if (businessId != null) {
                    // Any other business id starts an asynchronous BusinessLinkTask in taskScope,
                    // given the resolver, the id, the callback, the navigator and the original
                    // path.
                    ShopUiHelpers.launch(taskScope, null, null, new BusinessLinkTask(resolver, businessId, onResolved, navigator, path, null, (byte) 7), 3);
                } else {
                    // Any path not handled above goes straight to the navigator.
                    navigator.open(path);
                }
                return VoidResult.INSTANCE;
            }
            default: {
                List items = (List) second;
                ShopUiState uiState = (ShopUiState) first;
                ContentStyle style = (ContentStyle) third;
                ProductStatus productStatus = (ProductStatus) fourth;
                ActionCallback pLayout = (ActionCallback) fifth;
                ValueSupplier pNavController = (ValueSupplier) sixth;
                ListContentScope abstractUI = (ListContentScope) arg;

                // One row per item, keyed and typed by lambdas over items, then a single see-all
                // item under a fixed string key built from the navigation supplier.
                abstractUI.items(
                        items.size(),
                        new ItemKeyBlock(new ListKeyIndex((byte) 3), items, (byte) 11),
                        new ItemTypeBlock(items, (byte) 8),
                        new Handler2(802480018, true, new ItemContentLambda(items, uiState, style, productStatus, pLayout, (byte) 3))
                );
                ShopPanelLambda panel = new ShopPanelLambda(pNavController, (byte) 6);
                ListContentScope.addItem(abstractUI, "see-all", new Handler2(-1812690111, true, panel), 2);
                return VoidResult.INSTANCE;
            }
        }
    }
}
