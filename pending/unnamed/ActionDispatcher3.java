/*
 * Turns one-argument UI actions into a single ActionCallback: each instance stores a kind byte,
 * and invoke switches on it to cast both the argument and the stored target, then run one action.
 * Most branches replace an immutable state snapshot with a copy that has one field changed, and
 * some then reload, reset, launch a coroutine or report through EventReporter. The same kind byte
 * picks both the method name and descriptor the constructors hand to FunctionReferenceBase and the
 * branch that invoke later runs.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ActionDispatcher3 extends FunctionReferenceBase implements ActionCallback {
    // Selects which bound method this reference stands for.
    public final byte kind;

    /**
     * Kinds 6 and 15 register openPath; every other kind registers openUrl. The descriptor follows
     * the same test, so the name and the descriptor always agree.
     */
    public ActionDispatcher3(Preferences preferences, byte kind) {
        super(1, preferences, Preferences.class, (kind != 6 && kind != 15) ? "openUrl" : "openPath", (kind != 6 && kind != 15) ? "openUrl(Ljava/lang/String;)V" : "openPath(Ljava/lang/String;)V", 0);
        this.kind = kind;
    }

    /**
     * Kind 10 registers hide and any other kind registers pin, both described as taking a
     * FeedPost.
     */
    public ActionDispatcher3(EventReporter eventReporter, byte kind) {
        super(1, eventReporter, EventReporter.class, kind == 10 ? "hide" : "pin", kind == 10 ? "hide(Lcom/banizzoo/core/model/FeedPost;)V" : "pin(Lcom/banizzoo/core/model/FeedPost;)V", 0);
        this.kind = kind;
    }

    /**
     * Kind 11 registers selectTab, 12 registers setLabel, 13 registers setSort, and every other
     * kind falls through the nested conditionals to addToCart.
     */
    public ActionDispatcher3(ShopViewModel shopViewModel, byte kind) {
        super(1, shopViewModel, ShopViewModel.class,
                kind == 11 ? "selectTab" : (kind == 12 ? "setLabel" : (kind == 13 ? "setSort" : "addToCart")),
                kind == 11 ? "selectTab(Lcom/banizzoo/feature/shop/ShopTab;)V"
                        : (kind == 12 ? "setLabel(Ljava/lang/String;)V"
                        : (kind == 13 ? "setSort(Lcom/banizzoo/feature/shop/ProductSort;)V"
                        : "addToCart(Lcom/banizzoo/core/model/ShopProduct;)V")), 0);
        this.kind = kind;
    }

    /**
     * Passes every argument unchanged to the superclass, for callers that supply the arity, name,
     * descriptor and flags themselves instead of having them derived from kind.
     */
    public ActionDispatcher3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The owner is VideoEditor.class whatever the runtime type of target is. Kind 28 registers
     * setVideo, 29 registers setKeywordInput, and any other kind registers setContent.
     */
    public ActionDispatcher3(Object target, byte kind) {
        super(1, target, VideoEditor.class, kind == 28 ? "setVideo" : (kind == 29 ? "setKeywordInput" : "setContent"), (kind == 28 ? "setVideo(Ljava/lang/String;)V" : (kind == 29 ? "setKeywordInput(Ljava/lang/String;)V" : "setContent(Ljava/lang/String;)V")), 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch except 26 returns gq4.a, while 26 returns a freshly built ProductConfig. If
        // the argument or the target does not have the type a branch expects, its cast throws
        // ClassCastException before any state changes.
        switch (this.kind) {
            case 0:
                int feedId = ((Number) obj).intValue();
                PostStateHolder postStateHolder = (PostStateHolder) this.h;
                b84 mutableState = postStateHolder.state;
                Integer num = ((PostState) mutableState.getValue()).pinIndex;
                // Toggles the pin. If pinIndex is 4 and feedId is 4, the new value is null
                // (unpinned). If pinIndex is 4 or null and feedId is 7, the new value is 7.
                Integer feedIdValue = (num != null && num.intValue() == feedId) ? null : feedId;
                Object value;
                // Each pass rereads the current value and builds the copy from it. The loop ends
                // only when the h call returns true for that exact pair, so a copy built from an
                // outdated read is never left in place.
                do {
                    value = mutableState.getValue();
                } while (!mutableState.h(value, PostState.copy((PostState) value, null, null, null, null, null, null, null, feedIdValue, 63)));
                // The coroutine receives the same toggled value written to state, including null
                // when the post was unpinned.
                ListExtensions.launch(ViewModelScopes.viewModelScope(postStateHolder), null, null, new PinPostCoroutine(postStateHolder, feedIdValue, null), 3);
                return gq4.a;
            case 1:
                String query = (String) obj;
                // Calling getClass forces a NullPointerException on a null argument before any
                // state is touched. The later getClass calls in this method serve the same
                // purpose.
                query.getClass();
                SelectionController selectionController = (SelectionController) this.h;
                selectionController.getClass();
                b84 mutableState2 = selectionController.stateFlow;
                Object value2;
                do {
                    value2 = mutableState2.getValue();
                } while (!mutableState2.h(value2, ProductSearchState.copy((ProductSearchState) value2, null, null, query, null, false, false, 0, null, null, null, 1019)));
                // Any earlier secondaryJob has g(null) called on it before the field is
                // overwritten, so only the most recently launched SearchCoroutine remains
                // referenced.
                x22 job = selectionController.secondaryJob;
                if (job != null) {
                    job.g(null);
                }
                selectionController.secondaryJob = ListExtensions.launch(ViewModelScopes.viewModelScope(selectionController), null, null, new SearchCoroutine(selectionController, null, (byte) 0), 3);
                return gq4.a;
            case 2:
                SearchFilter filter = (SearchFilter) obj;
                SelectionController selectionController2 = (SelectionController) this.h;
                b84 mutableState3 = selectionController2.stateFlow;
                Object value3;
                do {
                    value3 = mutableState3.getValue();
                } while (!mutableState3.h(value3, ProductSearchState.copy((ProductSearchState) value3, null, null, null, filter, false, false, 0, null, null, null, 1015)));
                // reset runs after the filter has been written, so it sees the new filter in
                // state.
                selectionController2.reset();
                return gq4.a;
            case 3:
                SortOption option = (SortOption) obj;
                SelectionController selectionController3 = (SelectionController) this.h;
                b84 mutableState4 = selectionController3.stateFlow;
                Object value4;
                // Unlike the filter branch, a sort change here only updates state and triggers no
                // reset or search.
                do {
                    value4 = mutableState4.getValue();
                } while (!mutableState4.h(value4, ProductSearchState.copy((ProductSearchState) value4, null, null, null, null, false, false, 0, null, option, null, 767)));
                return gq4.a;
            case 4:
                String query2 = (String) obj;
                query2.getClass();
                Preferences preferences = (Preferences) this.h;
                preferences.getClass();
                ObfuscatedUtils.openUrl(preferences.context, query2);
                return gq4.a;
            case 5:
                // Delegates the whole event to ShopViewModel.handleEvent, with no state change in
                // this class.
                PageEvent event = (PageEvent) obj;
                event.getClass();
                ((ShopViewModel) this.h).handleEvent(event);
                return gq4.a;
            case 6:
                String query3 = (String) obj;
                query3.getClass();
                ((Preferences) this.h).openPath(query3);
                return gq4.a;
            case 7:
                String query4 = (String) obj;
                query4.getClass();
                Preferences preferences2 = (Preferences) this.h;
                preferences2.getClass();
                ObfuscatedUtils.openUrl(preferences2.context, query4);
                return gq4.a;
            case 8:
                String query5 = (String) obj;
                query5.getClass();
                Preferences preferences3 = (Preferences) this.h;
                preferences3.getClass();
                ObfuscatedUtils.openUrl(preferences3.context, query5);
                return gq4.a;
            case 9:
                FeedPost post = (FeedPost) obj;
                post.getClass();
                EventReporter eventReporter = (EventReporter) this.h;
                eventReporter.getClass();
                // The first string is passed for the success path and the second for the failure
                // path. The byte given to FeedPostCoroutine (3 here, 2 for hide, 4 for publish)
                // selects its variant.
                eventReporter.report("Post pin updated", "Failed to pin post", new FeedPostCoroutine(eventReporter, post, null, (byte) 3));
                return gq4.a;
            case 10:
                FeedPost post2 = (FeedPost) obj;
                post2.getClass();
                EventReporter eventReporter2 = (EventReporter) this.h;
                eventReporter2.getClass();
                eventReporter2.report("Post visibility updated", "Failed to update post", new FeedPostCoroutine(eventReporter2, post2, null, (byte) 2));
                return gq4.a;
            case 11:
                ShopTab tab = (ShopTab) obj;
                tab.getClass();
                ((ShopViewModel) this.h).selectTab(tab);
                return gq4.a;
            case 12:
                String query6 = (String) obj;
                ShopViewModel shopViewModel2 = (ShopViewModel) this.h;
                b84 mutableState5 = shopViewModel2.state;
                Object value5;
                // This branch has no getClass check, so a null label reaches the copy. The label
                // is stored before loadProducts(true), so loading runs against the updated state.
                do {
                    value5 = mutableState5.getValue();
                } while (!mutableState5.h(value5, ShopUiState.copyWith((ShopUiState) value5, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, query6, null, null, false, false, null, null, null, null, null, null, 536608767)));
                shopViewModel2.loadProducts(true);
                return gq4.a;
            case 13:
                ProductSort productSort = (ProductSort) obj;
                productSort.getClass();
                ShopViewModel shopViewModel3 = (ShopViewModel) this.h;
                shopViewModel3.getClass();
                b84 mutableState6 = shopViewModel3.state;
                Object value6;
                do {
                    value6 = mutableState6.getValue();
                } while (!mutableState6.h(value6, ShopUiState.copyWith((ShopUiState) value6, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, productSort, null, false, false, null, null, null, null, null, null, 536346623)));
                // The sort is stored first, and only then does reloadProducts(true) run.
                shopViewModel3.reloadProducts(true);
                return gq4.a;
            case 14:
                FeedPost post3 = (FeedPost) obj;
                post3.getClass();
                EventReporter eventReporter3 = (EventReporter) this.h;
                eventReporter3.getClass();
                b84 mutableState7 = eventReporter3.state;
                Object value7;
                // The post-management state is updated before report is called, so that change is
                // already visible while the publish coroutine runs.
                do {
                    value7 = mutableState7.getValue();
                } while (!mutableState7.h(value7, PostManageState.copy((PostManageState) value7, null, null, false, true, null, 0, 111)));
                eventReporter3.report("Post published", "Could not publish it", new FeedPostCoroutine(eventReporter3, post3, null, (byte) 4));
                return gq4.a;
            case 15:
                String query7 = (String) obj;
                query7.getClass();
                ((Preferences) this.h).openPath(query7);
                return gq4.a;
            case 16:
                String keywords = (String) obj;
                keywords.getClass();
                ProfileViewModel profileViewModel = (ProfileViewModel) this.h;
                profileViewModel.getClass();
                b84 mutableState8 = profileViewModel.state;
                Object value8;
                do {
                    value8 = mutableState8.getValue();
                } while (!mutableState8.h(value8, ProfileState.copy((ProfileState) value8, null, keywords, null, null, false, false, 0, null, null, null, 2043)));
                // Reloads only after the keywords are stored. The member-tag branch below follows
                // the same order.
                profileViewModel.reload();
                return gq4.a;
            case 17:
                String memberTag = (String) obj;
                memberTag.getClass();
                ProfileViewModel profileViewModel2 = (ProfileViewModel) this.h;
                profileViewModel2.getClass();
                b84 mutableState9 = profileViewModel2.state;
                Object value9;
                do {
                    value9 = mutableState9.getValue();
                } while (!mutableState9.h(value9, ProfileState.copy((ProfileState) value9, null, null, memberTag, null, false, false, 0, null, null, null, 2039)));
                profileViewModel2.reload();
                return gq4.a;
            case 18:
                String tag = (String) obj;
                tag.getClass();
                ProfileViewModel profileViewModel3 = (ProfileViewModel) this.h;
                profileViewModel3.getClass();
                b84 mutableState10 = profileViewModel3.state;
                Object value10;
                do {
                    value10 = mutableState10.getValue();
                } while (!mutableState10.h(value10, ProfileState.copy((ProfileState) value10, null, null, null, tag, false, false, 0, null, null, null, 2031)));
                // Same replace pattern as the product search: any previous job gets g(null), then
                // a new SearchCoroutine is launched and kept in job.
                x22 job2 = profileViewModel3.job;
                if (job2 != null) {
                    job2.g(null);
                }
                profileViewModel3.job = ListExtensions.launch(ViewModelScopes.viewModelScope(profileViewModel3), null, null, new SearchCoroutine(profileViewModel3, null, (byte) 16), 3);
                return gq4.a;
            case 19:
                SortOption option2 = (SortOption) obj;
                ProfileViewModel profileViewModel4 = (ProfileViewModel) this.h;
                b84 mutableState11 = profileViewModel4.state;
                Object value11;
                // Stores the sort option only; nothing is reloaded or relaunched.
                do {
                    value11 = mutableState11.getValue();
                } while (!mutableState11.h(value11, ProfileState.copy((ProfileState) value11, null, null, null, null, false, false, 0, null, option2, null, 1535)));
                return gq4.a;
            case 20:
                String query8 = (String) obj;
                query8.getClass();
                ((Preferences) this.h).openPath(query8);
                return gq4.a;
            case 21:
                String query9 = (String) obj;
                query9.getClass();
                ((Preferences) this.h).openPath(query9);
                return gq4.a;
            case 22:
                String path = (String) obj;
                path.getClass();
                ((Preferences) this.h).openPath(path);
                return gq4.a;
            case 23:
                String uri = (String) obj;
                uri.getClass();
                VideoViewModel videoViewModel = (VideoViewModel) this.h;
                videoViewModel.getClass();
                b84 mutableState12 = videoViewModel.state;
                Object value12;
                // Replaces only the uri field of the video state; no other work follows.
                do {
                    value12 = mutableState12.getValue();
                } while (!mutableState12.h(value12, VideoState.copy((VideoState) value12, null, uri, null, null, false, null, 0, 93)));
                return gq4.a;
            case 24:
                String code = (String) obj;
                code.getClass();
                VideoViewModel videoViewModel2 = (VideoViewModel) this.h;
                videoViewModel2.getClass();
                b84 mutableState13 = videoViewModel2.state;
                Object value13;
                VideoState videoState2;
                StringBuilder sb;
                do {
                    value13 = mutableState13.getValue();
                    videoState2 = (VideoState) value13;
                    // Keep only the digits, at most six of them.
                    sb = new StringBuilder();
                    // For code "a1b2c3" the builder collects "123". The filtering sits inside the
                    // retry loop, so it is repeated on every pass, and each pass starts from an
                    // empty builder.
                    for (int i = 0; i < code.length(); i++) {
                        char charAt = code.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                } while (!mutableState13.h(value13, VideoState.copy(videoState2, null, null, StringUtils.take(sb.toString(), 6), null, false, null, 0, 91)));
                return gq4.a;
            case 25:
                String title = (String) obj;
                title.getClass();
                VideoViewModel videoViewModel3 = (VideoViewModel) this.h;
                videoViewModel3.getClass();
                b84 mutableState14 = videoViewModel3.state;
                Object value14;
                do {
                    value14 = mutableState14.getValue();
                } while (!mutableState14.h(value14, VideoState.copy((VideoState) value14, null, null, null, title, false, null, 0, 87)));
                return gq4.a;
            case 26:
                PriceRange priceRange = (PriceRange) obj;
                // Builds a new ProductConfig from the current static productState rather than
                // updating a state holder, so this is the only branch whose return value carries
                // data.
                ProductBuilder productBuilder = ((ProductRepository) this.h).k;
                productBuilder.getClass();
                ProductState productState = ProductRepository.productState;
                ProductConfig product = (ProductConfig) productState.getValue();
                product.getClass();
                ShopProductBuilder shopProductBuilder = new ShopProductBuilder();
                // Copies each field of the current configuration into the builder. Note the
                // shifted mapping: product.C goes to b, product.b and product.c are added into the
                // collections c and d, and product.d onward move one letter down.
                shopProductBuilder.a = product.a;
                shopProductBuilder.b = product.C;
                CollectionUtils3.addAll(shopProductBuilder.c, product.b);
                CollectionUtils3.addAll(shopProductBuilder.d, product.c);
                shopProductBuilder.e = product.d;
                shopProductBuilder.f = product.e;
                shopProductBuilder.g = product.f;
                shopProductBuilder.h = product.g;
                shopProductBuilder.i = product.h;
                shopProductBuilder.j = product.i;
                shopProductBuilder.k = product.j;
                shopProductBuilder.l = product.k;
                shopProductBuilder.m = product.l;
                shopProductBuilder.n = product.m;
                shopProductBuilder.o = product.n;
                shopProductBuilder.p = product.o;
                shopProductBuilder.q = product.p;
                shopProductBuilder.r = product.q;
                shopProductBuilder.s = product.r;
                shopProductBuilder.t = product.s;
                shopProductBuilder.u = product.t;
                shopProductBuilder.v = product.u;
                shopProductBuilder.w = product.v;
                shopProductBuilder.x = product.w;
                shopProductBuilder.y = product.x;
                shopProductBuilder.z = product.y;
                shopProductBuilder.A = (short) product.z;
                shopProductBuilder.B = product.A;
                shopProductBuilder.C = product.B;
                // This overwrites the a value copied from product.a a few lines above, so the
                // copied value never reaches the result.
                shopProductBuilder.a = new ProductStatus((byte) 7);
                // The builder is handed to productBuilder.a before the price values are applied,
                // so the writes below to w, x and y take precedence over anything that call sets
                // in those fields.
                productBuilder.a.invoke(shopProductBuilder);
                // A null priceRange, or a null bound inside it, leaves the corresponding fields
                // exactly as they were after the copy and the call above.
                if (priceRange != null) {
                    TimeUnit durationUnit = TimeUnit.MILLISECONDS;
                    Number number = priceRange.b;
                    if (number != null) {
                        long longValue = number.longValue();
                        bg2 companion = pv1.a;
                        durationUnit.getClass();
                        // A lower bound of 1500 becomes cz4.b(1500). A bound of Long.MAX_VALUE
                        // becomes cz4.b(0).
                        shopProductBuilder.w = cz4.b(longValue == Long.MAX_VALUE ? 0L : longValue);
                    }
                    Number number2 = priceRange.c;
                    if (number2 != null) {
                        long longValue2 = number2.longValue();
                        bg2 companion = pv1.a;
                        durationUnit.getClass();
                        // The upper bound is written to both x and y, using the same mapping of
                        // Long.MAX_VALUE to 0.
                        shopProductBuilder.x = cz4.b(longValue2 == Long.MAX_VALUE ? 0L : longValue2);
                        shopProductBuilder.y = cz4.b(longValue2 == Long.MAX_VALUE ? 0L : longValue2);
                    }
                }
                return new ProductConfig(shopProductBuilder);
            case 27:
                String uri2 = (String) obj;
                uri2.getClass();
                VideoEditor videoEditor = (VideoEditor) this.h;
                videoEditor.getClass();
                b84 mutableState15 = videoEditor.state;
                Object value15;
                // Replaces the first field of the edit state with the uri.
                do {
                    value15 = mutableState15.getValue();
                } while (!mutableState15.h(value15, VideoEditState.copy((VideoEditState) value15, uri2, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 524283)));
                return gq4.a;
            case 28:
                String captions = (String) obj;
                captions.getClass();
                VideoEditor videoEditor2 = (VideoEditor) this.h;
                videoEditor2.getClass();
                b84 mutableState16 = videoEditor2.state;
                Object value16;
                // Stores the captions string in the third field of the edit state.
                do {
                    value16 = mutableState16.getValue();
                } while (!mutableState16.h(value16, VideoEditState.copy((VideoEditState) value16, null, null, captions, null, null, null, null, null, null, null, null, null, null, null, false, null, 524271)));
                return gq4.a;
            // Handles kind 29 and any kind with no case of its own.
            default:
                String input = (String) obj;
                input.getClass();
                VideoEditor videoEditor3 = (VideoEditor) this.h;
                videoEditor3.getClass();
                // Input containing a comma goes to addKeywords in one piece. Input without a comma
                // is stored as the keyword field without changing any other part of the edit
                // state.
                if (StringSearch.contains(input, ",", false)) {
                    videoEditor3.addKeywords(input);
                } else {
                    b84 mutableState17 = videoEditor3.state;
                    Object value17;
                    do {
                        value17 = mutableState17.getValue();
                    } while (!mutableState17.h(value17, VideoEditState.copy((VideoEditState) value17, null, null, null, null, null, null, null, null, input, null, null, null, null, null, false, null, 523263)));
                }
                return gq4.a;
        }
    }
}
