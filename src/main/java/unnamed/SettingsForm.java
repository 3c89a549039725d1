/*
 * Immutable value holding the seller settings: eleven text fields, six flags, four more text
 * fields, and businessName mirroring name. copy builds a new form in which each set mask bit keeps
 * the old form's value and each cleared bit takes the caller's argument. equals, hashCode and
 * toString walk the twenty-one constructor fields in declaration order.
 */
package unnamed;

/**
 * Snapshot of the fields of the seller settings form.
 */
public final class SettingsForm {
	public final String name;
	public final String username;
	public final String category;
	public final String location;
	public final String motto;
	public final String description;
	public final String facebookUrl;
	public final String whatsappNumber;
	public final String instagramUrl;
	public final String orderPolicy;
	public final String returnPolicy;

	/**
	 * equals compares these flags with != and hashCode mixes them through HashUtil.mixBoolean.
	 */
	public final boolean codAllowed;
	public final boolean advancePaymentEnabled;
	public final boolean otpForAnonymous;
	public final boolean cartEnabled;
	public final boolean hidePrice;
	public final boolean acceptsPlatformCoupons;

	public final String ctaLabel;
	public final String ctaUrl;
	public final String brandColor;
	public final String newArrivalDays;

	/**
	 * Stores each argument exactly as given, with no checks, so null text values pass straight
	 * through.
	 */
	public SettingsForm(String name, String username, String category, String location, String motto, String description, String facebookUrl, String whatsappNumber, String instagramUrl, String orderPolicy, String returnPolicy, boolean codAllowed, boolean advancePaymentEnabled, boolean otpForAnonymous, boolean cartEnabled, boolean hidePrice, boolean acceptsPlatformCoupons, String ctaLabel, String ctaUrl, String brandColor, String newArrivalDays) {
		this.name = name;
		// businessName is assigned from name, so both always hold the same reference. equals and
		// hashCode read only name.
		this.businessName = name;
		this.username = username;
		this.category = category;
		this.location = location;
		this.motto = motto;
		this.description = description;
		this.facebookUrl = facebookUrl;
		this.whatsappNumber = whatsappNumber;
		this.instagramUrl = instagramUrl;
		this.orderPolicy = orderPolicy;
		this.returnPolicy = returnPolicy;
		this.codAllowed = codAllowed;
		this.advancePaymentEnabled = advancePaymentEnabled;
		this.otpForAnonymous = otpForAnonymous;
		this.cartEnabled = cartEnabled;
		this.hidePrice = hidePrice;
		this.acceptsPlatformCoupons = acceptsPlatformCoupons;
		this.ctaLabel = ctaLabel;
		this.ctaUrl = ctaUrl;
		this.brandColor = brandColor;
		this.newArrivalDays = newArrivalDays;
	}

