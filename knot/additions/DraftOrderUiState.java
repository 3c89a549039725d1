
    /** The draft can be confirmed (the knot's callers' name for canConfirm). */
    public final boolean draftReady() {
        return canConfirm();
    }

    // d2: what the draft order's form and summary read (CheckoutScreen, OrderSummaryContent)
    /** The seller's payment numbers the draft carries (for advance payment). */
    public final java.util.List getPaymentNumbers() {
        return this.draft != null ? this.draft.paymentNumbers : Direction.EMPTY;
    }

    /** The "tap to view product" hint is for buyers: hidden on the seller's own draft. */
    public final boolean hideTapHint() {
        return isOwnDraft();
    }

    public final ArrayList items() {
        return resolvedLines();
    }

    /** The delivery charge the summary adds. */
    public final double additionalCharge() {
        return deliveryCharge();
    }

    /** An active quote waives the delivery charge. */
    public final boolean chargeWaived() {
        return isQuoteStatusActive();
    }

    /**
     * What the active quote takes off beyond the coupon: subtotal plus the charge it keeps, minus the coupon, minus the
     * quote's total; null without an active quote or when nothing more is taken off.
     */
    public final PriceAdjustment priceAdjustment() {
        DraftQuote quote = activeQuote();
        Double total = quote != null ? dv0.J(quote.total) : null;
        if (total == null) {
            return null;
        }
        double amount = subtotal() + (chargeWaived() ? 0.0 : deliveryCharge()) - couponDiscount() - total.doubleValue();
        return amount > 0.005 ? new PriceAdjustment("Discount", String.valueOf(amount)) : null;
    }

    /** The last coupon check's message, or null before one. */
    public final String couponStatus() {
        CouponResult coupon = appliedCoupon();
        if (coupon == null) {
            return null;
        }
        return coupon.valid ? "Coupon applied" : "This coupon can't be used on this order";
    }
