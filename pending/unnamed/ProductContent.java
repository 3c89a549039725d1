/*
 * Draws composable UI for three kinds of content, chosen by kind. Kinds 0 and 1 each lay out one
 * ComposeUtilsKt.confirmItem for a ConfirmState. Any other kind lays out a product detail page
 * inside an oa0 column scope. The six captured Objects are cast to types that depend on the
 * branch, while d supplies the per-call value, the gl1 composer and an Integer of change flags.
 * Objects built here (a ConfirmAction, the parsed MediaLink and the play callback) are read back
 * through composer.P and replaced via composer.l0 only when a tracked key changes or the stored
 * value is ce0.a.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProductContent implements lk1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The constructor only stores its arguments, but d casts them by position, so their order
     * matters. For kinds 0 and 1, first to sixth must be a NavigationHandler, a Map, two Sets and
     * two Presenters. For any other kind they must be a VariantInfo, a ProductInfo, a
     * ProductUiState, a BusinessDetail that may be null, a ProductCallbacks and a ProductLayout. A
     * value of the wrong type fails with ClassCastException when d runs, not here.
     */
    public ProductContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
        kind = b;
        first = obj;
        second = obj2;
        third = obj3;
        fourth = obj4;
        fifth = obj5;
        sixth = obj6;
    }

    /**
     * Every path returns gq4.a. obj is the ConfirmState for kinds 0 and 1 and the oa0 scope
     * otherwise, and obj2 is the composer. obj3 must be a non-null Integer because it is unboxed
     * with intValue.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        gq4 unit = gq4.a;
        uy empty = ce0.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kinds 0 and 1 run the same steps. They differ only in the byte given to
            // ConfirmAction and in the last arguments passed to confirmItem.
            case 0: {
                NavigationHandler navigationHandler = (NavigationHandler) first;
                Map map = (Map) second;
                Set enabledIds = (Set) third;
                Set styledIds = (Set) fourth;
                Presenter presenter = (Presenter) fifth;
                Presenter fallbackPresenter = (Presenter) sixth;
                ConfirmState confirm = (ConfirmState) obj;
                gl1 composer = (gl1) obj2;
                int changed = ((Integer) obj3).intValue();
                // Fails fast with NullPointerException on a null ConfirmState, before its fields
                // are read or the composer is touched.
                confirm.getClass();
                ScheduledMessage message = confirm.message;
                Integer id = confirm.id;
                // The single | evaluates both composer.f and composer.h even when the first
                // returns true. A || here would skip the second call whenever the navigation
                // handler reports a change.
                boolean keysChanged = composer.f(navigationHandler) | composer.h(confirm);
                Object effect = composer.P();
                // A new ConfirmAction is built only when either key changed or composer.P returned
                // the ce0.a value. Otherwise the one from an earlier call is reused and handed to
                // o12.p with the confirm id.
                if (keysChanged || effect == empty) {
                    effect = new ConfirmAction(navigationHandler, confirm, null, (byte) 1);
                    composer.l0(effect);
                }
                o12.p((kk1) effect, composer, id);
                // The enabled argument is r90.r0 over enabledIds with the message id, or with null
                // when confirm.message is null. The same test over styledIds picks presenter or
                // fallbackPresenter. Only bits 1 to 3 of changed are forwarded: for changed = 23,
                // 23 & 14 gives 6.
                ComposeUtilsKt.confirmItem(confirm, map, r90.r0((Iterable) enabledIds, message != null ? Integer.valueOf(message.id) : null), r90.r0((Iterable) styledIds, message != null ? Integer.valueOf(message.id) : null) ? presenter : fallbackPresenter, null, false, null, false, composer, changed & 14, 240);
                return unit;
            }
            // Same steps as kind 0, except that ConfirmAction receives byte 0.
            case 1: {
                NavigationHandler navigationHandler = (NavigationHandler) first;
                Map map = (Map) second;
                Set enabledIds = (Set) third;
                Set styledIds = (Set) fourth;
                Presenter presenter = (Presenter) fifth;
                Presenter fallbackPresenter = (Presenter) sixth;
                ConfirmState confirm = (ConfirmState) obj;
                gl1 composer = (gl1) obj2;
                int changed = ((Integer) obj3).intValue();
                confirm.getClass();
                ScheduledMessage message = confirm.message;
                Integer id = confirm.id;
                boolean keysChanged = composer.f(navigationHandler) | composer.h(confirm);
                Object effect = composer.P();
                if (keysChanged || effect == empty) {
                    effect = new ConfirmAction(navigationHandler, confirm, null, (byte) 0);
                    composer.l0(effect);
                }
                o12.p((kk1) effect, composer, id);
                // Compared with kind 0, the eighth argument is true instead of false, 12582912 is
                // ORed into the forwarded flags, and the last argument is 112 instead of 240.
                ComposeUtilsKt.confirmItem(confirm, map, r90.r0((Iterable) enabledIds, message != null ? Integer.valueOf(message.id) : null), r90.r0((Iterable) styledIds, message != null ? Integer.valueOf(message.id) : null) ? presenter : fallbackPresenter, null, false, null, true, composer, (changed & 14) | 12582912, 112);
                return unit;
            }
            // Any kind other than 0 and 1 builds the product page. businessDetail may be null, and
            // every section that reads it checks for that first.
            default: {
                VariantInfo variantInfo = (VariantInfo) first;
                ProductInfo productInfo = (ProductInfo) second;
                ProductUiState productUiState = (ProductUiState) third;
                BusinessDetail businessDetail = (BusinessDetail) fourth;
                ProductCallbacks productCallbacks = (ProductCallbacks) fifth;
                ProductLayout productLayout = (ProductLayout) sixth;
                oa0 columnScope = (oa0) obj;
                gl1 composer = (gl1) obj2;
                int changed = ((Integer) obj3).intValue();
                // This arrangement and alignment are shared by all three rows built below: the
                // play row, the free delivery badge and the description header.
                ji horizontalArrangement = m9.b;
                wr verticalAlignment = cq1.s;
                // Throws NullPointerException for a null column scope before anything is emitted.
                columnScope.getClass();
                // When composer.S returns false, nothing is emitted and composer.V is called
                // instead. The second argument tests bits 0 and 4 of changed. For changed = 16, 16
                // & 0x11 = 16 gives false, and changed & 1 = 0. For changed = 17, 17 & 0x11 = 17
                // gives true, with changed & 1 = 1.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String videoUrl = variantInfo.videoUrl;
                    boolean videoUrlChanged = composer.f(videoUrl);
                    Object cachedLink = composer.P();
                    // VideoUrlParser.parseVideoUrl runs again only when composer.f reports a new
                    // videoUrl or nothing is stored yet. A rebuild with the same URL reuses the
                    // earlier MediaLink, which may be null.
                    if (videoUrlChanged || cachedLink == empty) {
                        MediaLink.Companion.getClass();
                        cachedLink = VideoUrlParser.parseVideoUrl(videoUrl);
                        composer.l0(cachedLink);
                    }
                    MediaLink mediaLink = (MediaLink) cachedLink;
                    List images = productInfo.images();
                    String name = variantInfo.name;
                    // Media other than a plain "link" is shown in the gallery; other video URLs get a play button.
                    MediaLink galleryLink;
                    if (mediaLink != null && !o12.B(mediaLink.type, "link")) {
                        galleryLink = mediaLink;
                    } else {
                        galleryLink = null;
                    }
                    // Gallery images come from productInfo, while the name passed with them comes
                    // from the selected variant.
                    ProductComposables.productGallery(images, name, galleryLink, composer, 0);
                    // Clears videoUrl under exactly the condition that set galleryLink, so a URL
                    // feeds either the gallery or the play row below, never both. A URL whose
                    // parse gave null still gets the play row.
                    if (videoUrl == null || mediaLink != null && !o12.B(mediaLink.type, "link")) {
                        videoUrl = null;
                    }
                    om2 modifierCompanion = om2.b;
                    // Both outcomes open a b0 group with different keys and close it with
                    // p(false), so the group count is the same on either path.
                    if (videoUrl == null) {
                        composer.b0(-102404467);
                        composer.p(false);
                    } else {
                        composer.b0(-102404466);
                        rm2 borderedModifier = m9.c(m9.g(z44.e(o12.j0(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), dr3.b(12.0F)), 1.0F, ProductComposables.borderColor, dr3.b(12.0F));
                        // The click action is rebuilt when productUiState or videoUrl changes.
                        // ProductPlayAction gets byte 6 along with those two values.
                        boolean playChanged = composer.f(productUiState) | composer.f(videoUrl);
                        Object onPlay = composer.P();
                        if (playChanged || onPlay == empty) {
                            onPlay = new ProductPlayAction(productUiState, videoUrl, (byte) 6);
                            composer.l0(onPlay);
                        }
                        rm2 playModifier = o12.f0(ez4.r(borderedModifier, false, null, null, (vj1) onPlay, 15), 12.0F);
                        lr3 playRowPolicy = kr3.a(horizontalArrangement, verticalAlignment, composer, 48);
                        // Long.hashCode XORs the upper and lower 32 bits of composer.T: T =
                        // 0x100000002 gives 1 ^ 2 = 3.
                        int playKeyHash = Long.hashCode(composer.T);
                        w63 playLocals = composer.l();
                        rm2 playMaterialized = rj2.b0(composer, playModifier);
                        wd0.d.getClass();
                        we0 playNodeFactory = vd0.b;
                        // e0 starts the row node. The boolean field composer.S, distinct from the
                        // S method used above, decides between composer.k with the node factory
                        // and composer.o0. After that, the measure policy, locals, key hash and
                        // modifier are applied. The column, badge and header nodes below repeat
                        // this same order.
                        composer.e0();
                        if (composer.S) {
                            composer.k(playNodeFactory);
                        } else {
                            composer.o0();
                        }
                        jj4.i(vd0.f, composer, playRowPolicy);
                        jj4.i(vd0.e, composer, playLocals);
                        Integer playKeyHashValue = playKeyHash;
                        jj4.i(vd0.g, composer, playKeyHashValue);
                        jj4.f(composer, vd0.h);
                        jj4.i(vd0.d, composer, playMaterialized);
                        zw1 playIcon = (zw1) IconResources.playVideo.getValue();
                        long accentColor = ProductComposables.accentColor;
                        dw1.a(playIcon, null, z44.n(modifierCompanion, 14.0F), accentColor, composer, 3504, 0);
                        gi1 labelWeight = gi1.m;
                        vi4.b("  Play video", null, accentColor, lg4.l(14), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        // p(true) closes the row node opened by e0, then p(false) closes the b0
                        // group.
                        composer.p(true);
                        composer.p(false);
                    }
                    // Everything from here to the p(true) after the business sections is a child
                    // of one column. Its vd0 appliers and node factory are kept in locals so the
                    // badge and header rows can reuse them.
                    rm2 columnModifier = o12.j0(modifierCompanion, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                    na0 columnPolicy = la0.a(new mi(10.0F, true, new f71((byte) 2)), cq1.u, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    w63 locals = composer.l();
                    rm2 materialized = rj2.b0(composer, columnModifier);
                    wd0.d.getClass();
                    we0 nodeFactory = vd0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    se setMeasurePolicy = vd0.f;
                    jj4.i(setMeasurePolicy, composer, columnPolicy);
                    se setLocals = vd0.e;
                    jj4.i(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    se setKeyHash = vd0.g;
                    jj4.i(setKeyHash, composer, keyHashValue);
                    q8 applyKeyHash = vd0.h;
                    jj4.f(composer, applyKeyHash);
                    se setModifier = vd0.d;
                    jj4.i(setModifier, composer, materialized);
                    // The heading repeats variantInfo.name. titleColor and titleWeight are reused
                    // later for the About this product header.
                    String title = variantInfo.name;
                    long titleSize = Long.valueOf(lg4.l(20));
                    long titleLineHeight = lg4.l(26);
                    gi1 titleWeight = gi1.n;
                    long titleColor = ProductComposables.titleColor;
                    vi4.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597824, 48, 260010);
                    // Ratings show only when there are some and the business does not hide them. A
                    // null businessDetail with ratingCount 3 shows them, showRatings false hides
                    // them for any count, and ratingCount 0 always hides them.
                    if ((businessDetail == null || businessDetail.showRatings) && variantInfo.ratingCount > 0) {
                        composer.b0(1106119201);
                        ez4.g(variantInfo.ratingAverage, variantInfo.ratingCount, null, 0.0F, 0L, false, true, composer, 1572864, 60);
                        composer.p(false);
                    } else {
                        composer.b0(1106225872);
                        composer.p(false);
                    }
                    // The gift section needs both a gift and isGiftHidden returning false. Both
                    // branches share the single p(false) after the if.
                    GiftItemData giftItemData = productInfo.gift;
                    if (giftItemData != null && !productInfo.isGiftHidden()) {
                        composer.b0(589877481);
                        ProductComposables.giftSection(giftItemData, composer, 0);
                    } else {
                        composer.b0(1106354832);
                    }
                    composer.p(false);
                    // Price here, and quantity and action buttons below, are drawn for every
                    // product regardless of the checks around them.
                    ProductComposables.priceSection(productInfo, productUiState, composer, 8);
                    // The badge appears only when o12.B matches deliveryType against "free". It is
                    // a row built with the column's stored appliers and node factory.
                    if (o12.B(variantInfo.deliveryType, "free")) {
                        composer.b0(1106465533);
                        rm2 badgeModifier = o12.g0(wf0.i(m9.g(z44.e(modifierCompanion, 1.0F), dr3.b(8.0F)), x90.b(0.3F, mp.c), an0.M), 12.0F, 8.0F);
                        lr3 badgeRowPolicy = kr3.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int badgeKeyHash = Long.hashCode(composer.T);
                        w63 badgeLocals = composer.l();
                        rm2 badgeMaterialized = rj2.b0(composer, badgeModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        jj4.i(setMeasurePolicy, composer, badgeRowPolicy);
                        jj4.i(setLocals, composer, badgeLocals);
                        // wd3.u receives the row's key hash together with setKeyHash and
                        // applyKeyHash, where the play row called jj4.i and jj4.f directly.
                        wd3.u(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        jj4.i(setModifier, composer, badgeMaterialized);
                        zw1 deliveryIcon = (zw1) IconResources.freeDelivery.getValue();
                        long accentColor = ProductComposables.accentColor;
                        dw1.a(deliveryIcon, null, z44.n(modifierCompanion, 14.0F), accentColor, composer, 3504, 0);
                        gi1 labelWeight = gi1.m;
                        vi4.b("  Free Delivery", null, accentColor, lg4.l(14), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(1107006576);
                        composer.p(false);
                    }
                    // A product flagged hasVariants but with an empty attributes collection shows
                    // no selector.
                    if (variantInfo.hasVariants && !variantInfo.attributes.isEmpty()) {
                        composer.b0(589901720);
                        ProductComposables.variantSelector(productInfo, productUiState.selection, false, composer, 8, 4);
                    } else {
                        composer.b0(1107120656);
                    }
                    composer.p(false);
                    ProductComposables.quantitySelector(productInfo, productUiState, composer, 8);
                    ProductComposables.actionButtons(productInfo, productUiState, productCallbacks, productLayout, composer, 8);
                    int stock = productInfo.stock();
                    // The warning shows only for stock 1 through 5, so stock 0 or 6 shows nothing.
                    // For stock 3, uz1.h receives 3 with "Only " and " left".
                    if (1 <= stock && stock < 6) {
                        composer.b0(1107293729);
                        String stockText = uz1.h(productInfo.stock(), "Only ", " left");
                        long warningColor = o12.g(4292441862L);
                        gi1 labelWeight = gi1.m;
                        vi4.b(stockText, null, warningColor, lg4.l(14), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.p(false);
                    } else {
                        composer.b0(1107418256);
                        composer.p(false);
                    }
                    // With a business present, its card and info always draw, each in its own
                    // group. The null branch opens and closes three groups too, with the first two
                    // keys one lower.
                    if (businessDetail != null) {
                        composer.b0(1107446001);
                        ProductComposables.businessCard(businessDetail, productUiState, composer, 0);
                        composer.p(false);
                        composer.b0(1107503413);
                        ProductComposables.businessInfo(businessDetail, composer, 0);
                        composer.p(false);
                        String deliveryPolicy = businessDetail.deliveryPolicy;
                        // The policy section shows when either policy text is non-empty: an empty
                        // delivery policy with a non-empty return policy shows it, and both null
                        // or empty hide it. Both showing paths use key 1107654166. The hiding path
                        // uses 1107709904, which the null-business branch also uses.
                        if (deliveryPolicy == null || deliveryPolicy.length() == 0) {
                            String returnPolicy = businessDetail.returnPolicy;
                            if (returnPolicy == null || returnPolicy.length() == 0) {
                                composer.b0(1107709904);
                                composer.p(false);
                            } else {
                                composer.b0(1107654166);
                                ProductComposables.policySection(businessDetail, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.b0(1107654166);
                            ProductComposables.policySection(businessDetail, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.b0(1107446000);
                        composer.p(false);
                        composer.b0(1107503412);
                        composer.p(false);
                        composer.b0(1107709904);
                        composer.p(false);
                    }
                    // Closes the column node, so the description below is drawn after the column,
                    // directly in the surrounding scope.
                    composer.p(true);
                    String description = variantInfo.description;
                    // A null description, or one for which va4.S0 returns true, counts as absent
                    // and skips the whole section.
                    if (description == null || va4.S0(description)) {
                        description = null;
                    }
                    if (description == null) {
                        composer.b0(-99885748);
                        composer.p(false);
                    } else {
                        // The divider and the header row come first. The header node closes with
                        // p(true) before descriptionText runs, and the b0 group closes after it.
                        composer.b0(-99885747);
                        long dividerColor = o12.g(4294178038L);
                        pr0.c(o12.j0(modifierCompanion, 0.0F, 32.0F, 0.0F, 28.0F, 5), 0.0F, dividerColor, composer, 390, 2);
                        rm2 headerModifier = o12.j0(modifierCompanion, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        lr3 headerRowPolicy = kr3.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        w63 headerLocals = composer.l();
                        rm2 headerMaterialized = rj2.b0(composer, headerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        jj4.i(setMeasurePolicy, composer, headerRowPolicy);
                        jj4.i(setLocals, composer, headerLocals);
                        wd3.u(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        jj4.i(setModifier, composer, headerMaterialized);
                        zw1 aboutIcon = (zw1) IconResources.aboutProduct.getValue();
                        long accentColor = ProductComposables.accentColor;
                        dw1.a(aboutIcon, null, z44.n(modifierCompanion, 14.0F), accentColor, composer, 3504, 0);
                        vi4.b("  About this product", null, titleColor, lg4.l(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.p(true);
                        ProductComposables.descriptionText(description, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
