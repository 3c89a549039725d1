/*
 * Holds one immutable snapshot of a checkout form and derives the figures and checks its screens
 * read. The mask constructor fills in defaults, and the full constructor stores every field. copy
 * builds the next snapshot by taking each field from the old state or from its argument, using the
 * same bit positions. Totals use getValidQuote when a quote is valid and fall back to the cart
 * lines otherwise. getGrandTotal combines getSubtotal, the quote discount, an enabled coupon's
 * amount and getDeliveryFee, and the later accessors repackage these values as display rows and
 * badges.
 */
package unnamed;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class CheckoutUiState {
    /**
     * Every cart line across businesses. getUniqueItems reduces it to one entry per businessId,
     * while the totals and checks read items instead.
     */
    public final List<CartItem> cartItems;
    public final int businessId;
    public final String businessName;
    public final String businessUsername;
    /**
     * The lines being checked out, read by getSubtotal, getDeliveryFee, hasBusinessInfo and
     * canPlaceOrder.
     */
    public final List<CartItem> items;
    public final BusinessDetail business;
    /**
     * When true, the delivery fee comes from breakdown and hasBusinessInfo also requires a
     * districtId. When false, the fee is worked out per line from the business charges and the
     * zone.
     */
    public final boolean districtMode;
    public final List paymentNumbers;
    public final List<TextInput> districts;
    public final int step;
    public final int maxStep;
    public final String name;
    public final String phone;
    public final String alternatePhone;
    /**
     * Compared with "inside" in getDeliveryFee and zoneInfo; any other value is treated as outside
     * delivery.
     */
    public final String zone;
    public final Integer districtId;
    public final String upazila;
    public final String address;
    public final String note;
    public final boolean policyAgreed;
    /**
     * The value "advance" makes canPlaceOrder require a non-blank trxId. copy never changes this
     * field, so only the full constructor can set another mode.
     */
    public final String paymentMode;
    public final String trxId;
    public final PriceBreakdown breakdown;
    public final boolean isBreakdownLoading;
    /**
     * getValidQuote hands this out only while isValid() holds. The coupon lookups in
     * getGrandTotal, appliedCode and discount read its coupon directly, whether the quote is valid
     * or not.
     */
    public final Quote quote;
    public final boolean isQuoting;
    /**
     * A non-null code is what lets the quote's coupon count at all. With null, no coupon amount or
     * applied code is reported.
     */
    public final String couponCode;
    public final boolean couponSheetOpen;
    public final List availableCoupons;
    public final boolean isSignedIn;
    public final boolean isPlacing;
    public final String error;
    public final String placedToken;
    public final Integer placedOrderId;

    // Bits in mask and mask2 select the default value for the matching argument.
    public CheckoutUiState(List cartItems, int businessId, String businessName, String businessUsername,
                           ArrayList items, List districts, String name, String phone, String alternatePhone,
                           boolean isSignedIn, String placedToken, Integer placedOrderId, int mask, int mask2) {
        // Fields outside the parameter list always get fixed values. business, districtId, quote,
        // breakdown, couponCode, availableCoupons and error are null, and step and maxStep are 1.
        // zone is "inside", paymentMode is "advance", and upazila, address, note and trxId are
        // empty. The remaining flags are false. Each mask bit sits at its field's position in the
        // full constructor's order: for example, 0x800 (bit 11) blanks name and 0x20000000 (bit
        // 29) forces isSignedIn to false.
        this((mask & 1) != 0 ? Direction.EMPTY : cartItems, (mask & 2) != 0 ? 0 : businessId,
                (mask & 4) != 0 ? "" : businessName, (mask & 8) != 0 ? "" : businessUsername,
                (mask & 0x10) != 0 ? Direction.EMPTY : items, null, false, Direction.EMPTY,
                (mask & 0x100) != 0 ? Direction.EMPTY : districts, 1, 1,
                (mask & 0x800) != 0 ? "" : name, (mask & 0x1000) != 0 ? "" : phone,
                (mask & 0x2000) != 0 ? "" : alternatePhone, "inside", null,
                "", "", "", false, "advance", "", null, false, null, false, null, false, null,
                (mask & 0x20000000) != 0 ? false : isSignedIn, false, null,
                (mask2 & 1) != 0 ? null : placedToken,
                (mask2 & 2) != 0 ? null : placedOrderId);
    }

    public CheckoutUiState(List cartItems, int businessId, String businessName, String businessUsername,
                           List items, BusinessDetail business, boolean districtMode,
                           List paymentNumbers, List districts,
                           int step, int maxStep, String name, String phone, String alternatePhone,
                           String zone, Integer districtId, String upazila, String address, String note,
                           boolean policyAgreed, String paymentMode, String trxId, PriceBreakdown breakdown,
                           boolean isBreakdownLoading, Quote quote, boolean isQuoting, String couponCode,
                           boolean couponSheetOpen, List availableCoupons, boolean isSignedIn, boolean isPlacing,
                           String error, String placedToken, Integer placedOrderId) {
        // Each getClass() call throws NullPointerException on a null reference, so these seven
        // arguments must be non-null. The other reference arguments are stored as given, nulls
        // included.
        cartItems.getClass();
        businessName.getClass();
        businessUsername.getClass();
        districts.getClass();
        name.getClass();
        phone.getClass();
        alternatePhone.getClass();
        this.cartItems = cartItems;
        this.businessId = businessId;
        this.businessName = businessName;
        this.businessUsername = businessUsername;
        this.items = items;
        this.business = business;
        this.districtMode = districtMode;
        this.paymentNumbers = paymentNumbers;
        this.districts = districts;
        this.step = step;
        this.maxStep = maxStep;
        this.name = name;
        this.phone = phone;
        this.alternatePhone = alternatePhone;
        this.zone = zone;
        this.districtId = districtId;
        this.upazila = upazila;
        this.address = address;
        this.note = note;
        this.policyAgreed = policyAgreed;
        this.paymentMode = paymentMode;
        this.trxId = trxId;
        this.breakdown = breakdown;
        this.isBreakdownLoading = isBreakdownLoading;
        this.quote = quote;
        this.isQuoting = isQuoting;
        this.couponCode = couponCode;
        this.couponSheetOpen = couponSheetOpen;
        this.availableCoupons = availableCoupons;
        this.isSignedIn = isSignedIn;
        this.isPlacing = isPlacing;
        this.error = error;
        this.placedToken = placedToken;
        this.placedOrderId = placedOrderId;
    }

    // A set bit in mask or mask2 keeps the current value of the matching field.
    public static CheckoutUiState copy(CheckoutUiState s,
                                       List cartItems, ArrayList items, BusinessDetail business,
                                       boolean districtMode, ArrayList paymentNumbers,
                                       List districts, int step, int maxStep, String name,
                                       String phone, String alternatePhone, String zone, Integer districtId,
                                       String upazila, String address, String note, boolean policyAgreed,
                                       String trxId, PriceBreakdown breakdown, boolean isBreakdownLoading,
                                       Quote quote, boolean isQuoting, String couponCode,
                                       boolean couponSheetOpen, List coupons, boolean isPlacing,
                                       String error, String placedToken, Integer placedOrderId, int mask, int mask2) {
        // Throws NullPointerException for a null s. businessId, businessName, businessUsername,
        // paymentMode and isSignedIn always come from s, so mask bits 1, 2, 3, 20 and 29 have no
        // effect. Example: mask = ~0x200 with mask2 = 3 keeps every field of s except step, which
        // takes the step argument.
        s.getClass();
        return new CheckoutUiState(((mask & 1) != 0 ? s.cartItems : cartItems), s.businessId, s.businessName,
                s.businessUsername,
                ((mask & 16) != 0 ? s.items : items),
                (mask & 32) != 0 ? s.business : business,
                (mask & 64) != 0 ? s.districtMode : districtMode,
                (mask & 128) != 0 ? s.paymentNumbers : paymentNumbers,
                (mask & 256) != 0 ? s.districts : districts,
                (mask & 512) != 0 ? s.step : step,
                (mask & 1024) != 0 ? s.maxStep : maxStep,
                (mask & 2048) != 0 ? s.name : name,
                (mask & 4096) != 0 ? s.phone : phone,
                (mask & 8192) != 0 ? s.alternatePhone : alternatePhone,
                (mask & 16384) != 0 ? s.zone : zone,
                (mask & 32768) != 0 ? s.districtId : districtId,
                (mask & 65536) != 0 ? s.upazila : upazila,
                (mask & 131072) != 0 ? s.address : address,
                (mask & 262144) != 0 ? s.note : note,
                (mask & 524288) != 0 ? s.policyAgreed : policyAgreed,
                s.paymentMode,
                (mask & 2097152) != 0 ? s.trxId : trxId,
                (mask & 4194304) != 0 ? s.breakdown : (PriceBreakdown) breakdown,
                (mask & 8388608) != 0 ? s.isBreakdownLoading : isBreakdownLoading,
                (16777216 & mask) != 0 ? s.quote : (Quote) quote,
                (33554432 & mask) != 0 ? s.isQuoting : isQuoting,
                (67108864 & mask) != 0 ? s.couponCode : couponCode,
                (mask & 134217728) != 0 ? s.couponSheetOpen : couponSheetOpen,
                (268435456 & mask) != 0 ? s.availableCoupons : coupons,
                s.isSignedIn, (1073741824 & mask) != 0 ? s.isPlacing : isPlacing,
                (mask & Integer.MIN_VALUE) != 0 ? s.error : error, (mask2 & 1) != 0 ? s.placedToken : placedToken, (mask2 & 2) != 0 ? s.placedOrderId : placedOrderId);
    }

    public final Quote getValidQuote() {
        // Returns null both when no quote is held and when the held quote reports itself invalid,
        // so callers cannot tell these apart.
        Quote quote = this.quote;
        return (quote == null || !quote.isValid()) ? null : quote;
    }

    public final boolean hasBusinessInfo() {
        // True only when items is non-empty, a district is chosen if districtMode is on, and the
        // policy is absent or agreed. The policy text is orderPolicy, or returnPolicy only when
        // orderPolicy is null. An empty orderPolicy does not fall back and counts as no policy.
        if (!this.items.isEmpty() && (!this.districtMode || this.districtId != null)) {
            BusinessDetail businessDetail = this.business;
            String str;
            if (businessDetail != null) {
                str = businessDetail.orderPolicy;
                if (str == null) {
                    str = businessDetail.returnPolicy;
                }
            } else {
                str = null;
            }
            // Without a policy there is nothing to agree to.
            if (str == null || str.length() == 0 || this.policyAgreed) {
                return true;
            }
        }
        return false;
    }

    public final boolean isDeliveryInfoComplete() {
        // upazila only has to be non-empty, so a value of spaces passes, whereas name, phone and
        // address must be non-blank. The district must be chosen, but it need not be found in
        // districts.
        return !StringUtils.isNullOrBlank(this.name) && !StringUtils.isNullOrBlank(this.phone) && this.districtId != null && this.upazila.length() > 0 && !StringUtils.isNullOrBlank(this.address);
    }

    public final boolean canPlaceOrder() {
        // Delivery details must be complete and items non-empty. A trxId is demanded only when
        // paymentMode matches "advance", so any other mode can place an order without one.
        return isDeliveryInfoComplete() && (!ColorFactory.areEqual(this.paymentMode, "advance") || !StringUtils.isNullOrBlank(this.trxId)) && !this.items.isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares every field, so a new field must also be added to hashCode and toString to keep
        // the three consistent.
        if (this != obj) {
            if (!(obj instanceof CheckoutUiState)) {
                return false;
            }
            CheckoutUiState checkoutUiState = (CheckoutUiState) obj;
            return ColorFactory.areEqual(this.cartItems, checkoutUiState.cartItems) && this.businessId == checkoutUiState.businessId && ColorFactory.areEqual(this.businessName, checkoutUiState.businessName) && ColorFactory.areEqual(this.businessUsername, checkoutUiState.businessUsername) && ColorFactory.areEqual(this.items, checkoutUiState.items) && ColorFactory.areEqual(this.business, checkoutUiState.business) && this.districtMode == checkoutUiState.districtMode && ColorFactory.areEqual(this.paymentNumbers, checkoutUiState.paymentNumbers) && ColorFactory.areEqual(this.districts, checkoutUiState.districts) && this.step == checkoutUiState.step && this.maxStep == checkoutUiState.maxStep && ColorFactory.areEqual(this.name, checkoutUiState.name) && ColorFactory.areEqual(this.phone, checkoutUiState.phone) && ColorFactory.areEqual(this.alternatePhone, checkoutUiState.alternatePhone) && ColorFactory.areEqual(this.zone, checkoutUiState.zone) && ColorFactory.areEqual(this.districtId, checkoutUiState.districtId) && ColorFactory.areEqual(this.upazila, checkoutUiState.upazila) && ColorFactory.areEqual(this.address, checkoutUiState.address) && ColorFactory.areEqual(this.note, checkoutUiState.note) && this.policyAgreed == checkoutUiState.policyAgreed && ColorFactory.areEqual(this.paymentMode, checkoutUiState.paymentMode) && ColorFactory.areEqual(this.trxId, checkoutUiState.trxId) && ColorFactory.areEqual(this.breakdown, checkoutUiState.breakdown) && this.isBreakdownLoading == checkoutUiState.isBreakdownLoading && ColorFactory.areEqual(this.quote, checkoutUiState.quote) && this.isQuoting == checkoutUiState.isQuoting && ColorFactory.areEqual(this.couponCode, checkoutUiState.couponCode) && this.couponSheetOpen == checkoutUiState.couponSheetOpen && ColorFactory.areEqual(this.availableCoupons, checkoutUiState.availableCoupons) && this.isSignedIn == checkoutUiState.isSignedIn && this.isPlacing == checkoutUiState.isPlacing && ColorFactory.areEqual(this.error, checkoutUiState.error) && ColorFactory.areEqual(this.placedToken, checkoutUiState.placedToken) && ColorFactory.areEqual(this.placedOrderId, checkoutUiState.placedOrderId);
        }
        return true;
    }

    public final ArrayList getUniqueItems() {
        // Keep the first cart item of each business.
        HashSet<Integer> seenBusinessIds = new HashSet<>();
        ArrayList<CartItem> uniqueBy = new ArrayList<>();
        for (CartItem item : this.cartItems) {
            if (seenBusinessIds.add(item.businessId)) {
                uniqueBy.add(item);
            }
        }
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(uniqueBy, 10));
        for (CartItem item : uniqueBy) {
            Integer num = item.businessId;
            String str = item.businessUsername;
            // An empty businessUsername falls back to businessName as the label. Example: cart
            // lines from businesses 5, 7 and 5 give two pairs, for 5 and 7, in first-seen order;
            // the second line of business 5 is dropped.
            if (str.length() == 0) {
                str = item.businessName;
            }
            arrayList.add(new Pair(num, str));
        }
        return arrayList;
    }

    public final double getDeliveryFee() {
        // District mode takes the fee straight from breakdown.deliveryFee. It returns 0 when there
        // is no breakdown or the fee text does not parse.
        if (this.districtMode) {
            PriceBreakdown priceBreakdown = this.breakdown;
            Double parseDoubleOrNull = priceBreakdown != null ? NumberParsing.parseDoubleOrNull(priceBreakdown.deliveryFee) : null;
            if (parseDoubleOrNull != null) {
                return parseDoubleOrNull.doubleValue();
            }
            return 0.0d;
        }
        BusinessDetail businessDetail = this.business;
        if (businessDetail == null) {
            return 0.0d;
        }
        Double insideCharge = NumberParsing.parseDoubleOrNull(businessDetail.deliveryChargeIn);
        Double outsideCharge = NumberParsing.parseDoubleOrNull(businessDetail.deliveryChargeOut);
        // Starting at 0 keeps the fee from going below 0: negative charges never win, and an empty
        // items list yields 0.
        double maxOc = 0.0d;

        // The order pays the highest delivery fee among its items.
        for (CartItem item : this.items) {
            double d = 0.0;
            String deliveryType = item.deliveryType;
            if (ColorFactory.areEqual(deliveryType, "free")) {
                d = 0.0;
            } else if (ColorFactory.areEqual(deliveryType, "custom")) {
                // Custom lines use their own charge for the zone, or 0 when that charge is null.
                Double customCharge = this.zone.equals("inside") ? item.deliveryChargeIn : item.deliveryChargeOut;
                d = customCharge == null ? 0.0 : customCharge;
            } else {
                // Other lines use the business charge for the zone. A missing charge becomes NaN,
                // and since NaN > maxOc is false, such a line never raises the fee. Example: zone
                // "outside" with a free line, a custom line charging 60 outside and a standard
                // line with business outside charge 100 gives 100.
                d = this.zone.equals("inside") ? (insideCharge != null ? insideCharge : Double.NaN) : (outsideCharge != null ? outsideCharge : Double.NaN);
            }
            if (d > maxOc) {
                maxOc = d;
            }
        }
        return maxOc;
    }

    public final double getSubtotal() {
        // A parseable subtotal on a valid quote wins. Otherwise the lines are summed as unitPrice
        // times quantity, and an unparseable price counts as 0. Example: "120" × 2 plus "abc" × 1
        // gives 240.
        Quote validQuote = getValidQuote();
        Double subtotal = validQuote != null ? NumberParsing.parseDoubleOrNull(validQuote.subtotal) : null;
        if (subtotal != null) {
            return subtotal.doubleValue();
        }
        double localSub = 0.0;
        for (CartItem item : this.items) {
            Double up = NumberParsing.parseDoubleOrNull(item.unitPrice);
            localSub += (up != null ? up.doubleValue() : 0.0) * item.quantity;
        }
        return localSub;
    }

    @Override
    public final int hashCode() {
        // Folds every field in the order equals compares them, multiplying by 31 at each step and
        // adding 0 for a null nullable field.
        int combined = HashUtils.combineList(HashHelper.combineString(HashHelper.combineString((HashUtils.combineInt(this.businessId, this.cartItems.hashCode() * 31, 31)), 31, this.businessName), 31, this.businessUsername), 31, this.items);
        BusinessDetail businessDetail = this.business;
        int hashCode = HashUtils.combineList(HashUtils.combineList(HashUtils.combineBoolean(((businessDetail == null ? 0 : businessDetail.hashCode()) + combined) * 31, 31, this.districtMode), 31, this.paymentNumbers), 31, this.districts);
        int withStep = HashUtils.combineInt(this.step, hashCode, 31);
        int withContact = HashHelper.combineString(HashHelper.combineString(HashHelper.combineString(HashHelper.combineString(HashUtils.combineInt(this.maxStep, withStep, 31), 31, this.name), 31, this.phone), 31, this.alternatePhone), 31, this.zone);
        Integer district = this.districtId;
        int withAddress = HashHelper.combineString(HashHelper.combineString(HashUtils.combineBoolean(HashHelper.combineString(HashHelper.combineString(HashHelper.combineString((withContact + (district == null ? 0 : district.hashCode())) * 31, 31, this.upazila), 31, this.address), 31, this.note), 31, this.policyAgreed), 31, this.paymentMode), 31, this.trxId);
        PriceBreakdown priceBreakdown = this.breakdown;
        int withBreakdown = HashUtils.combineBoolean((withAddress + (priceBreakdown == null ? 0 : priceBreakdown.hashCode())) * 31, 31, this.isBreakdownLoading);
        Quote quote = this.quote;
        int withQuote = HashUtils.combineBoolean((withBreakdown + (quote == null ? 0 : quote.hashCode())) * 31, 31, this.isQuoting);
        String str2 = this.couponCode;
        int withCoupon = HashUtils.combineBoolean((withQuote + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.couponSheetOpen);
        List list = this.availableCoupons;
        int withFlags = HashUtils.combineBoolean(HashUtils.combineBoolean((withCoupon + (list == null ? 0 : list.hashCode())) * 31, 31, this.isSignedIn), 31, this.isPlacing);
        String str3 = this.error;
        int hashCode3 = (withFlags + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.placedToken;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.placedOrderId;
        return hashCode4 + (num != null ? num.hashCode() : 0);
    }

    public final TextInput findDistrict() {
        Object next;
        // Walks the list for the first district whose id equals districtId. When districtId is
        // null nothing can match, so the whole list is walked and null is returned, just as when
        // no id matches.
        Iterator it = this.districts.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            int id = ((TextInput) next).id;
            Integer num = this.districtId;
            if (num != null && id == num.intValue()) {
                break;
            }
        }
        return (TextInput) next;
    }

    public final double getGrandTotal() {
        CouponInfo enabledCoupon;
        double subtotal = getSubtotal();
        Double discount = null;

        // Example: a valid quote with subtotal "1000" and discount "50", a set couponCode with an
        // enabled coupon of "100", and an unwaived delivery fee of 60 give 1000 − 50 − 100 + 60 =
        // 910.
        Quote validQuote = getValidQuote();
        if (validQuote != null) {
            discount = NumberParsing.parseDoubleOrNull(validQuote.discount);
        }
        double baseSub = subtotal - (discount != null ? discount.doubleValue() : 0.0d);
        CouponInfo couponInfo = null;
        // The coupon is read from this.quote, not the validated quote. It counts only when
        // couponCode is non-null and the coupon is enabled, and an unparseable amount counts as 0.
        if (this.couponCode != null) {
            Quote currentQuote = this.quote;
            if (currentQuote != null) {
                couponInfo = currentQuote.coupon;
            }
        }
        if (couponInfo == null) {
            enabledCoupon = null;
        } else {
            enabledCoupon = couponInfo.enabled ? couponInfo : null;
        }
        Double couponAmount;
        if (enabledCoupon != null) {
            couponAmount = NumberParsing.parseDoubleOrNull(enabledCoupon.amount);
        } else {
            couponAmount = null;
        }
        double couponDiscount = couponAmount != null ? couponAmount.doubleValue() : 0.0d;

        double couponAdjusted = baseSub - couponDiscount;
        Quote validQuote2 = getValidQuote();
        Waiver waiver = validQuote2 != null ? validQuote2.waiver : null;
        // A waived delivery adds no fee.
        return couponAdjusted + ((waiver == null || !waiver.waived) ? getDeliveryFee() : 0.0d);
    }

    public final LinkedHashMap getPaymentLimits() {
        LinkedHashMap map = new LinkedHashMap();

        // Keys keep the order in which they first appear, because put on an existing LinkedHashMap
        // key does not move it. A missing quote or tier list gives an empty map.
        Quote currentQuote = this.quote;
        List tiers = null;
        if (currentQuote != null) {
            tiers = currentQuote.tiers;
        }
        if (tiers == null)
            tiers = Direction.EMPTY;

        Iterator it = tiers.iterator();
        while (it.hasNext()) {
            TierEntry tier = (TierEntry) it.next();
            String rawMin = tier.value;
            int k = tier.key;
            boolean flag = tier.flag;

            // An unparseable value becomes a minimum of 0, while extra stays null when it does not
            // parse.
            Double min = NumberParsing.parseDoubleOrNull(rawMin);
            TierValue entry = new TierValue(
                    min != null ? min.doubleValue() : 0.0d,
                    NumberParsing.parseDoubleOrNull(tier.extra), flag);

            // Example: three tiers for one key, flagged true/"500", false/"300" and false/"200",
            // end with the "300" entry. The first is stored, the second replaces it because it is
            // unflagged, and the third cannot replace an unflagged entry.
            TierValue currentMax = (TierValue) map.get(k);

            // An unflagged entry replaces a flagged one for the same key.
            if (currentMax == null || (currentMax.flag && !flag)) {
                map.put(k, entry);
            }
        }

        return map;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order.
        return "CheckoutUiState(cartItems=" + this.cartItems + ", businessId=" + this.businessId + ", businessName=" + this.businessName + ", businessUsername=" + this.businessUsername + ", items=" + this.items + ", business=" + this.business + ", districtMode=" + this.districtMode + ", paymentNumbers=" + this.paymentNumbers + ", districts=" + this.districts + ", step=" + this.step + ", maxStep=" + this.maxStep + ", name=" + this.name + ", phone=" + this.phone + ", alternatePhone=" + this.alternatePhone + ", zone=" + this.zone + ", districtId=" + this.districtId + ", upazila=" + this.upazila + ", address=" + this.address + ", note=" + this.note + ", policyAgreed=" + this.policyAgreed + ", paymentMode=" + this.paymentMode + ", trxId=" + this.trxId + ", breakdown=" + this.breakdown + ", isBreakdownLoading=" + this.isBreakdownLoading + ", quote=" + this.quote + ", isQuoting=" + this.isQuoting + ", couponCode=" + this.couponCode + ", couponSheetOpen=" + this.couponSheetOpen + ", availableCoupons=" + this.availableCoupons + ", isSignedIn=" + this.isSignedIn + ", isPlacing=" + this.isPlacing + ", error=" + this.error + ", placedToken=" + this.placedToken + ", placedOrderId=" + this.placedOrderId + ")";
    }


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
        // Passes every argument to copy unchanged, so the same mask rules apply.
        return copy(s, cartItems, items, business, districtMode, paymentNumbers, districts, step, maxStep, name, phone,
                alternatePhone, zone, districtId, upazila, address, note, policyAgreed, trxId, breakdown,
                isBreakdownLoading, quote, isQuoting, couponCode, couponSheetOpen, coupons, isPlacing, error,
                placedToken, placedOrderId, mask, mask2);
    }

    /**
     * Same value as getSubtotal, and grandTotal below mirrors getGrandTotal in the same way.
     */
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
        // Tests getApplied rather than the enabled flag that getGrandTotal and discount check. It
        // returns couponCode itself, not text taken from the coupon.
        return coupon != null && coupon.getApplied() ? this.couponCode : null;
    }

    /** Prices the review shows instead of a line's own (by product id): the checkout keeps none, so each line's price text applies. */
    public final LinkedHashMap priceOverrides() {
        return new LinkedHashMap();
    }

    /**
     * The discount the grand total is computed with (getGrandTotal: the valid quote's discount and an enabled coupon's
     * amount) as a summary row, or null when there is none.
     */
    public final PriceSummary discount() {
        Quote validQuote = getValidQuote();
        Double amount = validQuote != null ? NumberParsing.parseDoubleOrNull(validQuote.discount) : null;
        CouponInfo coupon = this.couponCode != null && this.quote != null ? this.quote.coupon : null;
        Double couponAmount = coupon != null && coupon.enabled ? NumberParsing.parseDoubleOrNull(coupon.amount) : null;
        // Example: a discount of "50" plus an enabled coupon of "100" makes a row of 150. A sum of
        // 0 or less, including when neither value parses, returns null.
        double total = (amount != null ? amount.doubleValue() : 0.0d) + (couponAmount != null ? couponAmount.doubleValue() : 0.0d);
        return total > 0.0d ? new PriceSummary("Discount", total) : null;
    }

    /** The order note under the delivery address, or null when none was written. */
    public final OrderNote orderNote() {
        // A note of only whitespace counts as none, and a kept note is passed on untrimmed.
        return this.note == null || this.note.trim().isEmpty() ? null : new OrderNote("Note", this.note);
    }

    // d2: what the checkout sections read (CheckoutSections)
    /** The chosen district (findDistrict) as a District, or null. */
    public final District selectedDistrict() {
        TextInput district = findDistrict();
        // Copies id, label and options from the matching entry and passes null and false for the
        // other two arguments.
        return district == null ? null : new District(district.id, district.label, null, false, district.options);
    }

    /** The zone badge of district delivery: null until a district is chosen. */
    public final ZoneInfo zoneInfo() {
        if (findDistrict() == null) {
            return null;
        }
        // Any zone other than "inside", null included, gets the outside label with inside set to
        // false.
        boolean inside = "inside".equals(this.zone);
        return new ZoneInfo(inside ? "Inside Dhaka" : "Outside Dhaka", inside);
    }

    /** Whether the valid quote waives the delivery fee, as getGrandTotal reads it (its total then adds none). */
    public final boolean deliveryWaived() {
        Quote validQuote = getValidQuote();
        return validQuote != null && validQuote.waiver != null && validQuote.waiver.waived;
    }

    /** The quote the totals use (getValidQuote). */
    public final Quote quote() {
        return getValidQuote();
    }
}