	/**
	 * Copies {@code form}; every field whose bit is set in {@code mask} is taken
	 * from {@code form} instead of the argument. otpForAnonymous is always taken
	 * from {@code form}.
	 */
	public static SettingsForm copy(SettingsForm form, String name, String username, String category, String location, String motto, String description, String facebookUrl, String whatsappNumber, String instagramUrl, String orderPolicy, String returnPolicy, boolean codAllowed, boolean advancePaymentEnabled, boolean cartEnabled, boolean hidePrice, boolean acceptsPlatformCoupons, String ctaLabel, String ctaUrl, String brandColor, String newArrivalDays, int mask) {
		// Bits run from 1 for name up to 4096 for advancePaymentEnabled, then from 16384 for
		// cartEnabled up to 1048576 for newArrivalDays. For example, mask 9 (1 | 8) keeps name and
		// location from form and takes every other value from the arguments, while mask 0 takes
		// every passed argument.
		if ((mask & 1) != 0) {
			name = form.name;
		}
		if ((mask & 2) != 0) {
			username = form.username;
		}
		if ((mask & 4) != 0) {
			category = form.category;
		}
		if ((mask & 8) != 0) {
			location = form.location;
		}
		if ((mask & 16) != 0) {
			motto = form.motto;
		}
		if ((mask & 32) != 0) {
			description = form.description;
		}
		if ((mask & 64) != 0) {
			facebookUrl = form.facebookUrl;
		}
		if ((mask & 128) != 0) {
			whatsappNumber = form.whatsappNumber;
		}
		if ((mask & 256) != 0) {
			instagramUrl = form.instagramUrl;
		}
		if ((mask & 512) != 0) {
			orderPolicy = form.orderPolicy;
		}
		if ((mask & 1024) != 0) {
			returnPolicy = form.returnPolicy;
		}
		if ((mask & 2048) != 0) {
			codAllowed = form.codAllowed;
		}
		if ((mask & 4096) != 0) {
			advancePaymentEnabled = form.advancePaymentEnabled;
		}
		boolean otpForAnonymous = form.otpForAnonymous;
		if ((mask & 16384) != 0) {
			cartEnabled = form.cartEnabled;
		}
		if ((mask & 32768) != 0) {
			hidePrice = form.hidePrice;
		}
		if ((mask & 65536) != 0) {
			acceptsPlatformCoupons = form.acceptsPlatformCoupons;
		}
		if ((mask & 131072) != 0) {
			ctaLabel = form.ctaLabel;
		}
		if ((mask & 262144) != 0) {
			ctaUrl = form.ctaUrl;
		}
		if ((mask & 524288) != 0) {
			brandColor = form.brandColor;
		}
		if ((mask & 1048576) != 0) {
			newArrivalDays = form.newArrivalDays;
		}
		return new SettingsForm(name, username, category, location, motto, description, facebookUrl, whatsappNumber, instagramUrl, orderPolicy, returnPolicy, codAllowed, advancePaymentEnabled, otpForAnonymous, cartEnabled, hidePrice, acceptsPlatformCoupons, ctaLabel, ctaUrl, brandColor, newArrivalDays);
	}

