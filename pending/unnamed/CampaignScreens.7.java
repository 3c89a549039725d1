package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class CampaignScreens {
    public static final ComposableContent primaryContent;
    public static final ComposableContent secondaryContent;
    public static final ComposableContent extraContent;
    public static final int[] intValues;
    public static final long[] longValues;
    public static final Object[] objectValues;
    public static final ValueRegistry sharedValue;
    public static final char[] charValues;
    public static final LayoutSpec sharedLayout;
    public static final float floatValue;
    public static final Object monitor;
    public static final Object marker;
    public static final Object sentinel;
    public static final Object placeholder;

    /**
     * Cart deals screen: observes the campaign state and shows the loading or loaded content
     * inside a vertically scrolling column.
     */
    public static final void CartDeals(ButtonShape cartMonitor, ProductService productManager, ActionCallback onAddToCart, ActionCallback onWishlistToggle, ValueSupplier onOfferAdd, ValueSupplier activeQuantities, Modifier2 modifier, ActionCallback onRetry, SuspendFunction2 onAuthRequest, Composer gl, int i) {
        ActionCallback onRetry2 = onRetry;
        SuspendFunction2 onAuthRequest2 = onAuthRequest;
        // These throw a NullPointerException on a null required argument. modifier, onRetry and
        // onAuthRequest are not checked; the last two may be null and get defaults.
        cartMonitor.getClass();
        productManager.getClass();
        onAddToCart.getClass();
        onWishlistToggle.getClass();
        onOfferAdd.getClass();
        activeQuantities.getClass();
        gl.startRestartGroup(92431565);
        int i3;
        // Each parameter owns a three-bit slot in i. If the caller left the slot at 0, its state
        // is worked out here: 4 for changed, 2 for unchanged. For cartMonitor, bit 8 selects
        // instance comparison over changed().
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? gl.changed(cartMonitor) : gl.changedInstance(cartMonitor)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= gl.changedInstance(productManager) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= gl.changedInstance(onAddToCart) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= gl.changedInstance(onWishlistToggle) ? 2048 : 1024;
        }
        if ((0x30000 & i) == 0) {
            i3 |= gl.changedInstance(activeQuantities) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i3 |= gl.changed(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i3 |= gl.changedInstance(onRetry) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i3 |= gl.changedInstance(onAuthRequest) ? 67108864 : 33554432;
        }
        // The second argument is false only when every checked slot holds the unchanged value 2.
        // 0x2490492 is the mask 0x2490493 with bit 0 cleared, so any changed parameter runs the
        // body.
        if (gl.shouldExecute(i3 & 1, (0x2490493 & i3) != 38339730)) {
            ObservedState value = DividerRenderer.collectAsState(cartMonitor.uiState, gl);
            Context context = (Context) gl.consume(LocalsHolder.localContext);
            ThemeRef themeRef = (ThemeRef) gl.consume(ThemeLocals.localTheme);
            // The launched effect is rebuilt when cartMonitor or the context changes. (i3 & 0xe)
            // == 4 is cartMonitor's slot reading changed.
            boolean invalid = ((i3 & 0xe) == 4 || (i3 & 8) != 0 && gl.changedInstance(cartMonitor)) | gl.changedInstance(context);
            Object P = gl.rememberedValue();
            EmptyMarker empty = Empty.marker;
            if (invalid || P == empty) {
                P = new ContextEffect(cartMonitor, context, null, (byte) 9);
                gl.updateRememberedValue(P);
            }
            ColorUtils.launchedEffect((SuspendFunction2) P, gl, cartMonitor);
            // Defaults are built only when the argument is null. Each branch opens its own keyed
            // group, even when empty, so remembered slots from the two branches never mix.
            if (onRetry == null) {
                gl.startReplaceGroup(555604796);
                boolean f = gl.changedInstance(themeRef);
                Object P2 = gl.rememberedValue();
                if (f || P2 == empty) {
                    P2 = new ThemeCallback(themeRef, (byte) 9);
                    gl.updateRememberedValue(P2);
                }
                onRetry2 = (ActionCallback) P2;
                gl.endGroup(false);
            } else {
                gl.startReplaceGroup(-1367550989);
                gl.endGroup(false);
            }
            if (onAuthRequest == null) {
                gl.startReplaceGroup(555698974);
                boolean h = gl.changedInstance(context);
                Object P3 = gl.rememberedValue();
                if (h || P3 == empty) {
                    P3 = new ContextCallback(context, (byte) 0);
                    gl.updateRememberedValue(P3);
                }
                onAuthRequest2 = (SuspendFunction2) P3;
                gl.endGroup(false);
            } else {
                gl.startReplaceGroup(-1367547889);
                gl.endGroup(false);
            }
            // Built from the resolved callbacks, so the defaults reach both the loading and the
            // loaded sections.
            ProductHolder productHolder = new ProductHolder(productManager, onAddToCart, onWishlistToggle, activeQuantities, onRetry2, onAuthRequest2);
            Modifier2 rm = SvgIcons.scrollable(WrapperFactory.background(modifier.then(PaddingModifierFactory.fillSize), BiasValues.screenBackground, ComposableLambdaFactory.rectangle), SvgIcons.rememberScroll(gl), true, true);
            LayoutResult na = ContentLayout.columnPolicy(ModifierFactory.top, AlignmentConstants.start, gl, 0);
            int hashCode = Long.hashCode(gl.compoundKeyHash);
            CompositionLocal w = gl.currentLocalMap();
            Modifier2 rm2 = applyModifierScope(gl, rm);
            ComposeNode.instance.getClass();
            NodeFactory factory = ColorTokens.constructor;
            gl.startReusableNode();
            // inserting is true on first composition, so the node is created; otherwise the node
            // already in place is reused.
            if (gl.inserting) {
                gl.createNode(factory);
            } else {
                gl.useNode();
            }
            // Measure policy, local map, composite hash, resetter and modifier are applied in this
            // order on every pass through the node.
            NodeSetter f2 = ColorTokens.setMeasurePolicy;
            ComposeNodeUpdater.set(f2, gl, na);
            NodeSetter f3 = ColorTokens.setLocalMap;
            ComposeNodeUpdater.set(f3, gl, w);
            NodeSetter f4 = ColorTokens.setCompositeHash;
            Integer integer = hashCode;
            ComposeNodeUpdater.set(f4, gl, integer);
            ResetNodeSetter f5 = ColorTokens.setResetter;
            ComposeNodeUpdater.update(gl, f5);
            NodeSetter f6 = ColorTokens.setModifier;
            ComposeNodeUpdater.set(f6, gl, rm2);
            ScreenState a = ((CampaignState) value.getValue()).screenState;
            if (a instanceof LoadingState) {
                gl.startReplaceGroup(-1473828060);
                // i3 << 3 & 0x70 moves cartMonitor's change bits from the first slot into the
                // second, matching its argument position in this call.
                CampaignSection((CampaignState) value.getValue(), cartMonitor, productHolder, gl, 0x48 | i3 << 3 & 0x70);
                gl.endGroup(false);
            } else if (a instanceof LoadedState) {
                gl.startReplaceGroup(-1473825822);
                ShopContent((CampaignState) value.getValue(), cartMonitor, productHolder, gl, 0x48 | i3 << 3 & 0x70);
                gl.endGroup(false);
            } else {
                // A null screen state renders nothing. Any state other than loading or loaded is
                // reported through Log2.unreachable, and the function returns at once.
                if (a != null) {
                    gl.startReplaceGroup(-1473829755);
                    gl.endGroup(false);
                    Log2.unreachable();
                    return;
                }
                gl.startReplaceGroup(-1473824185);
                gl.endGroup(false);
            }
            ((SuspendFunction2) gl.consume(LocalHolder.trailingContent)).invoke(gl, 0);
            gl.endGroup(true);
        } else {
            gl.skipToGroupEnd();
        }
        // The restart block gets the original onRetry and onAuthRequest, not the resolved
        // defaults, so the defaults are resolved again on every restart.
        RecomposeScope t = gl.endRestartGroup();
        if (t != null) {
            t.block = new ShopUpdate(cartMonitor, productManager, onAddToCart, onWishlistToggle, onOfferAdd, activeQuantities, modifier, onRetry, onAuthRequest, i);
        }
    }

    /**
     * Parses a date of the cookie "expires" form in {@code str} up to {@code endIndex}.
     */
    public static long parseDate(String str, int endIndex) {
        long timeInMillis;
        int hour = -1;
        int minute = -1;
        int second = -1;
        int day = -1;
        int year = -1;
        int month = -1;
        // Called with false this yields the start of the next token; called with true it yields
        // that token's end. Tokens are the spans between those positions, never past endIndex.
        int i = indexOfInvalidUriChar(str, 0, endIndex, false);
        Matcher matcher = DateRegexes.TIME.matcher(str);
        // Scanner loop for fragmented date tokens
        while (i < endIndex) {
            int separator = indexOfInvalidUriChar(str, i + 1, endIndex, true);
            matcher.region(i, separator);
            // Each token is tried as a time, then a day of month, then a month, then a year. Each
            // field is filled only from the first token that matches it; once a field is set, its
            // pattern is skipped for later tokens.
            if (hour == -1 && matcher.usePattern(DateRegexes.TIME).matches()) {
                String group = matcher.group(1);
                group.getClass();
                hour = Integer.parseInt(group);
                String group2 = matcher.group(2);
                group2.getClass();
                minute = Integer.parseInt(group2);
                String group3 = matcher.group(3);
                group3.getClass();
                second = Integer.parseInt(group3);
            } else if (day == -1 && matcher.usePattern(DateRegexes.DAY_OF_MONTH).matches()) {
                String group4 = matcher.group(1);
                group4.getClass();
                day = Integer.parseInt(group4);
            } else {
                Pattern monthPattern = DateRegexes.MONTH;
                if (month == -1 && matcher.usePattern(monthPattern).matches()) {
                    String group5 = matcher.group(1);
                    group5.getClass();
                    Locale locale = Locale.US;
                    locale.getClass();
                    String substring = group5.toLowerCase(locale);
                    substring.getClass();
                    String pattern = monthPattern.pattern();
                    pattern.getClass();
                    // The quotient has to come out 1-based (January = 1), because month - 1 later
                    // goes into the calendar's 0-based month field. It relies on month names
                    // sitting four characters apart in the MONTH pattern text: a name found at
                    // offset 4 gives 1, at offset 8 gives 2.
                    month = StringUtils.indexOf(pattern, substring, 0, false, 6) / 4;
                } else if (year == -1 && matcher.usePattern(DateRegexes.YEAR).matches()) {
                    String group6 = matcher.group(1);
                    group6.getClass();
                    year = Integer.parseInt(group6);
                }
            }
            i = indexOfInvalidUriChar(str, separator + 1, endIndex, false);
        }
        int year2 = year;
        // Two-digit years are windowed. 70 to 99 become 1970 to 1999 and 0 to 69 become 2000 to
        // 2069, so "94" gives 1994 and "05" gives 2005. Four-digit years pass through unchanged.
        if (70 <= year2 && year2 < 100) {
            year2 += 1900;
        }
        if (year2 >= 0 && year2 < 70) {
            year2 += 2000;
        }
        // A year still at -1 (no year token seen) or below 1601 fails here. Every failed check
        // reports through Log2.illegalArgument, and the 0 after it is returned only if that call
        // returns.
        if (!(year2 >= 1601)) {
            Log2.illegalArgument("Failed requirement.");
            return 0;
        } else if (!(month != -1)) {
            Log2.illegalArgument("Failed requirement.");
            return 0;
        } else if (!(1 <= day && day < 32)) {
            Log2.illegalArgument("Failed requirement.");
            return 0;
        } else if (!(hour >= 0 && hour < 24)) {
            Log2.illegalArgument("Failed requirement.");
            return 0;
        } else if (!(minute >= 0 && minute < 60)) {
            Log2.illegalArgument("Failed requirement.");
            return 0;
        } else if (second >= 0 && second < 60) {
            GregorianCalendar gregorianCalendar = new GregorianCalendar(TimeConverter.timeZone);
            // Non-lenient, so an impossible date such as day 31 in a 30-day month makes
            // getTimeInMillis throw instead of rolling into the next month.
            gregorianCalendar.setLenient(false);
            // Fields 1, 2, 5, 11, 12, 13 and 14 are Calendar YEAR, MONTH, DAY_OF_MONTH,
            // HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Milliseconds are zeroed so equal dates
            // give equal results.
            gregorianCalendar.set(1, year2);
            gregorianCalendar.set(2, month - 1);
            gregorianCalendar.set(5, day);
            gregorianCalendar.set(11, hour);
            gregorianCalendar.set(12, minute);
            gregorianCalendar.set(13, second);
            gregorianCalendar.set(14, 0);
            timeInMillis = gregorianCalendar.getTimeInMillis();
            return timeInMillis;
        } else {
            Log2.illegalArgument("Failed requirement.");
            return 0;
        }
    }

    /**
     * Deals tab: the deal card followed by one section per offer type and the cart-tier banner.
     */
    public static final void DealsContent(Campaign experiment, BusinessDetail supportedPages, boolean isGrocery, ButtonShape cartMonitor, ProductHolder productHolder, Composer gl, int i) {
        gl.startRestartGroup(-714947374);
        int i3;
        if ((i & 6) == 0) {
            i3 = (gl.changedInstance(experiment) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= gl.changedInstance(supportedPages) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= gl.changedBoolean(isGrocery) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= ((i & 0x1000) == 0 ? gl.changed(cartMonitor) : gl.changedInstance(cartMonitor)) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= gl.changed(productHolder) ? 16384 : 8192;
        }
        if (gl.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            // Only the first offer typed "cart_tier" feeds the banner; cartOffer stays null when
            // there is none.
            Iterable prices = experiment.offers;
            Iterator it = prices.iterator();
            Object obj;
            do {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
            } while (!ColorUtils.areEqual(((OfferPriceInfo) obj).type, "cart_tier"));
            OfferPriceInfo cartOffer = (OfferPriceInfo) obj;
            // Offers are split by type into four lists, each keeping the original order.
            // "bogo_same" and "bogo_gift" share one list, and offers of any other type appear in
            // none of these sections.
            ArrayList destination = new ArrayList<>();
            for (Object element : prices) {
                if (ColorUtils.areEqual(((OfferPriceInfo) element).type, "discount")) {
                    destination.add(element);
                }
            }
            ArrayList destination2 = new ArrayList<>();
            for (Object element2 : prices) {
                if (ColorUtils.areEqual(((OfferPriceInfo) element2).type, "combo")) {
                    destination2.add(element2);
                }
            }
            ArrayList destination3 = new ArrayList<>();
            for (Object element3 : prices) {
                OfferPriceInfo info = (OfferPriceInfo) element3;
                if (ColorUtils.areEqual(info.type, "bogo_same") || ColorUtils.areEqual(info.type, "bogo_gift")) {
                    destination3.add(element3);
                }
            }
            ArrayList destination4 = new ArrayList<>();
            for (Object element4 : prices) {
                if (ColorUtils.areEqual(((OfferPriceInfo) element4).type, "qty_tier")) {
                    destination4.add(element4);
                }
            }
            boolean quantityPricing = supportedPages.quantityPricing;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 rm = ColorUtils.padding(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            AlignmentProvider alignment = ModifierFactory.top;
            VerticalAlignment arrangement = AlignmentConstants.start;
            LayoutResult na = ContentLayout.columnPolicy(alignment, arrangement, gl, 0);
            int hashCode = Long.hashCode(gl.compoundKeyHash);
            CompositionLocal w = gl.currentLocalMap();
            Modifier2 rm2 = applyModifierScope(gl, rm);
            ComposeNode.instance.getClass();
            NodeFactory factory = ColorTokens.constructor;
            gl.startReusableNode();
            if (gl.inserting) {
                gl.createNode(factory);
            } else {
                gl.useNode();
            }
            NodeSetter f5 = ColorTokens.setMeasurePolicy;
            ComposeNodeUpdater.set(f5, gl, na);
            NodeSetter f6 = ColorTokens.setLocalMap;
            ComposeNodeUpdater.set(f6, gl, w);
            Integer integer = hashCode;
            NodeSetter f7 = ColorTokens.setCompositeHash;
            ComposeNodeUpdater.set(f7, gl, integer);
            ResetNodeSetter f8 = ColorTokens.setResetter;
            ComposeNodeUpdater.update(gl, f8);
            NodeSetter f9 = ColorTokens.setModifier;
            ComposeNodeUpdater.set(f9, gl, rm2);
            // Passes this call's slots through with bit 0 dropped and 0x1000 set. In this
            // function's own check, 0x1000 is the bit that selects instance comparison for
            // cartMonitor.
            DealCard(experiment, supportedPages, isGrocery, cartMonitor, productHolder, gl, i3 & 0x3fe | 0x1000 | i3 & 0x1c00 | i3 & 0xe000);
            Modifier2 rm4 = ColorUtils.padding(companion, 16.0F, 32.0F, 16.0F, 0.0F, 8);
            LayoutResult na2 = ContentLayout.columnPolicy(alignment, arrangement, gl, 0);
            int hashCode2 = Long.hashCode(gl.compoundKeyHash);
            CompositionLocal w3 = gl.currentLocalMap();
            Modifier2 rm5 = applyModifierScope(gl, rm4);
            gl.startReusableNode();
            if (gl.inserting) {
                gl.createNode(factory);
            } else {
                gl.useNode();
            }
            ComposeNodeUpdater.set(f5, gl, na2);
            ComposeNodeUpdater.set(f6, gl, w3);
            CompositeHashUpdater.apply(hashCode2, gl, f7, gl, f8);
            ComposeNodeUpdater.set(f9, gl, rm5);
            // The deals section is shown only if some discount offer has products
            boolean showDeals = false;
            if (!destination.isEmpty()) {
                int size = destination.size();
                for (int index = 0; index < size; index++) {
                    if (!((OfferPriceInfo) destination.get(index)).products.isEmpty()) {
                        showDeals = true;
                        break;
                    }
                }
            }
            // Unlike the other sections, a discount list whose offers all have empty products
            // still hides this section.
            if (showDeals) {
                gl.startReplaceGroup(-1095519061);
                DealSection(SectionThemes.deals, (IconResource) DealIcons.dealsIcon.getValue(), "Deals",
                        ComposableLambdaFactory.composableLambda(1116891858, new OfferRowContent(destination, supportedPages, cartMonitor, productHolder, (byte) 1), gl), gl, 3462);
                gl.endGroup(false);
            } else {
                gl.startReplaceGroup(-1095126012);
                gl.endGroup(false);
            }
            if (!destination2.isEmpty()) {
                gl.startReplaceGroup(-1095073808);
                DealSection(SectionThemes.combos, (IconResource) DealIcons.combosIcon.getValue(), "Combo packs",
                        ComposableLambdaFactory.composableLambda(66403401, new OfferRowContent(destination2, supportedPages, cartMonitor, productHolder, (byte) 2), gl), gl, 3462);
                gl.endGroup(false);
            } else {
                gl.startReplaceGroup(-1094777820);
                gl.endGroup(false);
            }
            if (!destination3.isEmpty()) {
                gl.startReplaceGroup(-1094698305);
                DealSection(SectionThemes.bogo, (IconResource) DealIcons.bogoIcon.getValue(), "Buy & get free",
                        ComposableLambdaFactory.composableLambda(-47207094, new OfferRowContent(destination3, supportedPages, cartMonitor, productHolder, (byte) 0), gl), gl, 3462);
                gl.endGroup(false);
            } else {
                gl.startReplaceGroup(-1093524924);
                gl.endGroup(false);
            }
            if (!destination4.isEmpty()) {
                gl.startReplaceGroup(-1093470116);
                DealSection(SectionThemes.quantity, (IconResource) DealIcons.quantityIcon.getValue(), "Buy more, save more",
                        ComposableLambdaFactory.composableLambda(-160817589, new QuantityTierContent(destination4, supportedPages, quantityPricing, cartMonitor, productHolder), gl), gl, 3462);
                gl.endGroup(false);
            } else {
                gl.startReplaceGroup(-1093062652);
                gl.endGroup(false);
            }
            if (cartOffer != null) {
                JsonObjectData params = cartOffer.params;
                gl.startReplaceGroup(-1092979045);
                Modifier2 rm6 = ColorUtils.paddingSymmetric(ModifierFactory.border(WrapperFactory.background(ModifierFactory.clip(PaddingModifierFactory.fillWidth(ColorUtils.padding(companion, 0.0F, 0.0F, 0.0F, 32.0F, 7), 1.0F), Shapes.rounded(12.0F)),
                        BiasValues.bannerBackground, ComposableLambdaFactory.rectangle), 1.0F, BiasValues.bannerBorder, Shapes.rounded(12.0F)), 16.0F, 12.0F);
                RowAlignment centerVertically = AlignmentConstants.centerVertically;
                RowPolicy lr = RowLayout.rowPolicy(new SpacedAlignedArrangement(10.0F, true, new Log2((byte) 2)), centerVertically, gl, 54);
                int hashCode3 = Long.hashCode(gl.compoundKeyHash);
                CompositionLocal w2 = gl.currentLocalMap();
                Modifier2 rm7 = applyModifierScope(gl, rm6);
                ComposeNode.instance.getClass();
                NodeFactory factory2 = ColorTokens.constructor;
                gl.startReusableNode();
                if (gl.inserting) {
                    gl.createNode(factory2);
                } else {
                    gl.useNode();
                }
                ComposeNodeUpdater.set(ColorTokens.setMeasurePolicy, gl, lr);
                ComposeNodeUpdater.set(ColorTokens.setLocalMap, gl, w2);
                Integer integer1 = hashCode3;
                ComposeNodeUpdater.set(ColorTokens.setCompositeHash, gl, integer1);
                ComposeNodeUpdater.update(gl, ColorTokens.setResetter);
                ComposeNodeUpdater.set(ColorTokens.setModifier, gl, rm7);
                Styles.icon((IconResource) DealIcons.cartIcon.getValue(), BiasValues.bannerIcon, 16.0F, null, gl, 384, 8);
                JsonValue thresholdValue;
                // No params, a missing or non-scalar entry, or a JSON null all give an empty
                // string, so the banner still renders. Threshold "500" and percent "10" read
                // "Spend ...500 → extra 10% off your entire order."
                if (params != null) {
                    thresholdValue = (JsonValue) params.get("threshold");
                } else {
                    thresholdValue = null;
                }
                JsonScalar thresholdScalar;
                if (thresholdValue instanceof JsonScalar) {
                    thresholdScalar = (JsonScalar) thresholdValue;
                } else {
                    thresholdScalar = null;
                }
                String percent = "";
                String threshold;
                if (thresholdScalar != null) {
                    JsonConfig config = JsonSupport.instance;
                    if (thresholdScalar instanceof JsonNullValue) {
                        threshold = null;
                    } else {
                        threshold = thresholdScalar.content();
                    }
                    if (threshold == null) {
                        threshold = "";
                    }
                } else {
                    threshold = "";
                }
                JsonValue percentValue;
                if (params != null) {
                    percentValue = (JsonValue) params.get("percent");
                } else {
                    percentValue = null;
                }
                JsonScalar percentScalar;
                if (percentValue instanceof JsonScalar) {
                    percentScalar = (JsonScalar) percentValue;
                } else {
                    percentScalar = null;
                }
                if (percentScalar != null) {
                    JsonConfig config = JsonSupport.instance;
                    String percentText;
                    if (percentScalar instanceof JsonNullValue) {
                        percentText = null;
                    } else {
                        percentText = percentScalar.content();
                    }
                    if (percentText != null) {
                        percent = percentText;
                    }
                }
                Styles.text(Strings.concat("Spend \u09f3", threshold, " \u2192 extra ", percent, "% off your entire order."), TextUnitFactory.sp(14), TextUnitFactory.sp(20),
                        BiasValues.bannerText, null, null, 0, 0L, null, null, gl, 432, 2032);
                gl.endGroup(true);
                gl.endGroup(false);
            } else {
                gl.startReplaceGroup(-1092003196);
                gl.endGroup(false);
            }
            gl.endGroup(true);
            gl.endGroup(true);
        } else {
            gl.skipToGroupEnd();
        }
        RecomposeScope mm = gl.endRestartGroup();
        if (mm != null) {
            mm.block = new ShopTasks(experiment, supportedPages, isGrocery, cartMonitor, productHolder, i, (byte) 0);
        }
    }

    /**
     * Remembers a launcher registered with the activity result registry of the current owner,
     * looked up from the composition local or the context chain.
     */
    public static final ResultLauncher rememberResultLauncher(ResultContract contract, ActionCallback onResult, Composer gl, int i) {
        StateUtils.rememberUpdated(contract, gl);
        UpdatedState currentOnResult = StateUtils.rememberUpdated(onResult, gl);
        Object[] inputs = new Object[0];
        Object o = gl.rememberedValue();
        EmptyMarker empty = Empty.marker;
        if (o == empty) {
            o = new KeyFactory((byte) 1);
            gl.updateRememberedValue(o);
        }
        // Kept with rememberSaveable so the registration key outlives recreation of the
        // composition state.
        String key = (String) SaveableUtils.rememberSaveable(inputs, (ValueSupplier) o, gl, 48);
        // The composition local wins. Otherwise the ContextWrapper chain is unwrapped until a
        // RegistryOwner is found; reaching a context that is not a wrapper ends the search with
        // null.
        RegistryOwner owner = (RegistryOwner) gl.consume(LocalRegistryOwner.current);
        if (owner == null) {
            gl.startReplaceGroup(1213380307);
            Context context = (Context) gl.consume(LocalsHolder.localContext);
            // Unwrap the context until a registry owner is found
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof RegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (RegistryOwner) context;
                break;
            }
        } else {
            gl.startReplaceGroup(1213379439);
        }
        gl.endGroup(false);
        if (owner != null) {
            ResultRegistry registry = owner.registry();
            Object o1 = gl.rememberedValue();
            if (o1 == empty) {
                o1 = new LauncherHolder();
                gl.updateRememberedValue(o1);
            }
            // Holder and launcher are each created once per call site, so the returned launcher
            // keeps its identity while the registration held by the holder is replaced.
            LauncherHolder holder = (LauncherHolder) o1;
            Object o2 = gl.rememberedValue();
            if (o2 == empty) {
                o2 = new ResultLauncher(holder);
                gl.updateRememberedValue(o2);
            }
            ResultLauncher launcher = (ResultLauncher) o2;
            // The registration is rebuilt when holder, registry, key, contract or the
            // updated-state holder changes. The callback is read through currentOnResult, so a new
            // onResult alone needs no new registration.
            boolean z = gl.changedInstance(holder) | gl.changedInstance(registry) | gl.changed(key) | gl.changedInstance(contract) | gl.changed(currentOnResult);
            Object o3 = gl.rememberedValue();
            if (z || o3 == empty) {
                o3 = new RegisterEffect(holder, registry, key, contract, currentOnResult, (byte) 0);
                gl.updateRememberedValue(o3);
            }
            ActionCallback effect = (ActionCallback) o3;
            // The disposable handle is keyed only on registry, key and contract.
            boolean z1 = gl.changed(registry) | gl.changed(key) | gl.changed(contract);
            Object o4 = gl.rememberedValue();
            if (z1 || o4 == empty) {
                o4 = new DisposableEffectHandle(effect);
                gl.updateRememberedValue(o4);
            }
            DisposableEffectHandle handle = (DisposableEffectHandle) o4;
            return launcher;
        }
        // Reached when neither the composition local nor the context chain yields an owner.
        Log2.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }
}
