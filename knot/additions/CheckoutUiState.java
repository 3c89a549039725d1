
    // Names the knot's callers use for members above (copy, getSubtotal, getGrandTotal).
    public static CheckoutUiState copy$default(CheckoutUiState s,
                                               List cartItems, ArrayList items, BusinessDetail business,
                                               boolean districtMode, ArrayList paymentNumbers,
                                               List districts, int step, int maxStep, String name,
                                               String phone, String alternatePhone, String zone, Integer districtId,
                                               String upazila, String address, String note, boolean policyAgreed,
                                               String trxId, PriceBreakdown breakdown, boolean isBreakdownLoading,
                                               Quote quote, boolean isQuoting, String couponCode,
                                               boolean couponSheetOpen, List coupons, boolean isPlacing,
                                               String error, String placedToken, Integer placedOrderId, int mask, int mask2) {
        return copy(s, cartItems, items, business, districtMode, paymentNumbers, districts, step, maxStep, name, phone,
                alternatePhone, zone, districtId, upazila, address, note, policyAgreed, trxId, breakdown,
                isBreakdownLoading, quote, isQuoting, couponCode, couponSheetOpen, coupons, isPlacing, error,
                placedToken, placedOrderId, mask, mask2);
    }

    public final double subtotal() {
        return getSubtotal();
    }

    public final double grandTotal() {
        return getGrandTotal();
    }

    /** The code of the coupon the current quote applied, or null. */
    public final String appliedCode() {
        Quote quote = this.quote;
        CouponInfo coupon = this.couponCode != null && quote != null ? quote.coupon : null;
        return coupon != null && coupon.getApplied() ? this.couponCode : null;
    }

    /** Prices the review shows instead of a line's own (by product id): the checkout keeps none, so each line's price text applies. */
    public final LinkedHashMap priceOverrides() {
        return new LinkedHashMap();
    }

    /** The valid quote's discount as a summary row, or null when there is none. */
    public final PriceSummary discount() {
        Quote validQuote = getValidQuote();
        Double amount = validQuote != null ? NumberParsing.parseDoubleOrNull(validQuote.discount) : null;
        return amount != null && amount.doubleValue() > 0.0d ? new PriceSummary("Discount", amount.doubleValue()) : null;
    }

    /** The order note under the delivery address, or null when none was written. */
    public final OrderNote orderNote() {
        return this.note == null || this.note.trim().isEmpty() ? null : new OrderNote("Note", this.note);
    }

    // d2: what the checkout sections read (CheckoutSections)
    /** The chosen district (findDistrict) as a District, or null. */
    public final District selectedDistrict() {
        TextInput district = findDistrict();
        return district == null ? null : new District(district.id, district.label, null, false, district.options);
    }

    /** The zone badge of district delivery: null until a district is chosen. */
    public final ZoneInfo zoneInfo() {
        if (findDistrict() == null) {
            return null;
        }
        boolean inside = "inside".equals(this.zone);
        return new ZoneInfo(inside ? "Inside Dhaka" : "Outside Dhaka", inside);
    }

    /** The quote the totals use (getValidQuote). */
    public final Quote quote() {
        return getValidQuote();
    }
