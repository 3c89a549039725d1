
    /**
     * The campaign product row's card (CampaignScreens.CampaignTagRow): its tags as the pager's items, the campaign
     * page (which carries only whether discounts are hidden, so the cart button stays on and no custom action is
     * offered) and the row's icon callback as the custom action's sink.
     */
    public ProductCardContent(ValueSupplier onClick, java.util.List images, PageEvent product, String badge, ValueSupplier onQuickView,
            GiftItemData deal, boolean priceOnRequest, boolean freeDelivery, String note, ProductStatus status, PromoInfo priceData,
            boolean outOfStock, boolean lowStock, Integer stockLeft, int count, DetailData page, Integer quantity,
            QuantityState quantityState, boolean added, ValueSupplier onAddToCart, ActionCallback onCustomAction, ValueSupplier onShare) {
        this(onClick, new ImageSource(images), product, badge, onQuickView, deal, priceOnRequest, freeDelivery, note, status, priceData,
                outOfStock, lowStock, stockLeft, count, new CartOptions(true, null, false, null), quantity, quantityState, added, onAddToCart,
                onCustomAction instanceof ActionSink ? (ActionSink) onCustomAction : onCustomAction::invoke, onShare);
    }
