
    // Members the file's callers use under other names than the ones it holds them by.

    public static AliasModifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static AliasModifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static AliasModifier b0(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static int indexOfInvalidUriChar(String input, int pos, int limit, boolean invert) {
        return indexOfTokenBoundary(input, pos, limit, invert);
    }

    public static TweenSpec tweenSpec(int durationMillis, int mask, Easing easing) {
        return createWithDefaults(durationMillis, mask, easing);
    }

    public static RepeatableSpec repeatingSpec(DurationBasedAnimationSpec animation, RepeatMode repeatMode, int mask) {
        return restartFlowState(animation, repeatMode, mask);
    }

    /** snap(): the checkmark's centre jumps at once when it leaves the unchecked state. */
    public static FiniteAnimationSpec defaultDurationSpec() {
        return new FixedDurationSpec(0);
    }

    /**
     * The tri-state checkbox over a SwitchState (ToggleBox's body): the toggle behaviour and the
     * minimum touch size when clickable, 2 dp of padding, then the animated SegmentedIndicator.
     */
    public static final void TriStateToggle(SwitchState state, Function0 onClick, IndicatorSize checkmarkStroke, IndicatorSize outlineStroke,
            Modifier modifier, boolean enabled, SegmentColors colors, Composer composer, int changed) {
        Modifier toggleModifier = Modifier.Companion;
        Modifier touchModifier = Modifier.Companion;
        if (onClick != null) {
            toggleModifier = Toggleables.triStateToggleable(onClick, RippleFactory.ripple(ToggleSizes.boxSize / 2.0F, 4, false),
                    new UiRole(1), ToggleState.values()[state.ordinal()], enabled);
            touchModifier = MinimumTouchTarget.modifier;
        }
        SegmentedIndicator(enabled, state, PaddingModifiers.all(modifier.then(touchModifier).then(toggleModifier), 2.0F), colors,
                checkmarkStroke, outlineStroke, composer, 0);
    }

    public static final void iconButton(ImageVector icon, Function0 onClick, Composer composer, int changed) {
        CampaignButtons.iconButton(icon, onClick, composer, 0);
    }

    public static final void ActionButton(String label, Function0 onClick, Composer composer, int changed) {
        CampaignButtons.actionButton(label, onClick, composer, 0);
    }

    public static final void TextActionButton(String label, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        CampaignButtons.textActionButton(label, modifier, onClick, composer, 0);
    }

    public static final void IconTextButton(int changed, int defaults, Function0 onClick, Composer composer, ImageVector icon,
            Modifier modifier, String label, boolean filled, boolean iconAfter) {
        CampaignButtons.iconTextButton(onClick, icon, modifier, label, filled, iconAfter, composer, 0);
    }

    public static final void ListFooter(int changed, Composer composer) {
        CampaignButtons.listFooter(composer, 0);
    }

    public static final void DealSection(long color, ImageVector icon, String title, Function2 content, Composer composer, int changed) {
        CampaignButtons.dealSection(color, icon, title, content, composer, 0);
    }

    /** The campaign card's pager (renderCampaignCard calls it so): showContentPanel with the time read once for the card. */
    public static final void campaignPager(CampaignState state, long currentTime, ButtonShape pageSelector, Composer composer, int changed) {
        showContentPanel(state, currentTime, pageSelector, composer, changed);
    }

    /** applyModifierScope for a modifier the screens build as a plain Modifier (a weight, a holder's chain). */
    public static final AliasModifier applyModifierScope(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The live-campaigns header under the name its restart block (ContentRenderer) calls it by. */
    public static final void renderLiveCampaignsHeader(Campaign campaign, long currentTime, Composer composer, int flags) {
        campaignHeader(campaign, currentTime, composer, flags);
    }

    /** ProductGrid under the name its restart block (ComposeLambda kind 5) calls it by. */
    public static final void WeightedRows(java.util.ArrayList items, kotlin.jvm.functions.Function2 itemContent, Composer composer, int changed) {
        ProductGrid(items, (kotlin.jvm.functions.Function4) (Object) itemContent, composer, changed);
    }

    /** applyModifierScope for the empty modifier, read as whichever modifier name the caller declares. */
    public static final AliasModifier applyModifierScope(Composer composer, EmptyAliasModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // g7: the pack and product cards' texts under CampaignScreens' names (PackCardComposable, ProductCardContent).
    /** A styled text line (Styles.text): the pack card's title, items, "Ask for price" and savings badge. */
    public static final void CampaignPriceLabel(String text, long fontSize, long lineHeight, long color, Modifier modifier, FontWeight fontWeight,
            int maxLines, long letterSpacing, TextDecoration decoration, TextAlign textAlign, Composer composer, int changed, int defaults) {
        Styles.text(text, fontSize, lineHeight, color, modifier, fontWeight, maxLines, letterSpacing, decoration, textAlign, composer, changed, defaults);
    }

    /** The pack's price and its items' price one by one (ProductCardParts.pricePair). */
    public static final void showNumericPair(String price, String original, Modifier modifier, Composer composer, int changed) {
        ProductCardParts.pricePair(price, original, modifier, composer, 0);
    }

    /** A deal's time left (PromoFormatter.formatTimeLeftNow); nothing without an end or once it has passed. */
    public static final void showCountdown(String endsAt, Composer composer, int changed) {
        String left = endsAt == null ? null : PromoFormatter.formatTimeLeftNow(endsAt);
        if (left != null) {
            ProductCardParts.countdown(left, composer, 0);
        }
    }

    /** showBanner with a click the card holds as a ClickAction3. */
    public static final void showBanner(String text, ImageVector icon, boolean enabled, ClickAction3 onClick, Modifier2 modifier, Composer composer, int changedFlags) {
        showBanner(text, icon, enabled, onClick instanceof ValueSupplier ? (ValueSupplier) onClick : onClick::invoke, modifier, composer, changedFlags);
    }

    // The live declarations of the fields the static initializer sets whose every first-commit declaration line is
    // shared with another decompiled copy (those copies are kept apart, each in a class of its own).
    public static Method lookupMethod;
    public static final char[] charTable;
    public static final Object unsetMarker;
    public static final float defaultElevation;
    public static final Object compositionKeyFour;
    public static final Object blankValue;

    // The statics of the other decompiled classes merged into this file: no file reads them and no file shows
    // their values, so they get the plain ones (a marker object, an empty array, null, 0).
    static {
        defaultContent = null;
        alternateContent = null;
        sharedResource = null;
        sharedRegistry = null;
        headerContent = null;
        bodyContent = null;
        footerContent = null;
        indexTable = new int[]{};
        emptyArgs = new Object[]{};
        layoutDefaults = null;
        textDefaults = null;
        defaultSpacing = 0.0F;
        sharedKey = new Object();
        sharedLock = new Object();
        defaultEntry = null;
        alternateEntry = null;
        lockObject = new Object();
        sentinelObject = new Object();
        primaryContent = null;
        secondaryContent = null;
        extraContent = null;
        intValues = new int[]{};
        longValues = new long[]{};
        objectValues = new Object[]{};
        sharedValue = null;
        charValues = new char[]{};
        sharedLayout = null;
        floatValue = 0.0F;
        monitor = new Object();
        primaryToken = null;
        secondaryToken = null;
        tertiaryToken = null;
        emptyLongs = new long[]{};
        emptyObjects = new Object[]{};
        emptySentinel = new Object();
        defaultContext = null;
        registry = null;
        defaultScale = 0.0F;
        pendingSentinel = new Object();
        removedSentinel = new Object();
        accentTextStyle = null;
        bodyTextStyle = null;
        primaryTextStyle = null;
        sharedState = null;
        secondaryElevation = 0.0F;
        pendingMarker = new Object();
        removedMarker = new Object();
        DummyState = new Object();
        ArraySetSentinel = new Object();
        gapSentinel = new Object();
        iconRes = new Object();
        attrId = new Object();
        colorState = new Object();
        tokenObject = new Object();
    }

    // The types of the merged classes' unread fields above (and of their copies): nothing reads or calls them.
    static final class SharedResource {
    }
    static final class SharedRegistry {
    }
    static final class LayoutDefaults {
    }
    static final class ConstantHolder {
    }
    static final class ValueRegistry {
    }
    static final class LayoutSpec {
    }
    static final class StyleToken {
    }
    static final class ContextHolder {
    }
    static final class SharedStateHolder {
    }
    static final class ShapeConfig {
    }
    static final class LocalKey {
    }
    static final class ValueCache {
    }
    static final class ActionState {
    }
    static final class SharedValue {
    }

    /** A pack item's actions (PriceCard calls them by this name): AddToCartSection for the item, askForPrice as its isService. */
    public static final void OfferActions(OfferData offer, BusinessDetail business, boolean askForPrice, boolean compact, ButtonShape primaryBtn,
            ProductHolder productHolder, Composer composer, int changed) {
        AddToCartSection(offer, business, askForPrice, compact, primaryBtn, productHolder, composer, changed);
    }

    /**
     * The campaign card's detail sections (renderCampaignCard calls them by this name): renderOfferSections for the card's
     * campaign (a Campaign: the state's list holds those) with the deal screens' holder (ProductHolder, the one
     * NavigationHolder built) and the card's callback.
     */
    public static final void detailsSections(Campaign2 campaign, NavigationHolder navigation, Function1 onAddToCart, Composer composer, int changed) {
        ActionCallback callback = onAddToCart instanceof ActionCallback ? (ActionCallback) onAddToCart : onAddToCart::invoke;
        renderOfferSections((Campaign) campaign, (ProductHolder) navigation, callback, composer, changed);
    }

    /** ProductCard for a business's own product (DeferredRenderer kind 0): the card's shop is the business. */
    public static final void ProductCard(Product product, ProductBadges badges, BusinessDetail business, boolean hidePrice, CartHandle cart, ShopActions actions, Composer composer, int changed) {
        ProductCard(product, badges, business != null ? new Shop(business.id, business.name) : null, hidePrice, cart, actions, composer, changed);
    }

    /** d4: a BitmapPainter over a decoded image (SellerOnboardingContent's preview of picked image bytes). */
    public static androidx.compose.ui.graphics.painter.BitmapPainter bitmapPainter(androidx.compose.ui.graphics.ImageBitmap image) {
        return SellerBridge.bitmapPainter(image);
    }

    /** d4: rememberLauncherForActivityResult with the content picker (SellerOnboardingContent's ActionHandler kind 1). */
    public static ResultRegistry rememberLauncher(ActionHandler contract, ActionCallback onResult, Composer composer, int changed) {
        return SellerBridge.rememberImagePicker(onResult, composer, 0);
    }

    /** d4: Checkbox(checked, onCheckedChange, modifier, enabled, colors) (the create-business terms agreement). */
    public static void checkbox(boolean checked, ActionCallback onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.CheckboxColors colors, Composer composer, int changed) {
        SellerBridge.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, 0);
    }

    // cs2: members the campaign screens call and no copy holds.

    /** One product row of the campaign shop's list (ShopContent): the product's card with its badges; prices shown. */
    public static final void ProductRow(ProductEntry entry, Shop shop, boolean first, CartHandle cart, ShopActions actions, Composer composer, int changed) {
        ProductCard(entry.product, entry.badges, shop, false, cart, actions, composer, 0);
    }

    /** The product card's foot (ProductCard): "Ask for price" when the price is hidden or on request. */
    public static final void ProductCardActions(Product product, Shop shop, boolean askPrice, boolean compact, CartHandle cart, ShopActions actions,
            Composer composer, int changed) {
        if (askPrice) {
            SmallLabel("Ask for price", composer, 0);
        }
    }

    /** The offer that comes with a price card's offer (PriceCard): its title, and its price unless prices are asked for. */
    public static final void AddedOfferNote(OfferData addedOffer, boolean askForPrice, Composer composer, int changed) {
        String price = askForPrice || addedOffer.askForPrice || addedOffer.originalPrice == null ? null : PriceFormatter.format(addedOffer.originalPrice);
        SmallLabel(price == null ? "+ " + addedOffer.title : "+ " + addedOffer.title + " (" + price + ")", composer, 0);
    }

    /**
     * The cart deals' loaded state (CartDeals): the deals tab (DealsContent, its header shown) of the loaded campaign
     * (the loaded content, else the selected one of the list) for the state's shop; with no campaign or no shop, the
     * campaign section with its "No live campaigns" message.
     */
    public static final void ShopContent(CampaignState state, ButtonShape cart, ProductHolder holder, Composer composer, int changed) {
        Object content = state.screenState != null ? state.screenState.content : null;
        Campaign campaign = content instanceof Campaign ? (Campaign) content
                : state.campaigns.isEmpty() ? null : state.campaigns.get(state.selectedIndex());
        if (campaign != null && state.business != null) {
            composer.startReplaceGroup(-1473825821);
            DealsContent(campaign, state.business, true, cart, holder, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1473825820);
            CampaignSection(state, cart, holder, composer, changed);
            composer.endReplaceGroup();
        }
    }

    // cs1: the drawn box of ToggleBox (material3's CheckboxImpl).
    public static void ToggleBoxLayout(boolean enabled, ToggleState state, UiModifier modifier, ToggleColors colors, androidx.compose.ui.graphics.drawscope.Stroke checkmarkStroke,
            androidx.compose.ui.graphics.drawscope.Stroke outlineStroke, Composer composer, int changed) {
        ToggleBoxes.toggleBoxLayout(enabled, state, modifier, colors, checkmarkStroke, outlineStroke, composer, changed);
    }
