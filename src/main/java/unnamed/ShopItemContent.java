/*
 * Composable lambdas packed into one class: classId picks the body invoke runs, first and second
 * hold its two captured values, and flag switches variants. Cases 0–3 take a layout scope, the
 * Composer and change bits, run only when the composer says the inputs warrant it, emit UI and
 * return Unit. They draw an icon beside a label, a voucher card, a price row, and a name with an
 * icon and status badges. Any other classId reaches the default case, which remembers navigation
 * callbacks and state and returns a Modifier from NavRenderer.a. Replace-group keys differ per
 * branch so the composer can match each branch's output across recompositions.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

import java.util.Arrays;

public final class ShopItemContent implements ComposeFunction
{
	// Selects which composable body invoke() renders.
	public final byte classId;
	public final boolean flag;
	public final Object first;
	public final Object second;

	/**
	 * Feeds case 3: option supplies the label and badge conditions, icon goes to Icon4.d, and flag
	 * suppresses the expiry badge.
	 */
	public ShopItemContent(SortOption option, OrderStatus icon, boolean flag)
	{
		this.classId = 3;
		this.first = option;
		this.second = icon;
		this.flag = flag;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3)
	{
		Unit unit = Unit.INSTANCE;
		// Only the default case reads this, as the enabled argument it may pass to NavRenderer.a.
		boolean enabled = true;
		switch (this.classId) {
			case 0:
				{
					ImageVector title = (ImageVector) this.first;
					String text = (String) this.second;
					RowScope receiver = (RowScope) p1;
					Composer composer = (Composer) p2;
					int changed = (Integer) p3;
					receiver.getClass();
					// The body runs when the change bits masked with 0x11 are not exactly 16, with
					// the low bit also passed to shouldExecute. Otherwise skipToGroupEnd keeps the
					// previous output.
					if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
						ModifierCompanion modifier = ModifierCompanion.INSTANCE;
						String label;
						// flag false puts the icon first and prefixes the text with a space. flag
						// true puts the text first with a trailing space and the icon after it.
						if (!flag) {
							composer.startReplaceGroup(243801701);
							TextLabelComposer.a(title, null, ColorFactory.j0(SizeModifiers.n(modifier, 14.0F), 0.0F, 0.0F, 2.0F, 0.0F, 11), 0L, composer, 432, 8);
							composer.endReplaceGroup();
							label = " ".concat(text);
						} else {
							composer.startReplaceGroup(-1032015550);
							composer.endReplaceGroup();
							label = text.concat(" ");
						}
						TextBuilder.b(label, null, 0L, 0L, null, FontWeights.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
								1572864, 0, 262078);
						// The trailing group is opened and closed in both branches and holds the
						// icon only when flag is true, so the group structure matches between the
						// two layouts.
						if (flag) {
							composer.startReplaceGroup(243807409);
							TextLabelComposer.a(title, null, SizeModifiers.n(modifier, 14.0F), 0L, composer, 432, 8);
						} else {
							composer.startReplaceGroup(-1031857822);
						}
						composer.endReplaceGroup();
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 1:
				{
					Voucher voucher = (Voucher) this.first;
					Shop shop = (Shop) this.second;
					ColumnScope voucherItem = (ColumnScope) p1;
					Composer composer1 = (Composer) p2;
					int changed1 = (Integer) p3;
					long colorAccent = FeedComposablesKt.colorAccent;
					voucherItem.getClass();
					// If the caller gave no change information for the scope in bits 0x6, record 4
					// when the composer reports it changed and 2 otherwise, before the 0x13 mask
					// test below.
					if ((changed1 & 6) == 0) {
						changed1 |= !composer1.changed(voucherItem) ? 2 : 4;
					}
					if (composer1.shouldExecute((changed1 & 0x13) != 18, changed1 & 1)) {
						Brush.Companion brushFactory = GradientBrush.Companion;
						Brush brush;
						// flag true gives a two-color gradient from colorAccent to colorSurface;
						// flag false uses three fixed colors from ColorFactory.g.
						if (flag) {
							Color5[] colors = new Color5[2];
							colors[0] = new Color5(colorAccent);
							long colorSurface = FeedComposablesKt.colorSurface;
							colors[1] = new Color5(colorSurface);
							brush = BrushFactory.createGradient(brushFactory, ShopUiHelpers.listOfArgs(colors));
						} else {
							Color5[] colors = new Color5[3];
							long startColor = ColorFactory.g(4294688548L);
							colors[0] = new Color5(startColor);
							long middleColor = ColorFactory.g(4294538006L);
							colors[1] = new Color5(middleColor);
							long endColor = ColorFactory.g(4293548044L);
							colors[2] = new Color5(endColor);
							brush = BrushFactory.createGradient(brushFactory, ShopUiHelpers.listOfArgs(colors));
						}
						ModifierCompanion modifier = ModifierCompanion.INSTANCE;
						Modifier headerModifier = ColorFactory.f0(BackgroundModifierFactory.h(SizeModifiers.g(SizeModifiers.e(modifier, 1.0F), 64.0F), brush), 10.0F);
						ArrangeWrap arrangement = ModifierFactory.g;
						HorizontalAlignment alignment = AlignmentConstants.u;
						LayoutResult headerPolicy = ContentLayout.a(arrangement, alignment, composer1, 6);
						int headerHash = Long.hashCode(composer1.getCompositeKeyHashCode());
						CompositionLocalMap headerLocals = composer1.getCurrentCompositionLocalMap();
						Modifier headerMaterialized = CampaignScreens.b0(composer1, headerModifier);
						UiNode.d.getClass();
						NodeConstructor constructor = UiNodeCompanion.b;
						// The header node is created on first insertion and reused on
						// recomposition. The setters below then apply the layout policy,
						// composition locals, composite key hash and materialized modifier, in
						// that order.
						composer1.startReusableNode();
						if (composer1.getInserting()) {
							composer1.createNode(constructor);
						} else {
							composer1.useNode();
						}
						NodeSetter setPolicy = UiNodeCompanion.f;
						ComposerSetter.i(setPolicy, composer1, headerPolicy);
						NodeSetter setLocals = UiNodeCompanion.e;
						ComposerSetter.i(setLocals, composer1, headerLocals);
						Integer headerHashKey = headerHash;
						NodeSetter setHash = UiNodeCompanion.g;
						ComposerSetter.i(setHash, composer1, headerHashKey);
						KeyHashSetter setKeyHash = UiNodeCompanion.h;
						ComposerSetter.f(composer1, setKeyHash);
						NodeSetter setModifier = UiNodeCompanion.d;
						ComposerSetter.i(setModifier, composer1, headerMaterialized);
						ImageVector badgeIcon = (ImageVector) ModifierBox.p.getValue();
						// flag also picks the brand label shown beside the badge icon.
						String brandLabel = flag ? "MARKETLY" : "THIS SHOP";
						long white = Color5.d;
						FeedComposablesKt.i(badgeIcon, brandLabel, Color5.b(0.25F, white), composer1, 384);
						String discountValue = voucher.g;
						String status = voucher.c;
						Double parsedDiscount = EnabledShortFormat.J(discountValue);
						double discount;
						// A null result from EnabledShortFormat.J makes the discount 0.0.
						if (parsedDiscount != null) {
							discount = parsedDiscount;
						} else {
							discount = 0.0;
						}
						String discountText;
						// Type "fixed" shows the amount from EnabledShortFormat.r followed by "
						// off"; any other type is treated as a percentage.
						if (ColorFactory.B(voucher.f, "fixed")) {
							discountText = EnabledShortFormat.r(discount).concat(" off");
						} else {
							String amount;
							// Whole numbers print without decimals, e.g. 15.0 gives "15". Others
							// are formatted with two decimals, e.g. 12.5 gives "12.50", then
							// passed through StringUtils.p1 with '0' and then with '.'.
							if (discount % 1.0 == 0.0) {
								amount = String.valueOf((long) discount);
							} else {
								amount = StringUtils.p1(StringUtils.p1(String.format("%.2f",
										Arrays.copyOf(new Object[]{Double.valueOf(discount)}, 1)), '0'), '.');
							}
							String maxDiscount = voucher.h;
							// With a maximum, amount 15 becomes "15% off, up to " plus
							// EnabledShortFormat.s of that maximum; without one it is just "15%
							// off".
							discountText = maxDiscount != null ? amount + "% off, up to " + EnabledShortFormat.s(maxDiscount) : amount + "% off";
						}
						long discountSize = TextUnitFactory.l(13);
						FontWeight bold = FontWeights.o;
						TextBuilder.b(discountText, null, white, discountSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer1, 1597824,
								24576, 245674);
						// Closes the header node. The body node that follows holds a nested title
						// node with shop name, voucher title and code, and then the footer.
						composer1.endNode();
						Modifier bodyModifier = ColorFactory.f0(ColumnScopes.weightRest(voucherItem), 10.0F);
						LayoutResult bodyPolicy = ContentLayout.a(arrangement, alignment, composer1, 6);
						int bodyHash = Long.hashCode(composer1.getCompositeKeyHashCode());
						CompositionLocalMap bodyLocals = composer1.getCurrentCompositionLocalMap();
						Modifier bodyMaterialized = CampaignScreens.b0(composer1, bodyModifier);
						composer1.startReusableNode();
						if (composer1.getInserting()) {
							composer1.createNode(constructor);
						} else {
							composer1.useNode();
						}
						ComposerSetter.i(setPolicy, composer1, bodyPolicy);
						ComposerSetter.i(setLocals, composer1, bodyLocals);
						KeyHashHelper.u(bodyHash, composer1, setHash, composer1, setKeyHash);
						ComposerSetter.i(setModifier, composer1, bodyMaterialized);
						LayoutResult titlePolicy = ContentLayout.a(ModifierFactory.d, alignment, composer1, 0);
						int titleHash = Long.hashCode(composer1.getCompositeKeyHashCode());
						CompositionLocalMap titleLocals = composer1.getCurrentCompositionLocalMap();
						Modifier titleMaterialized = CampaignScreens.b0(composer1, modifier);
						composer1.startReusableNode();
						if (composer1.getInserting()) {
							composer1.createNode(constructor);
						} else {
							composer1.useNode();
						}
						ComposerSetter.i(setPolicy, composer1, titlePolicy);
						ComposerSetter.i(setLocals, composer1, titleLocals);
						KeyHashHelper.u(titleHash, composer1, setHash, composer1, setKeyHash);
						ComposerSetter.i(setModifier, composer1, titleMaterialized);
						String shopName;
						// The shop name falls back in order: the given shop's name, then the name
						// of the Shop that ListUtils.w0 returns from voucher.k, then the fixed
						// "Any Marketly shop" label.
						if (shop == null || (shopName = shop.b) == null) {
							Shop firstShop = (Shop) ListUtils.w0(voucher.k);
							if (firstShop != null) {
								shopName = firstShop.b;
							} else {
								shopName = "Any Marketly shop";
							}
						}
						long shopNameSize = TextUnitFactory.l(10);
						TextBuilder.b(shopName, null, ColorFactory.g(4288455599L), shopNameSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
								null, composer1, 24960, 24576, 245738);
						String voucherTitle = voucher.e;
						long titleSize = TextUnitFactory.l(12);
						long titleLineHeight = TextUnitFactory.l(14);
						TextBuilder.b(voucherTitle, null, ColorFactory.g(4279310375L), titleSize, null, bold, null, 0L, null, null, titleLineHeight, 0, false, 2, 0,
								null, composer1, 1597824, 24624, 243626);
						String code = voucher.d;
						long codeSize = TextUnitFactory.l(10);
						FontWeight semiBold = FontWeights.n;
						TextBuilder.b(code,
								ColorFactory.g0(ModifierFactory.c(BackgroundModifierFactory.i(ModifierFactory.g(ColorFactory.j0(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), PaddingModifierFactory.b(6.0F)),
								ColorFactory.g(4294572795L), BaseComposable.M), 1.0F, ColorFactory.g(4291941851L), PaddingModifierFactory.b(6.0F)), 6.0F, 2.0F), 0L, codeSize,
								null, semiBold, FontFamilies.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 1597440, 0, 261932);
						composer1.endNode();
						Double parsedMinOrder = EnabledShortFormat.J(voucher.i);
						double minOrder;
						// As with the discount, a null result makes the minimum order 0.0.
						if (parsedMinOrder != null) {
							minOrder = parsedMinOrder;
						} else {
							minOrder = 0.0;
						}
						String footer;
						// A status other than "running" shows "From " plus StringUtils.m1 of
						// voucher.j with 10, or just "From " when voucher.j is null. A running
						// voucher shows "Min " with the amount when the minimum is above zero,
						// else "Live".
						if (!ColorFactory.B(status, "running")) {
							String startsAt = voucher.j;
							String startDate;
							if (startsAt != null) {
								startDate = StringUtils.m1(startsAt, 10);
							} else {
								startDate = null;
							}
							footer = "From ".concat(startDate == null ? "" : startDate);
						} else {
							footer = minOrder > 0.0 ? "Min ".concat(EnabledShortFormat.r(minOrder)) : "Live";
						}
						long footerSize = TextUnitFactory.l(10);
						FontWeight medium = FontWeights.m;
						// The color follows the same three cases as the footer text: not running,
						// running with a minimum, and running without one.
						TextBuilder.b(footer, null,
								!ColorFactory.B(status, "running") ? ColorFactory.g(4290007817L)
								: minOrder > 0.0 ? ColorFactory.g(4285231744L) : colorAccent, footerSize, null, medium, null, 0L, null, null, 0L,
								0, false, 0, 0, null, composer1, 1597440, 0, 262058);
						// Closes the body node opened before the title node.
						composer1.endNode();
					} else {
						composer1.skipToGroupEnd();
					}
					return unit;
				}
			case 2:
				{
					ProductItem product = (ProductItem) this.first;
					OfferItemData item = (OfferItemData) this.second;
					androidx.compose.foundation.layout.FlowRowScope receiver = (androidx.compose.foundation.layout.FlowRowScope) p1;
					Composer composer = (Composer) p2;
					int changed = (Integer) p3;
					receiver.getClass();
					if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
						// flag true replaces the whole price row with a fixed "Price on request"
						// text.
						if (flag) {
							composer.startReplaceGroup(-133301135);
							long size = TextUnitFactory.l(14);
							FontWeight medium = FontWeights.m;
							TextBuilder.b("Price on request", null, PriceColors.b, size, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
									null, composer, 1597446, 0, 262058);
							composer.endReplaceGroup();
						} else {
							composer.startReplaceGroup(-133106238);
							PackageItem.PriceInfo price = BaseComposable.m(product, item);
							// With no price info nothing is emitted; the separate empty group
							// keeps the two branches distinguishable to the composer.
							if (price == null) {
								composer.startReplaceGroup(-133106239);
								composer.endReplaceGroup();
							} else {
								composer.startReplaceGroup(-133106238);
								String priceText = StringHelpers.D0(EnabledShortFormat.r(price.a), "\u09f3", "BDT ");
								long priceSize = TextUnitFactory.l(18);
								FontWeight semiBold = FontWeights.n;
								TextBuilder.b(priceText, null, Color2.a, priceSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
										1597440, 0, 262058);
								Number originalPrice = price.b;
								String originalFormatted;
								// The second, smaller text appears only when price.b is non-null.
								if (originalPrice != null) {
									originalFormatted = EnabledShortFormat.r(originalPrice.doubleValue());
								} else {
									originalFormatted = null;
								}
								if (originalFormatted == null) {
									composer.startReplaceGroup(450236134);
									composer.endReplaceGroup();
								} else {
									composer.startReplaceGroup(450236135);
									String originalText = StringHelpers.D0(originalFormatted, "\u09f3", "BDT ");
									long originalSize = TextUnitFactory.l(12);
									long originalColor = PriceColors.b;
									TextBuilder.b(originalText, ColorFactory.j0(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 2.0F, 7), originalColor, originalSize, null, null, null, 0L,
											TextDecorations.d, null, 0L, 0, false, 0, 0, null, composer, 805330992, 0, 261608);
									composer.endReplaceGroup();
								}
								composer.endReplaceGroup();
							}
							composer.endReplaceGroup();
						}
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 3:
				{
					SortOption option = (SortOption) this.first;
					OrderStatus icon = (OrderStatus) this.second;
					ColumnScope receiver = (ColumnScope) p1;
					Composer composer = (Composer) p2;
					int changed = (Integer) p3;
					receiver.getClass();
					if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
						String name = option.j;
						boolean isDraft = option.h;
						// A null option.j shows a placeholder character instead.
						String label = name == null ? "\u2014" : name;
						TextBuilder.b(label, null, 0L, TextUnitFactory.l(14), null, FontWeights.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
								1597440, 0, 262062);
						Icon4.d(icon, composer, 0);
						// Each badge branch opens its own group key, with an empty group when the
						// badge is hidden. Draft shows when option.h is true, and Manual when
						// option.m equals "seller_created" and the item is not a draft. The expiry
						// warning shows when option.n is true and flag is false.
						if (isDraft) {
							composer.startReplaceGroup(1922912687);
							OrdersScreenKt.sectionTitle("Draft", (ImageVector) LocalStrings.d.getValue(), ColorFactory.g(4294900163L), ColorFactory.g(4288766471L), composer, 3462);
						} else {
							composer.startReplaceGroup(-519178692);
						}
						composer.endReplaceGroup();
						if (ColorFactory.B(option.m, "seller_created") && !isDraft) {
							composer.startReplaceGroup(1922917584);
							OrdersScreenKt.sectionTitle("Manual", (ImageVector) LocalStrings.e.getValue(), ColorFactory.g(4292602622L), ColorFactory.g(4280110808L), composer, 3462);
						} else {
							composer.startReplaceGroup(-519025924);
						}
						composer.endReplaceGroup();
						if (option.n && !flag) {
							composer.startReplaceGroup(1922921774);
							OrdersScreenKt.sectionTitle("\u26a0 Expires in ~3 days", null, ColorFactory.g(4294966251L), ColorFactory.g(4290007817L), composer, 3510);
						} else {
							composer.startReplaceGroup(-518897956);
						}
						composer.endReplaceGroup();
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			default:
				{
					NavHolder holder = (NavHolder) this.first;
					StateHolder orientation = holder.f;
					NavOptions options = (NavOptions) this.second;
					Modifier modifier = (Modifier) p1;
					Composer composer = (Composer) p2;
					((Integer) p3).getClass();
					composer.startReplaceGroup(-2137546592);
					// reverse is false only for horizontal orientation in a right-to-left layout;
					// vertical orientation, or any left-to-right layout, makes it true.
					int rtl = composer.consume(UiLocals.n) == LayoutDirection.Rtl ? 1 : 0;
					boolean reverse = (Orientation) orientation.getValue() == Orientation.Vertical || rtl == 0;
					boolean holderChanged = composer.changed(holder);
					Object callback = composer.rememberedValue();
					Object empty = Empty.a;
					// Empty.a marks a slot with nothing remembered yet, so the callback is built
					// on first composition and rebuilt whenever holder changes.
					if (holderChanged || callback == empty) {
						callback = new NavLambda(holder, (byte) 4);
						composer.updateRememberedValue(callback);
					}
					State currentIndex = StateHelpers.C((SingleArgFunction) callback, composer);
					Object state = composer.rememberedValue();
					// The scroll state is built only on first composition, around the State from
					// that pass, and then reused.
					if (state == empty) {
						NavDelta setter = new NavDelta(currentIndex);
						ActionSetter scrollState = new ActionSetter(setter);
						composer.updateRememberedValue(scrollState);
						state = scrollState;
					}
					NavView view = (NavView) state;
					// The non-short-circuit | makes both changed() calls run every time, so each
					// records its argument. binder is rebuilt when either input changed or nothing
					// is remembered yet.
					boolean bindingChanged = composer.changed(view) | composer.changed(holder);
					Object binder = composer.rememberedValue();
					if (bindingChanged || binder == empty) {
						binder = new NavBinder(view, holder);
						composer.updateRememberedValue(binder);
					}
					// The enabled argument is true only when flag is true and holder.b.h() is
					// nonzero.
					Modifier result = NavRenderer.a((NavBinder) binder, (Orientation) orientation.getValue(), !flag || holder.b.h() == 0.0F ? false : enabled, reverse, options);
					// Unlike the other cases, this one returns the Modifier rather than Unit.
					composer.endReplaceGroup();
					return result;
				}
		}
	}

	/**
	 * General constructor. classId 0–3 selects those cases and any other value the default case,
	 * which needs first to be a NavHolder and second a NavOptions.
	 */
	public ShopItemContent(byte classId, Object first, Object second, boolean flag)
	{
		this.classId = classId;
		this.flag = flag;
		this.first = first;
		this.second = second;
	}

	/**
	 * Sets classId 4, which invoke handles in its default case.
	 */
	public ShopItemContent(NavHolder holder, boolean flag, NavOptions options)
	{
		this.classId = 4;
		this.first = holder;
		this.flag = flag;
		this.second = options;
	}
}