	@Override
	public final boolean equals(Object other) {
		// Identity returns true and a non-SettingsForm returns false. After that, fields are
		// compared in declaration order and the method returns false at the first difference,
		// using ColorUtils.areEqual for text and != for flags.
		if (this == other) {
			return true;
		} else if (!(other instanceof SettingsForm)) {
			return false;
		} else {
			SettingsForm form = (SettingsForm)other;
			if (!ColorUtils.areEqual(this.name, form.name)) {
				return false;
			} else if (!ColorUtils.areEqual(this.username, form.username)) {
				return false;
			} else if (!ColorUtils.areEqual(this.category, form.category)) {
				return false;
			} else if (!ColorUtils.areEqual(this.location, form.location)) {
				return false;
			} else if (!ColorUtils.areEqual(this.motto, form.motto)) {
				return false;
			} else if (!ColorUtils.areEqual(this.description, form.description)) {
				return false;
			} else if (!ColorUtils.areEqual(this.facebookUrl, form.facebookUrl)) {
				return false;
			} else if (!ColorUtils.areEqual(this.whatsappNumber, form.whatsappNumber)) {
				return false;
			} else if (!ColorUtils.areEqual(this.instagramUrl, form.instagramUrl)) {
				return false;
			} else if (!ColorUtils.areEqual(this.orderPolicy, form.orderPolicy)) {
				return false;
			} else if (!ColorUtils.areEqual(this.returnPolicy, form.returnPolicy)) {
				return false;
			} else if (this.codAllowed != form.codAllowed) {
				return false;
			} else if (this.advancePaymentEnabled != form.advancePaymentEnabled) {
				return false;
			} else if (this.otpForAnonymous != form.otpForAnonymous) {
				return false;
			} else if (this.cartEnabled != form.cartEnabled) {
				return false;
			} else if (this.hidePrice != form.hidePrice) {
				return false;
			} else if (this.acceptsPlatformCoupons != form.acceptsPlatformCoupons) {
				return false;
			} else if (!ColorUtils.areEqual(this.ctaLabel, form.ctaLabel)) {
				return false;
			} else if (!ColorUtils.areEqual(this.ctaUrl, form.ctaUrl)) {
				return false;
			} else if (!ColorUtils.areEqual(this.brandColor, form.brandColor)) {
				return false;
			} else {
				// This last comparison's result is returned directly, so two forms are equal only
				// when all twenty-one compared fields match.
				return ColorUtils.areEqual(this.newArrivalDays, form.newArrivalDays);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Starts from name's hash times 31 and folds each later field into the running value,
		// using Outlines.mixHash for text and HashUtil.mixBoolean for flags, each given 31.
		// category and ctaLabel are added inline, counting 0 when null, and then multiplied by 31.
		int hash = Outlines.mixHash(this.name.hashCode() * 31, 31, this.username);
		String category = this.category;
		int booleansHash = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(Outlines.mixHash(Outlines.mixHash(Outlines.mixHash(Outlines.mixHash(Outlines.mixHash(Outlines.mixHash(Outlines.mixHash(Outlines.mixHash((hash + (category == null ? 0 : category.hashCode())) * 31, 31, this.location), 31, this.motto), 31, this.description), 31, this.facebookUrl), 31, this.whatsappNumber), 31, this.instagramUrl), 31, this.orderPolicy), 31, this.returnPolicy), 31, this.codAllowed), 31, this.advancePaymentEnabled), 31, this.otpForAnonymous), 31, this.cartEnabled), 31, this.hidePrice), 31, this.acceptsPlatformCoupons);
		String ctaLabel = this.ctaLabel;
		int tailHash = Outlines.mixHash(Outlines.mixHash((booleansHash + (ctaLabel != null ? ctaLabel.hashCode() : 0)) * 31, 31, this.ctaUrl), 31, this.brandColor);
		// newArrivalDays is added as the final step, with no further multiplication.
		return this.newArrivalDays.hashCode() + tailHash;
	}

	@Override
	public final String toString() {
		// Each helper call receives values alternating with the labels that follow them, which
		// keeps every label next to its value in declaration order inside "SettingsForm(...)".
		StringBuilder builder = RequestFactory.newBuilder("SettingsForm(name=", this.name, ", username=", this.username, ", category=");
		Outlines.appendPairs(builder, this.category, ", location=", this.location, ", motto=");
		Outlines.appendPairs(builder, this.motto, ", description=", this.description, ", facebookUrl=");
		Outlines.appendPairs(builder, this.facebookUrl, ", whatsappNumber=", this.whatsappNumber, ", instagramUrl=");
		Outlines.appendPairs(builder, this.instagramUrl, ", orderPolicy=", this.orderPolicy, ", returnPolicy=");
		Outlines.appendWithBoolean(builder, this.returnPolicy, ", codAllowed=", this.codAllowed, ", advancePaymentEnabled=");
		RequestFactory.appendBooleans(builder, this.advancePaymentEnabled, ", otpForAnonymous=", this.otpForAnonymous, ", cartEnabled=");
		RequestFactory.appendBooleans(builder, this.cartEnabled, ", hidePrice=", this.hidePrice, ", acceptsPlatformCoupons=");
		// The last flag, ctaLabel and ctaUrl's label are appended one call at a time. ctaUrl then
		// goes through appendPairs together with the remaining fields.
		builder.append(this.acceptsPlatformCoupons);
		builder.append(", ctaLabel=");
		builder.append(this.ctaLabel);
		builder.append(", ctaUrl=");
		Outlines.appendPairs(builder, this.ctaUrl, ", brandColor=", this.brandColor, ", newArrivalDays=");
		return RequestFactory.finish(builder, this.newArrivalDays, ")");
	}

	/** The business name as the shop-settings form's Basic Info reads it: the same as name. */
	public final String businessName;
}
