/*
 * Holds an immutable snapshot of a draft-order checkout: the loaded draft, the buyer's form
 * fields, per-line overrides, delivery, quote and coupon data, and confirm progress. Changes are
 * made by copying through copy(), whose bit mask picks which fields keep their old values. Derived
 * values are recomputed on each call. resolvedLines merges the draft's non-removed lines with the
 * quantity and swap overrides, and cartEntries, variantEntries, subtotal and items build on it.
 * activeQuote decides whether quote data replaces line-based totals. priceAdjustment combines
 * subtotal, charges, coupon discount and the quote total. buildRequest and canConfirm turn the
 * form into a ConfirmRequest and check that it is complete.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DraftOrderUiState {
    /**
     * Shared companion instance. Its behaviour is not defined in this class.
     */
    public static final DraftOrderUiStateCompanion Companion = new DraftOrderUiStateCompanion();
    /**
     * Must be non-null: the constructor checks it, and hashCode calls hashCode on it without a
     * null check.
     */
    public final String token;
    public final boolean isLoading;
    /**
     * Null when no error is recorded. It is compared and hashed like every other field.
     */
    public final Integer errorStatus;
    public final OrderDetails draft;
    public final Integer userId;
    public final String name;
    public final String phone;
    public final String zone;
    public final Integer districtId;
    public final String upazila;
    public final String address;
    public final String trxId;
    public final String selectedPaymentMode;
    public final boolean policyAgreed;
    /**
     * Maps a line id to the quantity the buyer chose. A line with no entry keeps the draft's own
     * quantity.
     */
    public final Map quantities;
    /**
     * Maps a line id to the DraftVariantSwap chosen for that line. A line with no entry keeps its
     * original variant.
     */
    public final Map swaps;
    /**
     * When true and a breakdown is present, deliveryCharge reads the breakdown instead of the
     * draft.
     */
    public final boolean districtMode;
    public final List districts;
    public final DeliveryBreakdown breakdown;
    public final boolean isBreakdownLoading;
    public final DraftQuote quote;
    public final boolean isQuoting;
    /**
     * The code the buyer entered. It is used only while the draft carries no coupon of its own;
     * see appliedCoupon.
     */
    public final String couponCode;
    public final boolean couponSheetOpen;
    public final List availableCoupons;
    public final boolean isConfirming;
    public final String confirmedToken;
    public final boolean confirmFailed;
    public final DraftQuickView quickView;

    public DraftOrderUiState(String token, boolean isLoading, Integer errorStatus, OrderDetails draft, Integer userId, String name, String phone, String zone, Integer districtId, String upazila, String address, String trxId, String selectedPaymentMode, boolean policyAgreed, Map quantities, Map swaps, boolean districtMode, List districts, DeliveryBreakdown breakdown, boolean isBreakdownLoading, DraftQuote quote, boolean isQuoting, String couponCode, boolean couponSheetOpen, List availableCoupons, boolean isConfirming, String confirmedToken, boolean confirmFailed, DraftQuickView quickView) {
        // Throws NullPointerException on a null token. The other fields are stored without checks
        // here, though copy() checks several of them.
        token.getClass();
        this.token = token;
        this.isLoading = isLoading;
        this.errorStatus = errorStatus;
        this.draft = draft;
        this.userId = userId;
        this.name = name;
        this.phone = phone;
        this.zone = zone;
        this.districtId = districtId;
        this.upazila = upazila;
        this.address = address;
        this.trxId = trxId;
        this.selectedPaymentMode = selectedPaymentMode;
        this.policyAgreed = policyAgreed;
        this.quantities = quantities;
        this.swaps = swaps;
        this.districtMode = districtMode;
        this.districts = districts;
        this.breakdown = breakdown;
        this.isBreakdownLoading = isBreakdownLoading;
        this.quote = quote;
        this.isQuoting = isQuoting;
        this.couponCode = couponCode;
        this.couponSheetOpen = couponSheetOpen;
        this.availableCoupons = availableCoupons;
        this.isConfirming = isConfirming;
        this.confirmedToken = confirmedToken;
        this.confirmFailed = confirmFailed;
        this.quickView = quickView;
    }

    // A set bit in flags keeps the source's value for that field
    public static DraftOrderUiState copy(DraftOrderUiState source, Integer newErrorStatus, OrderDetails newDraft, Integer newUserId, String newName, String newPhone, String newZone, Integer newDistrictId, String newUpazila, String newAddress, String newTrxId, String newSelectedPaymentMode, boolean newPolicyAgreed, Map newQuantities, Map newSwaps, boolean newDistrictMode, List newDistricts, DeliveryBreakdown newBreakdown, boolean newIsBreakdownLoading, DraftQuote newQuote, boolean newIsQuoting, String newCouponCode, boolean newCouponSheetOpen, List newAvailableCoupons, boolean newIsConfirming, String newConfirmedToken, boolean newConfirmFailed, DraftQuickView newQuickView, int flags) {
        // The token is always taken from source, because no bit of flags covers it and bit 1 is
        // never tested. isLoading has no new-value parameter, so clearing bit 2 sets it to false.
        // Example: flags = 6 keeps isLoading and errorStatus, and every other field comes from the
        // arguments.
        String token = source.token;
        boolean isLoading = (flags & 2) != 0 ? source.isLoading : false;
        Integer errorStatus = (flags & 4) != 0 ? source.errorStatus : newErrorStatus;
        OrderDetails draft = (flags & 8) != 0 ? source.draft : newDraft;
        Integer userId = (flags & 16) != 0 ? source.userId : newUserId;
        String name;
        if ((flags & 32) != 0) {
            name = source.name;
        } else {
            name = newName;
        }
        String phone;
        if ((flags & 64) != 0) {
            phone = source.phone;
        } else {
            phone = newPhone;
        }
        String zone;
        if ((flags & 128) != 0) {
            zone = source.zone;
        } else {
            zone = newZone;
        }
        Integer districtId = (flags & 256) != 0 ? source.districtId : newDistrictId;
        String upazila;
        if ((flags & 512) != 0) {
            upazila = source.upazila;
        } else {
            upazila = newUpazila;
        }
        String address;
        if ((flags & 1024) != 0) {
            address = source.address;
        } else {
            address = newAddress;
        }
        String trxId;
        if ((flags & 2048) != 0) {
            trxId = source.trxId;
        } else {
            trxId = newTrxId;
        }
        String selectedPaymentMode = (flags & 4096) != 0 ? source.selectedPaymentMode : newSelectedPaymentMode;
        boolean policyAgreed = (flags & 8192) != 0 ? source.policyAgreed : newPolicyAgreed;
        Map quantities;
        if ((flags & 16384) != 0) {
            quantities = source.quantities;
        } else {
            quantities = newQuantities;
        }
        Map swaps = (flags & 32768) != 0 ? source.swaps : newSwaps;
        boolean districtMode = (flags & 65536) != 0 ? source.districtMode : newDistrictMode;
        List districts;
        if ((flags & 131072) != 0) {
            districts = source.districts;
        } else {
            districts = newDistricts;
        }
        DeliveryBreakdown breakdown = (flags & 262144) != 0 ? source.breakdown : newBreakdown;
        boolean isBreakdownLoading = (flags & 524288) != 0 ? source.isBreakdownLoading : newIsBreakdownLoading;
        DraftQuote quote = (flags & 1048576) != 0 ? source.quote : newQuote;
        boolean isQuoting = (flags & 2097152) != 0 ? source.isQuoting : newIsQuoting;
        String couponCode = (flags & 4194304) != 0 ? source.couponCode : newCouponCode;
        boolean couponSheetOpen = (flags & 8388608) != 0 ? source.couponSheetOpen : newCouponSheetOpen;
        List availableCoupons = (flags & 16777216) != 0 ? source.availableCoupons : newAvailableCoupons;
        boolean isConfirming = (flags & 33554432) != 0 ? source.isConfirming : newIsConfirming;
        String confirmedToken = (flags & 67108864) != 0 ? source.confirmedToken : newConfirmedToken;
        boolean confirmFailed = (flags & 134217728) != 0 ? source.confirmFailed : newConfirmFailed;
        DraftQuickView quickView = (flags & 268435456) != 0 ? source.quickView : newQuickView;
        // These checks come after the selection, so each non-null field must be non-null whether
        // it came from source or from the arguments.
        source.getClass();
        token.getClass();
        name.getClass();
        phone.getClass();
        zone.getClass();
        upazila.getClass();
        address.getClass();
        trxId.getClass();
        quantities.getClass();
        swaps.getClass();
        districts.getClass();
        return new DraftOrderUiState(token, isLoading, errorStatus, draft, userId, name, phone, zone, districtId, upazila, address, trxId, selectedPaymentMode, policyAgreed, quantities, swaps, districtMode, districts, breakdown, isBreakdownLoading, quote, isQuoting, couponCode, couponSheetOpen, availableCoupons, isConfirming, confirmedToken, confirmFailed, quickView);
    }

    /**
     * Builds the confirm request from the form. Line changes, the transaction id and the coupon
     * code are filled in only when they apply, and are null otherwise.
     */
    public final ConfirmRequest buildRequest() {
        String extra = null;
        OrderDetails draft = this.draft;
        Iterable sourceLines;
        if (draft != null) {
            sourceLines = draft.items;
        } else {
            sourceLines = null;
        }
        // A draft, or its item list, that is null is treated as an empty list of lines.
        Iterable lines = sourceLines == null ? Direction.EMPTY : sourceLines;
        ArrayList active = new ArrayList();
        for (Object element : lines) {
            Object item;
            Object item2 = item = element;
            if (!((DraftLine) item).removed) {
                active.add(item2);
            }
        }
        ArrayList requestLines;
        // Lines are sent only when some quantity or variant differs from the draft
        build: {
            // The outer scan only finds the first changed line and then breaks out of the block,
            // so the inner loops run at most once.
            if (!active.isEmpty()) {
                int size = active.size();
                int index = 0;
                int scanIndex = 0;
                while (scanIndex < size) {
                    Object element = active.get(scanIndex++);
                    DraftLine lineDetail = (DraftLine) element;
                    int lineId = lineDetail.id;
                    int originalQty = lineDetail.quantity;
                    Integer key = lineId;
                    Map quantityMap = this.quantities;
                    Integer override = (Integer) quantityMap.get(key);
                    // An override equal to the draft quantity counts as unchanged, as long as the
                    // line has no swap.
                    int currentQty = override != null ? override.intValue() : originalQty;
                    Map swapMap = this.swaps;
                    if (currentQty == originalQty && swapMap.get(lineDetail.id) == null) {
                        continue;
                    }
                    ArrayList positive = new ArrayList();
                    int activeCount = active.size();
                    int k = 0;
                    while (k < activeCount) {
                        Object element2 = active.get(k++);
                        Integer variantId = ((DraftLine) element2).variantId;
                        if ((variantId != null ? variantId.intValue() : 0) > 0) {
                            positive.add(element2);
                        }
                    }
                    int capacity = CollectionUtils2.sizeOrDefault(positive, 10);
                    requestLines = new ArrayList(capacity);
                    int positiveCount = positive.size();
                    while (index < positiveCount) {
                        Object element3 = positive.get(index++);
                        DraftLine line = (DraftLine) element3;
                        Integer variantId = line.variantId;
                        int lineKey = line.id;
                        // Cannot fail here, because the filter above kept only lines whose
                        // variantId is non-null and above 0.
                        variantId.getClass();
                        int variantQty = variantId.intValue();
                        Integer quantity = (Integer) quantityMap.get(lineKey);
                        int finalQty = quantity != null ? quantity.intValue() : line.quantity;
                        DraftVariantSwap swap = (DraftVariantSwap) swapMap.get(lineKey);
                        Integer variant = swap != null ? Integer.valueOf(swap.variantId) : null;
                        // The first argument is the line's variantId, the second is the override
                        // quantity or the draft quantity, and the third is the swapped variant id
                        // or null.
                        requestLines.add(new LineChange(variantQty, finalQty, variant));
                    }
                    break build;
                }
            }
            // Null means no line changes: there are no active lines, or none differs from the
            // draft.
            requestLines = null;
        }
        String trimmedName = va4.o1(this.name).toString();
        String trimmedPhone = va4.o1(this.phone).toString();
        String trimmedAddress = va4.o1(this.address).toString();
        String upazilaValue = this.upazila;
        // An empty upazila is sent as null rather than as an empty string.
        String upazilaOrNull = upazilaValue.length() == 0 ? null : upazilaValue;
        String paymentMode;
        // A draft mode of "both" lets the buyer choose, so the selected mode is sent, and it may
        // be null. Otherwise the draft's mode is sent, and "cod" is used when the draft has none.
        if (ColorFactory.areEqual(draft != null ? draft.paymentMode : null, "both")) {
            paymentMode = this.selectedPaymentMode;
        } else {
            if (draft != null) {
                paymentMode = draft.paymentMode;
            } else {
                paymentMode = null;
            }
            if (paymentMode == null) {
                paymentMode = "cod";
            }
        }
        // A transaction id is sent only for advance payment.
        String trimmedTrxId = isAdvancePayment() ? va4.o1(this.trxId).toString() : null;
        // A coupon code is sent only when the draft has no coupon and the quote's coupon check
        // came back valid.
        if ((draft != null ? draft.couponCode : null) == null) {
            CouponResult coupon = appliedCoupon();
            if (coupon != null && coupon.valid) {
                extra = this.couponCode;
            }
        }
        return new ConfirmRequest(requestLines, trimmedName, trimmedPhone, trimmedAddress, upazilaOrNull, this.zone, this.districtId, paymentMode, trimmedTrxId, extra);
    }

    /**
     * Returns the stored quote only when it reports itself valid, so an invalid quote is treated
     * like having no quote at all.
     */
    public final DraftQuote activeQuote() {
        DraftQuote quote = this.quote;
        if (quote != null && quote.isValid()) {
            return quote;
        }
        return null;
    }

    public final boolean canConfirm() {
        // Each of these must pass: name, phone and address must each pass the va4.S0 test, a
        // district must be chosen, and upazila must be non-empty.
        if (!va4.S0(this.name) && !va4.S0(this.phone) && this.districtId != null && this.upazila.length() > 0 && !va4.S0(this.address)) {
            String reference = null;
            OrderDetails draft = this.draft;
            // A draft mode of "both" needs a mode to be selected, and advance payment needs a
            // trxId that passes the va4.S0 test.
            if ((!ColorFactory.areEqual(draft != null ? draft.paymentMode : null, "both") || this.selectedPaymentMode != null) && (!isAdvancePayment() || !va4.S0(this.trxId))) {
                if (draft != null) {
                    // policyText takes priority, and policyUrl is used only when the text is null.
                    reference = draft.policyText;
                    if (reference == null) {
                        reference = draft.policyUrl;
                    }
                }
                // Agreement is only required when the draft carries a policy
                if ((reference != null && reference.length() != 0 ? 0 : 1) != 0 || this.policyAgreed) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A coupon on the draft itself takes priority over a code the buyer entered. Values that dv0.J
     * returns as null, and invalid coupons, count as 0.0.
     */
    public final double couponDiscount() {
        String reference = null;
        OrderDetails draft = this.draft;
        if ((draft != null ? draft.couponCode : null) != null) {
            Double parsed = dv0.J(draft != null ? draft.couponDiscount : reference);
            if (parsed != null) {
                return parsed;
            }
        } else {
            CouponResult coupon = appliedCoupon();
            if (coupon != null && coupon.valid) {
                CouponResult sameCoupon = appliedCoupon();
                Double parsed = dv0.J(sameCoupon != null ? sameCoupon.discount : reference);
                if (parsed != null) {
                    return parsed;
                }
            }
        }
        return 0.0;
    }

    /**
     * Compares all 29 fields, and hashCode covers the same fields. A new field must be added to
     * equals, hashCode, copy and toString together.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DraftOrderUiState) {
                DraftOrderUiState other = (DraftOrderUiState) o;
                if (ColorFactory.areEqual(this.token, other.token) && this.isLoading == other.isLoading && ColorFactory.areEqual(this.errorStatus, other.errorStatus) && ColorFactory.areEqual(this.draft, other.draft) && ColorFactory.areEqual(this.userId, other.userId) && ColorFactory.areEqual(this.name, other.name) && ColorFactory.areEqual(this.phone, other.phone) && ColorFactory.areEqual(this.zone, other.zone) && ColorFactory.areEqual(this.districtId, other.districtId) && ColorFactory.areEqual(this.upazila, other.upazila) && ColorFactory.areEqual(this.address, other.address) && ColorFactory.areEqual(this.trxId, other.trxId) && ColorFactory.areEqual(this.selectedPaymentMode, other.selectedPaymentMode) && this.policyAgreed == other.policyAgreed && ColorFactory.areEqual(this.quantities, other.quantities) && ColorFactory.areEqual(this.swaps, other.swaps) && this.districtMode == other.districtMode && ColorFactory.areEqual(this.districts, other.districts) && ColorFactory.areEqual(this.breakdown, other.breakdown) && this.isBreakdownLoading == other.isBreakdownLoading && ColorFactory.areEqual(this.quote, other.quote) && this.isQuoting == other.isQuoting && ColorFactory.areEqual(this.couponCode, other.couponCode) && this.couponSheetOpen == other.couponSheetOpen && ColorFactory.areEqual(this.availableCoupons, other.availableCoupons) && this.isConfirming == other.isConfirming && ColorFactory.areEqual(this.confirmedToken, other.confirmedToken) && this.confirmFailed == other.confirmFailed && ColorFactory.areEqual(this.quickView, other.quickView)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Reads this.quote directly rather than activeQuote(), so a coupon result from a quote is
     * returned even when that quote reports itself invalid. It returns null when no code was
     * entered, when the draft has its own coupon, or when there is no quote.
     */
    public final CouponResult appliedCoupon() {
        if (this.couponCode != null) {
            OrderDetails draft = this.draft;
            if ((draft != null ? draft.couponCode : null) == null) {
                DraftQuote quote = this.quote;
                if (quote != null) {
                    return quote.coupon;
                }
            }
        }
        return null;
    }

    /**
     * In district mode with a breakdown present, the breakdown's charge is used, and 0.0 is used
     * when dv0.J returns null for it. The draft's charge is never used in that case. Otherwise the
     * draft's charge is used, or 0.0.
     */
    public final double deliveryCharge() {
        if (this.districtMode) {
            DeliveryBreakdown breakdown = this.breakdown;
            if (breakdown != null) {
                Double parsed = dv0.J(breakdown.deliveryCharge);
                if (parsed != null) {
                    return parsed;
                }
                return 0.0;
            }
        }
        OrderDetails draft = this.draft;
        Double parsed = dv0.J(draft != null ? draft.deliveryCharge : null);
        if (parsed != null) {
            return parsed;
        }
        return 0.0;
    }

    /**
     * True only when a valid quote has a status marked active. chargeWaived relies on this.
     */
    public final boolean isQuoteStatusActive() {
        DraftQuote quote = activeQuote();
        if (quote != null) {
            QuoteStatus status = quote.status;
            if (status != null && status.active) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses 31-based accumulation through the helper methods, with 0 for each null field, so it
     * stays consistent with equals.
     */
    @Override
    public final int hashCode() {
        int hash = HashUtils.mixBoolean(this.token.hashCode() * 31, 31, this.isLoading);
        int nullHash = 0;
        Integer errorStatus = this.errorStatus;
        int withErrorStatus = (hash + (errorStatus == null ? 0 : errorStatus.hashCode())) * 31;
        OrderDetails draft = this.draft;
        int withDraft = (withErrorStatus + (draft == null ? 0 : draft.hashCode())) * 31;
        Integer userId = this.userId;
        int withContact = HashHelper.mixString(HashHelper.mixString(HashHelper.mixString((withDraft + (userId == null ? 0 : userId.hashCode())) * 31, 31, this.name), 31, this.phone), 31, this.zone);
        Integer districtId = this.districtId;
        int withAddress = HashHelper.mixString(HashHelper.mixString(HashHelper.mixString((withContact + (districtId == null ? 0 : districtId.hashCode())) * 31, 31, this.upazila), 31, this.address), 31, this.trxId);
        String paymentMode = this.selectedPaymentMode;
        int withPolicy = HashUtils.mixBoolean((withAddress + (paymentMode == null ? 0 : paymentMode.hashCode())) * 31, 31, this.policyAgreed);
        int withQuantities = HttpCallFactory.mixMap(this.quantities, withPolicy, 31);
        int withDistricts = HashUtils.mixList(HashUtils.mixBoolean(HttpCallFactory.mixMap(this.swaps, withQuantities, 31), 31, this.districtMode), 31, this.districts);
        DeliveryBreakdown breakdown = this.breakdown;
        int withBreakdown = HashUtils.mixBoolean((withDistricts + (breakdown == null ? 0 : breakdown.hashCode())) * 31, 31, this.isBreakdownLoading);
        DraftQuote quote = this.quote;
        int withQuote = HashUtils.mixBoolean((withBreakdown + (quote == null ? 0 : quote.hashCode())) * 31, 31, this.isQuoting);
        String couponCode = this.couponCode;
        int withCoupon = HashUtils.mixBoolean((withQuote + (couponCode == null ? 0 : couponCode.hashCode())) * 31, 31, this.couponSheetOpen);
        List availableCoupons = this.availableCoupons;
        int withCoupons = HashUtils.mixBoolean((withCoupon + (availableCoupons == null ? 0 : availableCoupons.hashCode())) * 31, 31, this.isConfirming);
        String confirmedToken = this.confirmedToken;
        int withConfirm = HashUtils.mixBoolean((withCoupons + (confirmedToken == null ? 0 : confirmedToken.hashCode())) * 31, 31, this.confirmFailed);
        DraftQuickView quickView = this.quickView;
        return withConfirm + (quickView != null ? quickView.hashCode() : nullHash);
    }

    /**
     * Keeps the draft's order and leaves out removed lines. A swap field replaces the line's
     * label, unit price or image only when that field is non-null. Example: a swap with a label
     * but no price shows the new label and keeps the line's price.
     */
    public final ArrayList resolvedLines() {
        OrderDetails draft = this.draft;
        Iterable sourceLines;
        if (draft != null) {
            sourceLines = draft.items;
        } else {
            sourceLines = null;
        }
        Iterable lines = sourceLines == null ? Direction.EMPTY : sourceLines;
        ArrayList active = new ArrayList();
        for (Object element : lines) {
            Object item;
            Object item2 = item = element;
            if (!((DraftLine) item).removed) {
                active.add(item2);
            }
        }
        int capacity = CollectionUtils2.sizeOrDefault(active, 10);
        ArrayList result = new ArrayList(capacity);
        int size = active.size();
        int index = 0;
        while (index < size) {
            Object element = active.get(index++);
            DraftLine lineDetail = (DraftLine) element;
            Integer lineKey = lineDetail.id;
            DraftVariantSwap swap = (DraftVariantSwap) this.swaps.get(lineKey);
            Integer lineKey2 = lineDetail.id;
            Integer quantity = (Integer) this.quantities.get(lineKey2);
            // This uses the same override rule as buildRequest, so the displayed quantity matches
            // the quantity sent.
            int qty = quantity != null ? quantity.intValue() : lineDetail.quantity;
            String variantLabel;
            if (swap != null) {
                variantLabel = swap.variantLabel;
            } else {
                variantLabel = null;
            }
            if (variantLabel == null) {
                variantLabel = lineDetail.variantLabel;
            }
            String unitPrice;
            if (swap != null) {
                unitPrice = swap.unitPrice;
            } else {
                unitPrice = null;
            }
            if (unitPrice == null) {
                unitPrice = lineDetail.unitPrice;
            }
            String imageUrl;
            if (swap != null) {
                imageUrl = swap.imageUrl;
            } else {
                imageUrl = null;
            }
            if (imageUrl == null) {
                imageUrl = lineDetail.imageUrl;
            }
            Integer variant = swap != null ? Integer.valueOf(swap.variantId) : null;
            result.add(new ResolvedLine(lineDetail, qty, variantLabel, unitPrice, imageUrl, variant));
        }
        return result;
    }

    /**
     * Each entry carries 0 as its variant.
     */
    public final ArrayList cartEntries() {
        ArrayList list;
        DraftQuote quote = activeQuote();
        if (quote != null) {
            // Sum quoted quantities per product
            LinkedHashMap map = new LinkedHashMap();
            for (QuoteLine line : (List<QuoteLine>) quote.lines) {
                Integer key = line.productId;
                Integer previous = (Integer) map.get(line.productId);
                map.put(key, (previous != null ? previous.intValue() : 0) + line.quantity);
            }
            list = new ArrayList(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                int intValue = ((Number) entry.getKey()).intValue();
                int intValue1 = ((Number) entry.getValue()).intValue();
                list.add(new OrderEntry(intValue, 0, intValue1));
            }
        } else {
            // Without an active quote there is one entry per resolved line, and lines with the
            // same product are not merged.
            ArrayList active = resolvedLines();
            list = new ArrayList(CollectionUtils2.sizeOrDefault(active, 10));
            int size = active.size();
            int index = 0;
            while (index < size) {
                Object element = active.get(index++);
                ResolvedLine resolved = (ResolvedLine) element;
                list.add(new OrderEntry(resolved.line.productId, 0, resolved.quantity));
            }
        }
        return list;
    }

    /**
     * Returns one entry per resolved line. The variant comes from the swap first, then from the
     * line's own variantId, and is 0 when both are null.
     */
    public final ArrayList variantEntries() {
        ArrayList active = resolvedLines();
        int capacity = CollectionUtils2.sizeOrDefault(active, 10);
        ArrayList list = new ArrayList(capacity);
        int size = active.size();
        int index = 0;
        while (index < size) {
            Object element = active.get(index++);
            ResolvedLine resolved = (ResolvedLine) element;
            DraftLine line = resolved.line;
            int productId = line.productId;
            Integer swapVariant = resolved.variantId;
            int intValue;
            if (swapVariant != null) {
                intValue = swapVariant;
            } else {
                Integer variantId = line.variantId;
                intValue = variantId != null ? variantId.intValue() : 0;
            }
            int originalQty = resolved.quantity;
            list.add(new OrderEntry(productId, intValue, originalQty));
        }
        return list;
    }

    /**
     * An active quote's total replaces the line sum, and is 0.0 when dv0.J returns null for it.
     */
    public final double subtotal() {
        DraftQuote quote = activeQuote();
        if (quote != null) {
            Double parsed = dv0.J(quote.total);
            if (parsed != null) {
                return parsed;
            }
            return 0.0;
        }
        ArrayList active = resolvedLines();
        int size = active.size();
        int index = 0;
        double total = 0.0;
        // Each line adds quantity times unit price, and a price that dv0.J returns as null adds
        // nothing. Example: 2 × "150" plus 1 × "80" gives 380.0.
        while (index < size) {
            Object element = active.get(index++);
            ResolvedLine resolved = (ResolvedLine) element;
            double quantity = resolved.quantity;
            Double parsed = dv0.J(resolved.unitPrice);
            total += quantity * (parsed != null ? parsed.doubleValue() : 0.0);
        }
        return total;
    }

    /**
     * Returns the draft's options whose selected flag is set, in draft order. It returns an empty
     * list when there is no draft or no options.
     */
    public final ArrayList selectedOptions() {
        OrderDetails draft = this.draft;
        Iterable sourceOptions;
        if (draft != null) {
            sourceOptions = draft.options;
        } else {
            sourceOptions = null;
        }
        Iterable options = sourceOptions == null ? Direction.EMPTY : sourceOptions;
        ArrayList list = new ArrayList();
        for (Object element : options) {
            Object item;
            Object item2 = item = element;
            if (((DraftOption) item).selected) {
                list.add(item2);
            }
        }
        return list;
    }

    /**
     * Applies the same effective-mode rule as buildRequest, but gives no "cod" default. The result
     * is true only when that mode equals "advance".
     */
    public final boolean isAdvancePayment() {
        OrderDetails draft = this.draft;
        return ColorFactory.areEqual(ColorFactory.areEqual(draft != null ? draft.paymentMode : null, "both") ? this.selectedPaymentMode : draft != null ? draft.paymentMode : null, "advance");
    }

    /**
     * True only when both the viewer's userId and the draft's ownerId are present and equal. A
     * missing value on either side means not own.
     */
    public final boolean isOwnDraft() {
        Integer userId = this.userId;
        if (userId != null) {
            OrderDetails draft = this.draft;
            if (draft != null) {
                int intValue = userId;
                Integer ownerId = draft.ownerId;
                if (ownerId != null && intValue == ownerId.intValue()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A null draft, or null extra items, counts as empty.
     */
    public final boolean hasExtraItems() {
        OrderDetails draft = this.draft;
        Collection collection;
        if (draft != null) {
            collection = draft.extraItems;
        } else {
            collection = null;
        }
        return !(collection == null ? Direction.EMPTY : collection).isEmpty();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DraftOrderUiState(token=");
        builder.append(this.token);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", errorStatus=");
        builder.append(this.errorStatus);
        builder.append(", draft=");
        builder.append(this.draft);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", phone=");
        HashHelper.appendStringPair(builder, this.phone, ", zone=", this.zone, ", districtId=");
        builder.append(this.districtId);
        builder.append(", upazila=");
        builder.append(this.upazila);
        builder.append(", address=");
        HashHelper.appendStringPair(builder, this.address, ", trxId=", this.trxId, ", selectedPaymentMode=");
        HashHelper.appendStringBoolean(builder, this.selectedPaymentMode, ", policyAgreed=", this.policyAgreed, ", quantities=");
        builder.append(this.quantities);
        builder.append(", swaps=");
        builder.append(this.swaps);
        builder.append(", districtMode=");
        builder.append(this.districtMode);
        builder.append(", districts=");
        builder.append(this.districts);
        builder.append(", breakdown=");
        builder.append(this.breakdown);
        builder.append(", isBreakdownLoading=");
        builder.append(this.isBreakdownLoading);
        builder.append(", quote=");
        builder.append(this.quote);
        builder.append(", isQuoting=");
        builder.append(this.isQuoting);
        builder.append(", couponCode=");
        HashHelper.appendStringBoolean(builder, this.couponCode, ", couponSheetOpen=", this.couponSheetOpen, ", availableCoupons=");
        builder.append(this.availableCoupons);
        builder.append(", isConfirming=");
        builder.append(this.isConfirming);
        builder.append(", confirmedToken=");
        HashHelper.appendStringBoolean(builder, this.confirmedToken, ", confirmFailed=", this.confirmFailed, ", quickView=");
        return builder.append(this.quickView).append(")").toString();
    }

    public DraftOrderUiState(String token, Integer userId, int mask) {
        // Builds the initial loading state: isLoading is true, all form fields are empty, zone is
        // "inside", and all overrides and lists are empty. Mask bit 1 replaces token with "" and
        // bit 16 drops userId.
        this((mask & 1) != 0 ? "" : token, true, null, null, (mask & 16) != 0 ? null : userId, "", "", "inside", null, "", "", "", null, false, SortOrder.EMPTY, SortOrder.EMPTY, false, Direction.EMPTY, null, false, null, false, null, false, null, false, null, false, null);
    }

    /** The draft can be confirmed (the knot's callers' name for canConfirm). */
    public final boolean draftReady() {
        return canConfirm();
    }

    // d2: what the draft order's form and summary read (CheckoutScreen, OrderSummaryContent)
    /** The seller's payment numbers the draft carries (for advance payment). */
    public final java.util.List getPaymentNumbers() {
        // The draft's paymentNumbers is returned as it is, and only a missing draft falls back to
        // the empty list.
        return this.draft != null ? this.draft.paymentNumbers : Direction.EMPTY;
    }

    /** The "tap to view product" hint is for buyers: hidden on the seller's own draft. */
    public final boolean hideTapHint() {
        return isOwnDraft();
    }

    public final ArrayList items() {
        // The lines are recomputed from the draft and overrides on every call, so two calls return
        // separate lists.
        return resolvedLines();
    }

    /** The delivery charge and the draft's extra items (hasExtraItems), which the summary adds. */
    public final double additionalCharge() {
        // Extra item amounts that dv0.J returns as null add nothing. Example: a delivery charge of
        // 60 with one extra item of "20" gives 80.0.
        double charge = deliveryCharge();
        if (hasExtraItems()) {
            // Only reached when hasExtraItems found a non-null, non-empty list, so the draft and
            // extraItems are both present here.
            for (DraftExtraItem item : this.draft.extraItems) {
                Double amount = dv0.J(item.amount);
                charge += amount != null ? amount : 0.0;
            }
        }
        return charge;
    }

    /** An active quote waives the delivery charge. */
    public final boolean chargeWaived() {
        return isQuoteStatusActive();
    }

    /**
     * What the active quote takes off beyond the coupon: subtotal plus the charges it keeps, minus the coupon, minus the
     * quote's total; null without an active quote or when nothing more is taken off.
     */
    public final PriceAdjustment priceAdjustment() {
        DraftQuote quote = activeQuote();
        // Returns null without an active quote, or when dv0.J returns null for the quote's total.
        Double total = quote != null ? dv0.J(quote.total) : null;
        if (total == null) {
            return null;
        }
        // Example: subtotal 500, charges 60 that are not waived, coupon 50 and a quote total of
        // 480 give 500 + 60 - 50 - 480 = 30.
        double amount = subtotal() + (chargeWaived() ? 0.0 : additionalCharge()) - couponDiscount() - total.doubleValue();
        // Amounts of 0.005 or less give null, so tiny floating-point remainders do not show up as
        // a discount.
        return amount > 0.005 ? new PriceAdjustment("Discount", String.valueOf(amount)) : null;
    }

    /** The last coupon check's message, or null before one. */
    public final String couponStatus() {
        // Follows appliedCoupon: a coupon on the draft itself, or no entered code, gives null
        // here.
        CouponResult coupon = appliedCoupon();
        if (coupon == null) {
            return null;
        }
        return coupon.valid ? "Coupon applied" : "This coupon can't be used on this order";
    }
}
