package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

/**
 * Being abstract, this class cannot be instantiated, and every member reached from outside is
 * static: composables, colour constants and the nested helper classes.
 */
public abstract class ShopComposables {

    /**
     * Card fill behind the shop row in ProductItemDetails and behind StyledText. It is computed
     * once at class load by ColorFactory.colorOf, so every call site shares the same packed colour
     * value.
     */
    public static final long CardBackgroundColor = ColorFactory.colorOf(4294507260L);

    public static final int DefaultFlags = 0;

    /**
     * Muted colour for secondary text. It is used for the "No image" placeholder, the stock and
     * minimum-order lines, the CopyLinkButton icon, and MessageText when bit 2 of its defaults
     * mask is set.
     */
    public static final long DefaultTextColor = ColorFactory.colorOf(4284773515L);

    /**
     * Draws one coupon card. Palette and label come from isPlatformDeal, and frame and status pill
     * from whether status is exactly "running". The card is a box holding a decorative corner
     * circle and a column; the column holds a header row (source label and status pill), the
     * discount line, the description, an optional conditions row and a clickable code row. Tapping
     * the code row copies the code and flips a remembered copied flag, which swaps the copy icon
     * to a check until the effect keyed on that flag resets it.
     */
    public static final void DealCard(DealInfo deal, boolean fullWidth, Composer composer, int changed) {
        ShapeSpec rectangle = ComposableLambdaFactory.RECTANGLE;
        Alignment.Vertical centerVertically = AlignmentConstants.CENTER_VERTICALLY;
        Arrangement.HorizontalOrVertical spaceBetween = ModifierFactory.SPACE_BETWEEN;
        // Throws NullPointerException on a null deal before any group is opened, so a bad argument
        // never leaves the composer with an unbalanced group.
        deal.getClass();
        String code = deal.code;
        String status = deal.status;
        composer.startRestartGroup(-1659781545);
        // Only deal is tracked: its slot gets 4 when composer.changed reports a difference and 2
        // when it does not. fullWidth is not folded in, so a change to fullWidth alone does not
        // set a changed bit here.
        int dirty = changed | (composer.changed(deal) ? 4 : 2);
        // The body is skipped only when the mask says the tracked input is unchanged and no force
        // bit is set; skipToGroupEnd below then keeps the previous output.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The Android Context is read from LocalContext because the remembered copy action
            // further down captures it to reach the clipboard.
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            // First remembered slot of this call: on first composition the composer returns the
            // empty sentinel, so a new false state is created and stored; later compositions get
            // the same object back. Slots are matched by position, so adding or reordering
            // rememberedValue calls above this one would hand each call another call's value.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (remembered == empty) {
                remembered = ObfuscatedUtils.createState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState copiedState = (MutableState) remembered;
            // Reading the state here subscribes this restart scope, so any write to the flag (by
            // the copy action or the reset effect) recomposes the card.
            Boolean copied = (Boolean) copiedState.getValue();
            copied.getClass();
            // The effect object is created once and kept, and it receives copiedState itself. It
            // is passed to launchedEffect with the current copied value as the key, so the effect
            // is relaunched each time the flag changes value.
            Object resetEffect = composer.rememberedValue();
            if (resetEffect == empty) {
                resetEffect = new StateEffect(copiedState, null, (byte) 0);
                composer.updateRememberedValue(resetEffect);
            }
            ColorFactory.launchedEffect((SuspendFunction2) resetEffect, composer, copied);
            // accentColor drives the source label text, the not-live status icon and text, and the
            // discount line. secondaryColor drives the description and the conditions row. Both
            // depend only on isPlatformDeal.
            long accentColor = ColorFactory.colorOf(deal.isPlatformDeal() ? 4279522093L : 4286328082L);
            long secondaryColor = ColorFactory.colorOf(deal.isPlatformDeal() ? 4279599165L : 4288295954L);
            List gradientColors;
            // Three-stop gradient for the card background, with one palette for platform deals and
            // another for shop deals; the list is built fresh on every composition.
            if (deal.isPlatformDeal()) {
                ColorTokens[] colors = new ColorTokens[3];
                long firstColor = ColorFactory.colorOf(4292672743L);
                colors[0] = new ColorTokens(firstColor);
                long secondColor = ColorFactory.colorOf(4293721589L);
                colors[1] = new ColorTokens(secondColor);
                long thirdColor = ColorFactory.colorOf(4291951333L);
                colors[2] = new ColorTokens(thirdColor);
                gradientColors = ListExtensions.listOfArgs(colors);
            } else {
                ColorTokens[] colors = new ColorTokens[3];
                long firstColor = ColorFactory.colorOf(4294900163L);
                colors[0] = new ColorTokens(firstColor);
                long secondColor = ColorFactory.colorOf(4294898631L);
                colors[1] = new ColorTokens(secondColor);
                long thirdColor = ColorFactory.colorOf(4294962645L);
                colors[2] = new ColorTokens(thirdColor);
                gradientColors = ListExtensions.listOfArgs(colors);
            }
            // One 16dp rounded shape is shared by the shadow, the solid border and the clip, so
            // all three follow the same corners.
            CornerShape cardShape = CornerShapes.rounded(16.0F);
            // Case-sensitive exact match: any other status, for example "upcoming" or "Running",
            // takes the not-running styling. status must be non-null, since equals is called on
            // it.
            boolean running = status.equals("running");
            // Default alpha for the running frame colour. Only the shop-deal running branch
            // overrides it, to 0.7, so a running platform deal gets the primary colour at 0.25.
            float frameAlpha = 0.25F;
            ModifierCompanion base = ModifierCompanion.Companion;
            Modifier2 frame;
            MutableState copiedValue;
            // Running deals get a 1dp shadow plus a solid 1dp border; the shadow is applied first
            // so the border draws over it.
            if (running) {
                Modifier2 shadowed = ShadowModifiers.shadow(base, 1.0F, cardShape, 0L, 0L, 28);
                copiedValue = copiedState;
                long frameColor;
                if (deal.isPlatformDeal()) {
                    frameColor = ThemeColors.PRIMARY;
                } else {
                    frameColor = ColorFactory.colorOf(4294759245L);
                    frameAlpha = 0.7F;
                }
                frame = ModifierFactory.border(shadowed, 1.0F, ColorTokens.withAlpha(frameAlpha, frameColor), cardShape);
            } else {
                copiedValue = copiedState;
                long frameColor;
                float dashAlpha;
                if (deal.isPlatformDeal()) {
                    frameColor = ThemeColors.PRIMARY;
                    dashAlpha = 0.4F;
                } else {
                    frameColor = ColorFactory.colorOf(4294688548L);
                    dashAlpha = 0.8F;
                }
                long dashColor = ColorTokens.withAlpha(dashAlpha, frameColor);
                frame = BorderModifiers.applyBorderSpec(base, new BorderSpec(2.0F, 16.0F, dashColor));
            }
            // Modifier order differs by status. Running: width, then frame (shadow and border),
            // then clip, then gradient background, so the shadow sits outside the clip and is not
            // cut away. Otherwise: width, clip, background, then frame, so the border draws on top
            // of the gradient. fullWidth picks fill-max-width over a fixed 248dp width.
            Modifier2 cardModifier = BackgroundModifierFactory.backgroundBrush(ModifierFactory.clip((fullWidth ? SizeModifiers.fillMaxWidth(base, 1.0F) : SizeModifiers.width(base, 248.0F)).then(status.equals("running") ? frame : base), cardShape),
                    BrushCompanion.gradient(BrushSpec.Companion, gradientColors)).then(status.equals("running") ? base : frame);
            // Node protocol for the card box: the composite key hash and current locals are
            // captured before the modifier is materialized. createNode runs only while the
            // composer is inserting new content; on recomposition useNode reattaches the existing
            // node, and the setters update only values that differ. This box stays open until the
            // endGroups call near the end of the method.
            MeasurePolicy cardPolicy = BoxLayout.boxPolicy(AlignmentConstants.TOP_START, false);
            int cardKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, cardPolicy);
            NodeSetter setLocalScope = UiNodeCompanion.SET_LOCAL_SCOPE;
            ComposerSetter.set(setLocalScope, composer, cardLocals);
            Integer cardKey = cardKeyHash;
            NodeSetter setCompositeKey = UiNodeCompanion.SET_COMPOSITE_KEY;
            ComposerSetter.set(setCompositeKey, composer, cardKey);
            NodeCallback resetNode = UiNodeCompanion.RESET_NODE;
            ComposerSetter.reset(composer, resetNode);
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, cardMaterialized);
            // Decorative 96dp circle aligned to the card's top-end corner and shifted 24dp right
            // and 32dp up. The card's clip cuts off the part that sticks out, leaving a rounded
            // highlight in the corner drawn in white at 0.4 alpha.
            Modifier2 circleModifier = SizeModifiers.size(BackgroundModifierFactory.offset(BoxScopeImpl.INSTANCE.align(base, AlignmentConstants.TOP_END), 24.0F, -32.0F), 96.0F);
            CornerShape circle = CornerShapes.CIRCLE;
            Modifier2 clippedCircle = ModifierFactory.clip(circleModifier, circle);
            // statusColor starts as white and is used as the pill background when the deal is not
            // live. It is reassigned to accentColor further down in that case, so the icon and
            // text inside the pill are white on a coloured pill when live and accent-coloured on a
            // white pill otherwise.
            long statusColor = ColorTokens.WHITE;
            BoxLayout.box(BackgroundModifierFactory.background(clippedCircle, ColorTokens.withAlpha(0.4F, statusColor), rectangle), composer, 0);
            // Content column with 14dp inner padding and 6dp spacing between header, discount,
            // description, conditions and code row.
            Modifier2 contentModifier = ColorFactory.padding(base, 14.0F);
            ColumnPolicy columnPolicy = ColumnLayout.policy(new SpacedAlignedArrangement(6.0F, true, new LayoutLambda((byte) 2)), AlignmentConstants.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(setLocalScope, composer, columnLocals);
            // ComposeHelpers.setCompositeKey takes the same key setter and reset callback that the
            // card box uses inline above; it does the key and reset steps for this node.
            ComposeHelpers.setCompositeKey(columnKeyHash, composer, setCompositeKey, composer, resetNode);
            ComposerSetter.set(setModifier, composer, columnMaterialized);
            Modifier2 headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Header row with space-between arrangement: the source label sits at the start and
            // the status pill at the end.
            RowPolicy headerPolicy = RowLayout.policy(spaceBetween, AlignmentConstants.TOP, composer, 54);
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposerSetter.set(setLocalScope, composer, headerLocals);
            ComposeHelpers.setCompositeKey(headerKeyHash, composer, setCompositeKey, composer, resetNode);
            ComposerSetter.set(setModifier, composer, headerMaterialized);
            // Source label: platform deals say "STORELANE", shop deals "THIS SHOP". The label pill
            // is clipped to a circle shape and tinted at 0.2 alpha (platform) or 0.25 alpha
            // (shop).
            String sourceLabel = deal.isPlatformDeal() ? "STORELANE" : "THIS SHOP";
            long labelSize = TextUnitFactory.sp(11);
            long labelLineHeight = TextUnitFactory.sp(16.5);
            FontWeight labelWeight = FontWeights.NORMAL;
            long labelSpacing = TextUnitFactory.em(0.025);
            Modifier2 labelShape = ModifierFactory.clip(base, circle);
            long labelTint;
            float labelAlpha;
            if (deal.isPlatformDeal()) {
                labelTint = ThemeColors.PRIMARY;
                labelAlpha = 0.2F;
            } else {
                labelTint = ColorFactory.colorOf(4294538006L);
                labelAlpha = 0.25F;
            }
            TextBuilder.text(sourceLabel, ColorFactory.padding(BackgroundModifierFactory.background(labelShape, ColorTokens.withAlpha(labelAlpha, labelTint), rectangle), 8.0F, 2.0F), accentColor, labelSize, null, labelWeight, null, labelSpacing, null, null, labelLineHeight, 0,
                    false, 0, 0, null, composer, 102260736, 48, 259752);
            // live repeats the running test for the pill. Pill background: primary colour for a
            // live platform deal, the shop tint for a live shop deal, white otherwise. A 1dp
            // shadow sits outside the circular clip.
            boolean live = status.equals("running");
            Modifier2 pillModifier = ColorFactory.padding(BackgroundModifierFactory.background(ModifierFactory.clip(ShadowModifiers.shadow(base, 1.0F, circle, 0L, 0L, 28), circle),
                    live ? deal.isPlatformDeal() ? ThemeColors.PRIMARY : ColorFactory.colorOf(4294538006L) : statusColor, rectangle), 8.0F, 2.0F);
            RowPolicy pillPolicy = RowLayout.policy(new SpacedAlignedArrangement(4.0F, true, new LayoutLambda((byte) 2)), centerVertically, composer, 54);
            int pillKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap pillLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 pillMaterialized = ModifierMaterializer.materialize(composer, pillModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, pillPolicy);
            ComposerSetter.set(setLocalScope, composer, pillLocals);
            ComposeHelpers.setCompositeKey(pillKeyHash, composer, setCompositeKey, composer, resetNode);
            ComposerSetter.set(setModifier, composer, pillMaterialized);
            // LiveIcon and UpcomingIcon are lazily held values fetched with getValue. Only the
            // upcoming branch changes statusColor, which is why the icon call below and the status
            // text further down share one colour.
            ImageVector statusIcon;
            if (live) {
                statusIcon = (ImageVector) Icons.LiveIcon.getValue();
            } else {
                statusIcon = (ImageVector) Icons.UpcomingIcon.getValue();
                statusColor = accentColor;
            }
            Icon2.icon(statusIcon, null, SizeModifiers.size(base, 11.25F, 9.0F), statusColor, composer, 432, 0);
            String statusText;
            if (live) {
                statusText = "LIVE";
            } else {
                // Upcoming deals show "From " plus the start day. If startsAt cannot be parsed,
                // the raw string is shown after "From " instead, so a bad timestamp still shows
                // something.
                String startsAt = deal.startsAt;
                // The device's default time zone is read at composition, so the displayed day
                // follows the phone's zone; an instant close to midnight in its own offset can
                // show as the neighbouring day.
                TimeZone zone = TimeZone.getDefault();
                zone.getClass();
                Object parsed;
                // Every failure in normalizing or parsing, whether a ParseException or anything
                // else thrown, is caught and wrapped in ResultFailure, and then treated as no date
                // below.
                try {
                    // Drop fractional seconds and turn "Z" / "+hh:mm" into the "+hhmm" form SimpleDateFormat expects.
                    Pattern fraction = Pattern.compile("\\.\\d+");
                    fraction.getClass();
                    // The pattern removes every dot followed by digits anywhere in the string, not
                    // only after the seconds; for a value ending in ".123+05:30" it leaves
                    // "+05:30".
                    String withoutFraction = fraction.matcher(startsAt).replaceAll("");
                    withoutFraction.getClass();
                    // Literal replacement of each "Z" with "+0000", so a UTC suffix becomes a
                    // numeric offset the "Z" pattern letter of SimpleDateFormat accepts.
                    String withOffset = StringHelpers.replaceLiteral(withoutFraction, "Z", "+0000");
                    Pattern offsetColon = Pattern.compile("([+-]\\d\\d):(\\d\\d)$");
                    offsetColon.getClass();
                    // Only an offset at the very end of the string loses its colon: "+05:30"
                    // becomes "+0530" through the two captured groups; a colon elsewhere (in the
                    // time part) is kept.
                    String normalized = offsetColon.matcher(withOffset).replaceAll("$1$2");
                    normalized.getClass();
                    // Pattern fixed to Locale.US so digit parsing does not depend on the device
                    // locale. A value without seconds or without an offset fails here and falls
                    // through to the raw-text branch.
                    parsed = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US).parse(normalized);
                } catch (Throwable error) {
                    parsed = new ResultFailure(error);
                }
                Date date = (Date) (parsed instanceof ResultFailure ? null : parsed);
                if (date == null) {
                    statusText = "From ".concat(startsAt);
                } else {
                    // Short English month name and day number, formatted in the device zone
                    // captured above.
                    DateFormat format = new SimpleDateFormat("MMM d", Locale.US);
                    format.setTimeZone(zone);
                    statusText = ComposeHelpers.concat("From ", format.format(date));
                }
            }
            long statusSize = TextUnitFactory.sp(11);
            long statusLineHeight = TextUnitFactory.sp(16.5);
            FontWeight statusWeight = FontWeights.NORMAL;
            TextBuilder.text(statusText, null, statusColor, statusSize, null, statusWeight, null, 0L, null, null, statusLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            // Closes the pill row, then the header row; the content column and card box stay open.
            composer.endNode();
            composer.endNode();
            // Discount line such as "10.5% off, up to BDT 500" or "BDT 50 off", built by the
            // nested formatDiscount helper from the deal's type, value and cap strings.
            String discountText = ObfuscatedUtils.formatDiscount(deal.discountType, deal.discountValue, deal.discountCap);
            long discountSize = TextUnitFactory.sp(20);
            long discountLineHeight = TextUnitFactory.sp(25);
            TextBuilder.text(discountText, null, accentColor, discountSize, null, FontWeights.BOLD, null, TextUnitFactory.em(-0.025), null, null, discountLineHeight, 0, false, 0, 0, null, composer, 1597440,
                    48, 259754);
            String description = deal.description;
            long descriptionSize = TextUnitFactory.sp(13);
            long descriptionLineHeight = TextUnitFactory.sp(19.5);
            TextBuilder.text(description, null, secondaryColor, descriptionSize, null, FontWeights.SEMI_BOLD, null, 0L, null, null, descriptionLineHeight, 2, false, 1, 0, null, composer, 1597440, 25008,
                    239530);
            // Minimum spend counts only when it parses and is strictly positive; null, unparsable,
            // zero or negative text all mean no minimum.
            BigDecimal minimumSpend = NumberParser.parseBigDecimal(deal.minimumSpend);
            boolean hasMinimumSpend;
            if (minimumSpend != null && minimumSpend.signum() == 1) {
                hasMinimumSpend = true;
            } else {
                hasMinimumSpend = false;
            }
            // The conditions flow row appears only if there is a positive minimum spend or a usage
            // limit above zero. The empty replace group keeps a group in this position either way,
            // and the two groups have different keys, so the composer can tell the branches apart
            // and drops the old content when the branch changes.
            if (!hasMinimumSpend && deal.usageLimit <= 0) {
                composer.startReplaceGroup(-1736564665);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1737032672);
                // Flow row with 8dp horizontal and 2dp vertical spacing. Its content lambda gets
                // hasMinimumSpend, the deal and secondaryColor to lay out the condition chips.
                FlowLayout.flowRow(null, new SpacedAlignedArrangement(8.0F, true, new LayoutLambda((byte) 2)), new SpacedAlignedArrangement(2.0F, true, new LayoutLambda((byte) 2)), null, 0, 0,
                        ComposableLambdaFactory.composableLambda(1754621019, new ContainerContentLambda(hasMinimumSpend, deal, secondaryColor), composer), composer, 1573296, 57);
                composer.endReplaceGroup();
            }
            // Code box: 4dp top padding, full width, 1dp shadow, 8dp rounded clip, white fill,
            // then a 1dp BorderSpec border in primary at 0.5 alpha for platform deals or a fixed
            // shop colour otherwise.
            CornerShape codeShape = CornerShapes.rounded(8.0F);
            Modifier2 codeBackground = BackgroundModifierFactory.background(ModifierFactory.clip(ShadowModifiers.shadow(SizeModifiers.fillMaxWidth(ColorFactory.paddingEach(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 1.0F), 1.0F, codeShape, 0L, 0L, 28), codeShape),
                    ColorTokens.WHITE, rectangle);
            long dashColor = deal.isPlatformDeal() ? ColorTokens.withAlpha(0.5F, ThemeColors.PRIMARY) : ColorFactory.colorOf(4294677052L);
            codeBackground.getClass();
            Modifier2 codeBorder = BorderModifiers.applyBorderSpec(codeBackground, new BorderSpec(1.0F, 8.0F, dashColor));
            // The copy action captures context, deal and the copied state, so it is rebuilt when
            // the Context instance changes or the deal slot reports changed (bits equal to 4).
            // Reusing the old lambda after a new deal arrived would copy the previous deal's code.
            boolean invalid = composer.changedInstance(context) | (dirty & 0xe) == 4;
            Object copyAction = composer.rememberedValue();
            MutableState copiedFlag;
            if (!invalid && copyAction != empty) {
                copiedFlag = copiedValue;
            } else {
                copyAction = new CopyCodeLambda(context, deal, copiedFlag = copiedValue, (byte) 1);
                composer.updateRememberedValue(copyAction);
            }
            // The whole code row is the click target, with 10dp horizontal and 8dp vertical
            // padding inside the border.
            Modifier2 codeModifier = ColorFactory.padding(ClickableModifierFactory.clickable(codeBorder, false, null, null, (ClickAction3) copyAction, 15), 10.0F, 8.0F);
            RowPolicy codePolicy = RowLayout.policy(spaceBetween, centerVertically, composer, 54);
            int codeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap codeLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 codeMaterialized = ModifierMaterializer.materialize(composer, codeModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory codeConstructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(codeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, codePolicy);
            ComposerSetter.set(UiNodeCompanion.SET_LOCAL_SCOPE, composer, codeLocals);
            Integer codeKey = codeKeyHash;
            ComposerSetter.set(UiNodeCompanion.SET_COMPOSITE_KEY, composer, codeKey);
            ComposerSetter.reset(composer, UiNodeCompanion.RESET_NODE);
            ComposerSetter.set(UiNodeCompanion.SET_MODIFIER, composer, codeMaterialized);
            long codeSize = TextUnitFactory.sp(14);
            long codeLineHeight = TextUnitFactory.sp(20);
            long codeSpacing = TextUnitFactory.em(0.1);
            long codeColor = ColorFactory.colorOf(4279310375L);
            // The code text gets weight 1 without fill, so it takes the row's leftover width and
            // pushes the copy icon to the end. It uses a monospace family and 0.1em letter spacing
            // so characters are easy to read one by one.
            TextBuilder.text(code, new WeightModifier(1.0F, false), codeColor, codeSize, null, statusWeight, FontFamilies.MONOSPACE, codeSpacing, null, null, codeLineHeight, 2, false, 1, 0, null, composer,
                    102261120, 25008, 239144);
            // Both icon and tint read the copied flag: a check icon in primary while it is true,
            // the cart icon in a grey tone otherwise. The content description always names the
            // code, for example "Copy coupon code SAVE10".
            ImageVector copyIcon = ((Boolean) copiedFlag.getValue()).booleanValue() ? Icons.checkIcon() : (ImageVector) Icons2.CartIcon.getValue();
            String copyLabel = "Copy coupon code ".concat(code);
            long copyTint = ((Boolean) copiedFlag.getValue()).booleanValue() ? ThemeColors.PRIMARY : ColorFactory.colorOf(4285231744L);
            Icon2.icon(copyIcon, copyLabel, SizeModifiers.size(base, 15.0F, 12.0F), copyTint, composer, 384, 0);
            // Closes the nodes still open at this point: the code row, the content column and the
            // card box. The three booleans have to match that count for the group stack to stay
            // balanced.
            ComposeHelpers.endGroups(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the runtime may need to rerun this call alone.
        // The lambda captures deal, fullWidth and the original changed mask, not the computed
        // dirty mask, so the rerun repeats the change checks itself.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaFunction(deal, fullWidth, changed, (byte) 8));
        }
    }

    /**
     * Square 56dp photo badge: a 12dp-rounded translucent black tile with a white border at 0.4
     * alpha and a centred 30dp white photo icon. The whole tile is clickable with the label
     * "Photocard". The int changed comes first in the parameter list, and the restart lambda
     * passes the arguments back in that same order.
     */
    public static final void PhotocardBadge(int changed, ClickAction3 onClick, Composer composer, Modifier2 modifier) {
        onClick.getClass();
        composer.startRestartGroup(-63673993);
        // onClick gets 4 or 2 in the first slot by instance identity, and modifier gets 32 or 16
        // in the second slot by composer.changed.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CornerShape shape = CornerShapes.rounded(12.0F);
            Modifier2 background = BackgroundModifierFactory.background(ModifierFactory.clip(SizeModifiers.size(modifier, 56.0F), shape), ColorTokens.withAlpha(0.35F, ColorTokens.BLACK), ComposableLambdaFactory.RECTANGLE);
            long white = ColorTokens.WHITE;
            // The border is added after the background and before clickable, so it draws over the
            // dark fill and its area also receives touches.
            Modifier2 clickable = ClickableModifierFactory.clickable(ModifierFactory.border(background, 1.0F, ColorTokens.withAlpha(0.4F, white), shape), false, "Photocard", null, onClick, 13);
            MeasurePolicy policy = BoxLayout.boxPolicy(AlignmentConstants.CENTER, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, clickable);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
            ComposerSetter.set(UiNodeCompanion.SET_LOCAL_SCOPE, composer, locals);
            Integer key = keyHash;
            ComposerSetter.set(UiNodeCompanion.SET_COMPOSITE_KEY, composer, key);
            ComposerSetter.reset(composer, UiNodeCompanion.RESET_NODE);
            ComposerSetter.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
            Icon2.icon((ImageVector) Icons2.PhotoIcon.getValue(), "Photocard", SizeModifiers.size(ModifierCompanion.Companion, 30.0F), white, composer, 3504, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BiActionDispatcher(onClick, modifier, changed, (byte) 1));
        }
    }

    /**
     * Full-width banner shown while the shop is viewed as a customer: an eye icon, a message that
     * takes the remaining width through a filling weight, and an "Exit" chip that calls onExit.
     */
    public static final void CustomerViewBanner(ClickAction3 onExit, Composer composer, int changed) {
        composer.startRestartGroup(1764340225);
        int dirty = changed | (composer.changedInstance(onExit) ? 4 : 2);
        // Only one input is tracked here, so the skip test checks only the lowest slot bits of the
        // mask.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ModifierCompanion base = ModifierCompanion.Companion;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Banner background is the dark text colour at 0.9 alpha, with 16dp horizontal and 8dp
            // vertical padding.
            long bannerColor = ColorTokens.withAlpha(0.9F, TextColors.DARK);
            ShapeSpec rectangle = ComposableLambdaFactory.RECTANGLE;
            Modifier2 bannerModifier = ColorFactory.padding(BackgroundModifierFactory.background(fullWidth, bannerColor, rectangle), 16.0F, 8.0F);
            Alignment.Vertical centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowPolicy policy = RowLayout.policy(new SpacedAlignedArrangement(12.0F, true, new LayoutLambda((byte) 2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, bannerModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
            ComposerSetter.set(UiNodeCompanion.SET_LOCAL_SCOPE, composer, locals);
            Integer key = keyHash;
            ComposerSetter.set(UiNodeCompanion.SET_COMPOSITE_KEY, composer, key);
            ComposerSetter.reset(composer, UiNodeCompanion.RESET_NODE);
            ComposerSetter.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
            ImageVector eye = Icons.eyeIcon();
            long white = ColorTokens.WHITE;
            Icon2.icon(eye, null, SizeModifiers.size(base, 14.0F), white, composer, 3504, 0);
            long messageSize = TextUnitFactory.sp(12);
            long messageLineHeight = TextUnitFactory.sp(16);
            FontWeight medium = FontWeights.MEDIUM;
            TextBuilder.text("You are seeing your shop as a customer.", new WeightModifier(1.0F, true), white, messageSize, null, medium, null, 0L, null, null,
                    messageLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 260008);
            long exitSize = TextUnitFactory.sp(12);
            long exitLineHeight = TextUnitFactory.sp(16);
            FontWeight normal = FontWeights.NORMAL;
            // The Exit chip clips to 8dp corners, fills with white at 0.15 alpha and is clickable
            // before padding, so the 12dp by 4dp padding is inside the touch area.
            TextBuilder.text("Exit",
                    ColorFactory.padding(ClickableModifierFactory.clickable(BackgroundModifierFactory.background(ModifierFactory.clip(base, CornerShapes.rounded(8.0F)), ColorTokens.withAlpha(0.15F, white), rectangle), false, null, null, onExit, 15), 12.0F,
                    4.0F), white, exitSize, null, normal, null, 0L, null, null, exitLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 260008);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CustomerLambda(onExit, changed, (byte) 6));
        }
    }

    /**
     * Close button placed in the top-end corner of the enclosing BoxScope: 16dp top and end
     * padding, a 16dp box at 0.7 alpha, clickable with the label "Close", and a 12dp dark close
     * icon centred in it.
     */
    public static final void CloseButton(BoxScope boxScope, ClickAction3 onClose, Composer composer, int changed) {
        onClose.getClass();
        composer.startRestartGroup(758650367);
        int dirty;
        // When the caller's mask already carries bits for boxScope, those are trusted and the
        // composer is not asked again; otherwise the slot gets 4 or 2 from composer.changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClose gets the same treatment in the second slot: it is compared by instance only if
        // the caller left that slot empty.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClose) ? 32 : 16) : dirty) | 0x180;
        if (composer.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            Alignment2D topEnd = AlignmentConstants.TOP_END;
            ModifierCompanion base = ModifierCompanion.Companion;
            // Modifier order is align, padding, size, alpha, clickable, so the padding lies
            // outside the 16dp touch target and the alpha dims both the box and the icon.
            Modifier2 buttonModifier = ClickableModifierFactory.clickable(ScrollModifiers.alpha(SizeModifiers.size(ColorFactory.paddingEach(boxScope.align(base, topEnd), 0.0F, 16.0F, 16.0F, 0.0F, 9), 16.0F), 0.7F), false, "Close",
                    null, onClose, 13);
            MeasurePolicy policy = BoxLayout.boxPolicy(AlignmentConstants.CENTER, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
            ComposerSetter.set(UiNodeCompanion.SET_LOCAL_SCOPE, composer, locals);
            Integer key = keyHash;
            ComposerSetter.set(UiNodeCompanion.SET_COMPOSITE_KEY, composer, key);
            ComposerSetter.reset(composer, UiNodeCompanion.RESET_NODE);
            ComposerSetter.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
            ImageVector closeIcon = (ImageVector) Icons2.CloseIcon.getValue();
            long tint = TextColors.DARK;
            Icon2.icon(closeIcon, "Close", SizeModifiers.size(base, 12.0F), tint, composer, 432, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new LabelContent(boxScope, onClose, changed, (byte) 16));
        }
    }

    /**
     * Rounded button with a 16dp icon. Filled style: primary background and white icon. Outlined
     * style: transparent background, 1.5dp primary border and primary icon. label is used as the
     * click label and the icon's content description, not as visible text.
     */
    public static final void LabeledIconButton(ImageVector icon, String label, boolean outlined, float horizontalPadding, ClickAction3 onClick, Composer composer, int changed) {
        composer.startRestartGroup(2079384922);
        // icon takes the first slot by composer.changed and onClick takes a higher slot (16384 or
        // 8192) by instance. label, outlined and horizontalPadding add no bits of their own here
        // and rely on what the caller's mask already carries for them.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            CornerShape shape = CornerShapes.rounded(8.0F);
            ModifierCompanion base = ModifierCompanion.Companion;
            // Outlined buttons add 1.5dp to both paddings to make room for the 1.5dp border, so
            // their content lines up with filled buttons. ActionButtonRow's "Create Order"
            // (outlined, 16) gets 17.5dp by 7.5dp, and "Add Product" (filled, 16) gets 16dp by
            // 6dp.
            Modifier2 buttonModifier = ColorFactory.padding(ClickableModifierFactory.clickable(BackgroundModifierFactory.background(ModifierFactory.clip(base, shape), outlined ? ColorTokens.TRANSPARENT : ThemeColors.PRIMARY, ComposableLambdaFactory.RECTANGLE).then(outlined ? ModifierFactory.border(base, 1.5F, ThemeColors.PRIMARY, shape) : base), false,
                    label, null, onClick, 13), horizontalPadding + (outlined ? 1.5F : 0.0F), 6.0F + (!outlined ? 0.0F : 1.5F));
            Alignment2D center = AlignmentConstants.CENTER;
            MeasurePolicy policy = BoxLayout.boxPolicy(center, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalScope = UiNodeCompanion.SET_LOCAL_SCOPE;
            ComposerSetter.set(setLocalScope, composer, locals);
            Integer key = keyHash;
            NodeSetter setCompositeKey = UiNodeCompanion.SET_COMPOSITE_KEY;
            ComposerSetter.set(setCompositeKey, composer, key);
            NodeCallback resetNode = UiNodeCompanion.RESET_NODE;
            ComposerSetter.reset(composer, resetNode);
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            // Inner 16dp box centres the icon, so the button's size depends only on the icon box
            // and the paddings.
            Modifier2 iconBox = SizeModifiers.size(base, 16.0F);
            MeasurePolicy iconPolicy = BoxLayout.boxPolicy(center, false);
            int iconKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 iconMaterialized = ModifierMaterializer.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, iconPolicy);
            ComposerSetter.set(setLocalScope, composer, iconLocals);
            ComposeHelpers.setCompositeKey(iconKeyHash, composer, setCompositeKey, composer, resetNode);
            ComposerSetter.set(setModifier, composer, iconMaterialized);
            long tint = outlined ? ThemeColors.PRIMARY : ColorTokens.WHITE;
            // dirty & 0xe forwards the icon slot's change bits to the icon call, so it can skip
            // when the vector is unchanged.
            Icon2.icon(icon, label, SizeModifiers.size(base, 16.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabeledIconLambda(icon, label, outlined, horizontalPadding, onClick, changed));
        }
    }

    /**
     * Shop avatar: the logo inside a 4dp padded ring, or the name's first letter on a
     * surface-coloured tile when logoUrl is null. When highlighted, the ring becomes a four-stop
     * gradient and a gradient "Biz Base" badge hangs off the bottom centre. size sets the logo's
     * edge length; the ring and its 4dp padding are added around it.
     */
    public static final void ShopHeader(String logoUrl, String name, boolean highlighted, float size, Composer composer, int changed) {
        ShapeSpec rectangle = ComposableLambdaFactory.RECTANGLE;
        name.getClass();
        composer.startRestartGroup(-14902326);
        // logoUrl, name and highlighted fill the first three slots. size adds no bits, so a change
        // to size alone must be reported through the caller's mask to avoid a skip.
        int dirty = changed | (composer.changed(logoUrl) ? 4 : 2) | (composer.changed(name) ? 32 : 16) | (composer.changed(highlighted) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Alignment2D topStart = AlignmentConstants.TOP_START;
            MeasurePolicy outerPolicy = BoxLayout.boxPolicy(topStart, false);
            int outerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.Companion;
            Modifier2 outerMaterialized = ModifierMaterializer.materialize(composer, base);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalScope = UiNodeCompanion.SET_LOCAL_SCOPE;
            ComposerSetter.set(setLocalScope, composer, outerLocals);
            Integer outerKey = outerKeyHash;
            NodeSetter setCompositeKey = UiNodeCompanion.SET_COMPOSITE_KEY;
            ComposerSetter.set(setCompositeKey, composer, outerKey);
            NodeCallback resetNode = UiNodeCompanion.RESET_NODE;
            ComposerSetter.reset(composer, resetNode);
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, outerMaterialized);
            // The 10dp shadow is applied before the clip, so it stays visible outside the 16dp
            // rounded corners; both use separately built 16dp shapes.
            Modifier2 ring = ModifierFactory.clip(ShadowModifiers.shadow(base, 10.0F, CornerShapes.rounded(16.0F), 0L, 0L, 28), CornerShapes.rounded(16.0F));
            Modifier2 ringBackground;
            if (highlighted) {
                Brush.Companion brushes = BrushSpec.Companion;
                // Gradient stops at 0, 0.4, 0.6 and 1. The first and last stops use the same
                // colour value, so both ends of the ring match.
                Pair[] stops = new Pair[4];
                Float firstStop = 0.0F;
                long firstColor = ColorFactory.colorOf(4292441862L);
                ColorTokens firstToken = new ColorTokens(firstColor);
                stops[0] = new Pair(firstStop, firstToken);
                Float secondStop = 0.4F;
                long secondColor = ColorFactory.colorOf(4294688548L);
                ColorTokens secondToken = new ColorTokens(secondColor);
                stops[1] = new Pair(secondStop, secondToken);
                Float thirdStop = 0.6F;
                long thirdColor = ColorFactory.colorOf(4294286859L);
                ColorTokens thirdToken = new ColorTokens(thirdColor);
                stops[2] = new Pair(thirdStop, thirdToken);
                Float lastStop = 1.0F;
                long lastColor = ColorFactory.colorOf(4292441862L);
                ColorTokens lastToken = new ColorTokens(lastColor);
                stops[3] = new Pair(lastStop, lastToken);
                brushes.getClass();
                ringBackground = BackgroundModifierFactory.backgroundBrush(base, BrushCompanion.gradientStops(stops, 0L, 9187343241974906880L));
            } else {
                ringBackground = BackgroundModifierFactory.background(base, ColorTokens.WHITE, rectangle);
            }
            // The 4dp padding comes after the ring background, so the gradient or white fill shows
            // as a 4dp frame around the logo.
            Modifier2 ringModifier = ColorFactory.padding(ring.then(ringBackground), 4.0F);
            MeasurePolicy ringPolicy = BoxLayout.boxPolicy(topStart, false);
            int ringKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ringLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 ringMaterialized = ModifierMaterializer.materialize(composer, ringModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, ringPolicy);
            ComposerSetter.set(setLocalScope, composer, ringLocals);
            ComposeHelpers.setCompositeKey(ringKeyHash, composer, setCompositeKey, composer, resetNode);
            ComposerSetter.set(setModifier, composer, ringMaterialized);
            // The two branches use different replace group keys, so a logo that appears or
            // disappears replaces the placeholder subtree instead of reusing its slots.
            if (logoUrl != null) {
                composer.startReplaceGroup(842802481);
                // The logoUrl and name slot bits are forwarded, so the image call can skip when
                // neither changed.
                RemoteImage.image(logoUrl, name, ModifierFactory.clip(SizeModifiers.size(base, size), CornerShapes.rounded(12.0F)), ContentScales.CROP, composer, dirty & 0xe | 0x180000 | dirty & 0x70);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(842950320);
                Modifier2 placeholder = BackgroundModifierFactory.background(ModifierFactory.clip(SizeModifiers.size(base, size), CornerShapes.rounded(12.0F)), ThemeColors.SURFACE, rectangle);
                MeasurePolicy placeholderPolicy = BoxLayout.boxPolicy(AlignmentConstants.CENTER, false);
                int placeholderKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap placeholderLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 placeholderMaterialized = ModifierMaterializer.materialize(composer, placeholder);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, placeholderPolicy);
                ComposerSetter.set(setLocalScope, composer, placeholderLocals);
                ComposeHelpers.setCompositeKey(placeholderKeyHash, composer, setCompositeKey, composer, resetNode);
                ComposerSetter.set(setModifier, composer, placeholderMaterialized);
                // Uppercasing uses Locale.ROOT so the initial does not change with the device
                // language, as it would for Turkish dotted and dotless i under a Turkish locale.
                String initial = StringUtils.first(name, 1).toUpperCase(Locale.ROOT);
                initial.getClass();
                long initialSize = TextUnitFactory.sp(36);
                FontWeight normal = FontWeights.NORMAL;
                TextBuilder.text(initial, null, ThemeColors.PRIMARY, initialSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Badge aligned to the outer box's bottom centre and shifted 6dp down, so it overlaps
            // the ring's lower edge. Its 2dp shadow sits outside the circular clip, and its
            // background is a two-colour gradient whose colours come from the ring's palette.
            if (highlighted) {
                composer.startReplaceGroup(890755921);
                long badgeSize = TextUnitFactory.sp(10);
                long badgeLineHeight = TextUnitFactory.sp(15);
                FontWeight normal = FontWeights.NORMAL;
                long white = ColorTokens.WHITE;
                Alignment2D bottomCenter = AlignmentConstants.BOTTOM_CENTER;
                Modifier2 badgeOffset = BackgroundModifierFactory.offsetDefault(BoxScopeImpl.INSTANCE.align(base, bottomCenter), 0.0F, 6.0F, 1);
                CornerShape pill = CornerShapes.CIRCLE;
                Modifier2 badgeShape = ModifierFactory.clip(ShadowModifiers.shadow(badgeOffset, 2.0F, pill, 0L, 0L, 28), pill);
                Brush.Companion brushes = BrushSpec.Companion;
                ColorTokens[] badgeColors = new ColorTokens[2];
                long firstColor = ColorFactory.colorOf(4294286859L);
                badgeColors[0] = new ColorTokens(firstColor);
                long secondColor = ColorFactory.colorOf(4292441862L);
                badgeColors[1] = new ColorTokens(secondColor);
                TextBuilder.text("Biz Base", ColorFactory.padding(BackgroundModifierFactory.backgroundBrush(badgeShape, BrushCompanion.gradient(brushes, ListExtensions.listOfArgs(badgeColors))), 8.0F, 2.0F), white, badgeSize, null, normal, null, 0L, null,
                        null, badgeLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 260008);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(891320338);
                composer.endReplaceGroup();
            }
            // Closes the outer box; the ring box was closed just before the badge, so the badge
            // belongs to the outer box and is not clipped by the ring.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambdaFromHeader(logoUrl, name, highlighted, size, changed));
        }
    }

    /**
     * Row holding a circular copy-link button and an outlined "Reply kit" chip, 8dp apart. The
     * first calls onCopyLink and the second onReplyKit.
     */
    public static final void ReplyKitSection(ClickAction3 onCopyLink, ClickAction3 onReplyKit, Composer composer, int changed) {
        onCopyLink.getClass();
        onReplyKit.getClass();
        composer.startRestartGroup(312240842);
        // Only onCopyLink is folded into the mask here.
        int dirty = changed | (composer.changedInstance(onCopyLink) ? 4 : 2);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(8.0F, true, new LayoutLambda((byte) 2));
            Alignment.Vertical centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.policy(spacing, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.Companion;
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, base);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalScope = UiNodeCompanion.SET_LOCAL_SCOPE;
            ComposerSetter.set(setLocalScope, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setCompositeKey = UiNodeCompanion.SET_COMPOSITE_KEY;
            ComposerSetter.set(setCompositeKey, composer, rowKey);
            NodeCallback resetNode = UiNodeCompanion.RESET_NODE;
            ComposerSetter.reset(composer, resetNode);
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, rowMaterialized);
            // Shifting by 6 moves onCopyLink's bits from this function's first slot into
            // CopyLinkButton's onClick slot: 4 becomes 256 (changed) and 2 becomes 128
            // (unchanged), matching the values that function itself uses.
            CopyLinkButton((ImageVector) Icons3.LinkIcon.getValue(), onCopyLink, composer, dirty << 6 & 0x380 | 0x30);
            Modifier2 chipHeight = SizeModifiers.height(base, 28.0F);
            CornerShape pill = CornerShapes.CIRCLE;
            Modifier2 chipShape = ModifierFactory.clip(chipHeight, pill);
            long primary = ThemeColors.PRIMARY;
            // Chip is 28dp high, clipped to a pill shape with a 1dp primary border and 10dp
            // horizontal padding. The border is added before clickable, so its area is part of the
            // touch target.
            Modifier2 chipModifier = ColorFactory.paddingSymmetric(ClickableModifierFactory.clickable(ModifierFactory.border(chipShape, 1.0F, primary, pill), false, null, null, onReplyKit, 15), 10.0F, 0.0F, 2);
            RowPolicy chipPolicy = RowLayout.policy(new SpacedAlignedArrangement(4.0F, true, new LayoutLambda((byte) 2)), centerVertically, composer, 54);
            int chipKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, chipPolicy);
            ComposerSetter.set(setLocalScope, composer, chipLocals);
            ComposeHelpers.setCompositeKey(chipKeyHash, composer, setCompositeKey, composer, resetNode);
            ComposerSetter.set(setModifier, composer, chipMaterialized);
            Icon2.icon((ImageVector) Icons2.ReplyIcon.getValue(), null, SizeModifiers.size(base, 12.0F), primary, composer, 432, 0);
            long textSize = TextUnitFactory.sp(12);
            long lineHeight = TextUnitFactory.sp(16);
            TextBuilder.text("Reply kit", null, primary, textSize, null, FontWeights.MEDIUM, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1597446,
                    48, 260010);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionLambda(onCopyLink, onReplyKit, changed, (byte) 6));
        }
    }

    /**
     * Row of three LabeledIconButtons with 8dp bottom padding: "Create Order" (outlined), "Add
     * Product" (filled) and "Customer View" (outlined, narrower 10dp padding), each wired to its
     * own callback.
     */
    public static final void ActionButtonRow(ClickAction3 onCreateOrder, ClickAction3 onAddProduct, ClickAction3 onCustomerView, Composer composer, int changed) {
        onCreateOrder.getClass();
        onAddProduct.getClass();
        onCustomerView.getClass();
        composer.startRestartGroup(2097865333);
        // The three callbacks fill slots one to three by instance identity, with 4/2, 32/16 and
        // 256/128.
        int dirty = changed | (composer.changedInstance(onCreateOrder) ? 4 : 2) | (composer.changedInstance(onAddProduct) ? 32 : 16) | (composer.changedInstance(onCustomerView) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier2 rowModifier = ColorFactory.paddingEach(ModifierCompanion.Companion, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            RowPolicy policy = RowLayout.policy(new SpacedAlignedArrangement(8.0F, true, new LayoutLambda((byte) 2)), AlignmentConstants.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
            ComposerSetter.set(UiNodeCompanion.SET_LOCAL_SCOPE, composer, locals);
            Integer key = keyHash;
            ComposerSetter.set(UiNodeCompanion.SET_COMPOSITE_KEY, composer, key);
            ComposerSetter.reset(composer, UiNodeCompanion.RESET_NODE);
            ComposerSetter.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
            // Each shift moves one callback's bits into LabeledIconButton's onClick slot (mask
            // 0xe000): onCreateOrder by 12 (4 becomes 16384), onAddProduct by 9 (32 becomes 16384)
            // and onCustomerView by 6 (256 becomes 16384).
            LabeledIconButton((ImageVector) Icons3.HeaderIcon.getValue(), "Create Order", true, 16.0F, onCreateOrder, composer, dirty << 12 & 0xe000 | 0xdb0);
            LabeledIconButton(Icons.addIcon(), "Add Product", false, 16.0F, onAddProduct, composer, dirty << 9 & 0xe000 | 0xdb0);
            LabeledIconButton(Icons.eyeIcon(), "Customer View", true, 10.0F, onCustomerView, composer, dirty << 6 & 0xe000 | 0xdb0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionRowLambda(onCreateOrder, onAddProduct, onCustomerView, changed, (byte) 28));
        }
    }

    /**
     * Thin restartable wrapper: it tracks product and shop by instance and actions by
     * composer.changed, then passes the three slot bits to ProductItemContent.
     */
    public static final void ProductItem(ProductInfo product, BusinessDetail shop, ProductActions actions, Composer composer, int changed) {
        shop.getClass();
        composer.startRestartGroup(-146017150);
        int dirty = (composer.changedInstance(product) ? 4 : 2) | changed | (composer.changedInstance(shop) ? 32 : 16) | (composer.changed(actions) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ProductItemContent(product, shop, actions, composer, 8 | dirty & 0xe | dirty & 0x70 | dirty & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProductItemLambda(product, shop, actions, changed, (byte) 1));
        }
    }

    /**
     * Scrollable product detail column. It holds an image gallery with a thumbnail strip, then an
     * info column with prices, stock, free-delivery note, option selector, in-cart pill, quantity
     * stepper, cart controls and a shop row that opens the shop. The selected image index is
     * remembered state shared by the main image, the thumbnails and the option selector callback.
     */
    public static final void ProductItemDetails(ProductInfo product, BusinessDetail shop, ProductActions actions, Composer composer, int changed) {
        HorizontalArrangement startArrangement = ModifierFactory.START;
        Alignment.Vertical bottom = AlignmentConstants.BOTTOM;
        ShapeSpec rectangle = ComposableLambdaFactory.RECTANGLE;
        Alignment.Vertical top = AlignmentConstants.TOP;
        Alignment2D center = AlignmentConstants.CENTER;
        VerticalArrangement topArrangement = ModifierFactory.TOP;
        HorizontalAlignment start = AlignmentConstants.START;
        Alignment.Vertical centerVertically = AlignmentConstants.CENTER_VERTICALLY;
        composer.startRestartGroup(1004371396);
        int dirty = changed | (composer.changedInstance(product) ? 4 : 2) | (composer.changedInstance(shop) ? 32 : 16) | (composer.changed(actions) ? 256 : 128);
        ScopeUpdateScope scope;
        ProductItemLambda restart;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ProductDetail variant = product.product;
            int quantity = product.quantity;
            // With no variant there is nothing to show. The restart group is closed and its
            // restart lambda registered before returning, so the composer stays balanced and a
            // later call can still draw once the variant arrives.
            if (variant == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ProductItemLambda(product, shop, actions, changed, (byte) 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            int minOrder = variant.minOrderQuantity;
            List imageUrls = product.getImageUrls();
            // The selected index is recreated at 0 whenever composer.changed reports a different
            // image list; if the list changes while the third image is selected, the main image
            // goes back to the first one.
            boolean imagesChanged = composer.changed(imageUrls);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (imagesChanged || remembered == empty) {
                remembered = ObfuscatedUtils.createState(0);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedImage = (MutableState) remembered;
            ScrollState scrollState = ScrollModifiers.rememberScrollState(composer);
            ModifierCompanion base = ModifierCompanion.Companion;
            // The whole sheet scrolls vertically inside 16dp padding, with 20dp between the
            // gallery column and the info column.
            Modifier2 outerModifier = ColorFactory.padding(ScrollModifiers.verticalScroll(base, scrollState, true, true), 16.0F);
            ColumnPolicy outerPolicy = ColumnLayout.policy(new SpacedAlignedArrangement(20.0F, true, new LayoutLambda((byte) 2)), start, composer, 6);
            int outerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalScope = UiNodeCompanion.SET_LOCAL_SCOPE;
            ComposerSetter.set(setLocalScope, composer, outerLocals);
            Integer outerKey = outerKeyHash;
            NodeSetter setCompositeKey = UiNodeCompanion.SET_COMPOSITE_KEY;
            ComposerSetter.set(setCompositeKey, composer, outerKey);
            NodeCallback resetNode = UiNodeCompanion.RESET_NODE;
            ComposerSetter.reset(composer, resetNode);
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, outerMaterialized);
            ColumnPolicy galleryPolicy = ColumnLayout.policy(topArrangement, start, composer, 0);
            int galleryKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap galleryLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 galleryMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, galleryPolicy);
            ComposerSetter.set(setLocalScope, composer, galleryLocals);
            ComposeHelpers.setCompositeKey(galleryKeyHash, composer, setCompositeKey, composer, resetNode);
            ComposerSetter.set(setModifier, composer, galleryMaterialized);
            // Main image frame: full width, 220dp high, 12dp rounded corners and a light fill that
            // shows around images drawn with FIT scaling.
            Modifier2 imageFrame = BackgroundModifierFactory.background(ModifierFactory.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 220.0F), CornerShapes.rounded(12.0F)), ColorFactory.colorOf(4294047225L), rectangle);
            MeasurePolicy framePolicy = BoxLayout.boxPolicy(center, false);
            int frameKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap frameLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 frameMaterialized = ModifierMaterializer.materialize(composer, imageFrame);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, framePolicy);
            ComposerSetter.set(setLocalScope, composer, frameLocals);
            ComposeHelpers.setCompositeKey(frameKeyHash, composer, setCompositeKey, composer, resetNode);
            ComposerSetter.set(setModifier, composer, frameMaterialized);
            if (!imageUrls.isEmpty()) {
                composer.startReplaceGroup(-683334649);
                // The remembered index is clamped to the list bounds before use. With three URLs
                // and a stored index of 5, last is 2 and the third image is shown; a negative
                // index becomes 0. The list is non-empty in this branch, so the range always
                // contains at least 0.
                int index = ((Number) selectedImage.getValue()).intValue();
                IndexRange range = new IndexRange(0, imageUrls.size() - 1, 1);
                if (range.isEmpty()) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
                }
                if (index < 0) {
                    index = 0;
                } else {
                    int last = range.last;
                    if (index > last) {
                        index = last;
                    }
                }
                RemoteImage.image((String) imageUrls.get(index), variant.name, SizeModifiers.FILL_MAX_SIZE, ContentScales.FIT, composer, 1573248);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-683180734);
                TextBuilder.text("No image", null, ShopComposables.DefaultTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390,
                        0, 262138);
                composer.endReplaceGroup();
            }
            composer.endNode();
            int imageCount = imageUrls.size();
            ContentScale crop = ContentScales.CROP;
            // The thumbnail strip appears only with two or more images; a single image would need
            // no switcher. It scrolls horizontally with its own remembered scroll state and sits
            // 10dp below the frame.
            if (imageCount > 1) {
                composer.startReplaceGroup(592076051);
                Modifier2 thumbnailsModifier = ScrollModifiers.horizontalScroll(ColorFactory.paddingEach(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), ScrollModifiers.rememberScrollState(composer), 14);
                RowPolicy thumbnailsPolicy = RowLayout.policy(new SpacedAlignedArrangement(8.0F, true, new LayoutLambda((byte) 2)), top, composer, 6);
                int thumbnailsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap thumbnailsLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 thumbnailsMaterialized = ModifierMaterializer.materialize(composer, thumbnailsModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, thumbnailsPolicy);
                ComposerSetter.set(setLocalScope, composer, thumbnailsLocals);
                ComposeHelpers.setCompositeKey(thumbnailsKeyHash, composer, setCompositeKey, composer, resetNode);
                // The helper receives the strip's materialized modifier and its setter, finishes
                // the node setup, and returns an iterator over imageUrls for the thumbnail loop.
                Iterator iterator = UiHelpers.startItems(composer, thumbnailsMaterialized, setModifier, -303256384, imageUrls);
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index goes negative only after more than Integer.MAX_VALUE items, when it
                    // overflows; the helper then throws instead of passing a wrong index to the
                    // click handlers.
                    if (index < 0) {
                        ListExtensions.throwIndexOverflow();
                        throw null;
                    }
                    String url = (String) item;
                    int selected;
                    if (index == ((Number) selectedImage.getValue()).intValue()) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    // The selected thumbnail gets a 2dp primary border and full opacity; the
                    // others get a transparent border of the same width and 0.65 alpha, so
                    // selecting a thumbnail shifts nothing in the layout.
                    Modifier2 thumbnail = ScrollModifiers.alpha(ModifierFactory.border(ModifierFactory.clip(SizeModifiers.size(base, 60.0F), CornerShapes.rounded(8.0F)), 2.0F, selected != 0 ? ThemeColors.PRIMARY : ColorTokens.TRANSPARENT, CornerShapes.rounded(8.0F)),
                            selected != 0 ? 1.0F : 0.65F);
                    // Each thumbnail has its own remembered click handler that stores its index in
                    // selectedImage. The handler is rebuilt when the state object or the index
                    // changes, so a handler never writes a stale index.
                    boolean invalid = composer.changed(selectedImage) | composer.changed(index);
                    Object onSelect = composer.rememberedValue();
                    if (invalid || onSelect == empty) {
                        onSelect = new TabSelectLambda(index, selectedImage, (byte) 4);
                        composer.updateRememberedValue(onSelect);
                    }
                    RemoteImage.image(url, null, ClickableModifierFactory.clickable(thumbnail, false, null, null, (ClickAction3) onSelect, 15), crop, composer, 1572912);
                    index = nextIndex;
                }
                // Closes the groups the thumbnail strip opened through startItems, balancing the
                // node started in that helper.
                ComposeHelpers.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(592936146);
                composer.endReplaceGroup();
            }
            composer.endNode();
            ColumnPolicy infoPolicy = ColumnLayout.policy(ModifierFactory.spacedBy(12.0F), start, composer, 6);
            int infoKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 infoMaterialized = ModifierMaterializer.materialize(composer, base);
            ComposeUiNode.Companion.getClass();
            NodeFactory infoConstructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(infoConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter infoSetMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            ComposerSetter.set(infoSetMeasurePolicy, composer, infoPolicy);
            NodeSetter infoSetLocalScope = UiNodeCompanion.SET_LOCAL_SCOPE;
            ComposerSetter.set(infoSetLocalScope, composer, infoLocals);
            Integer infoKey = infoKeyHash;
            NodeSetter infoSetCompositeKey = UiNodeCompanion.SET_COMPOSITE_KEY;
            ComposerSetter.set(infoSetCompositeKey, composer, infoKey);
            NodeCallback infoResetNode = UiNodeCompanion.RESET_NODE;
            ComposerSetter.reset(composer, infoResetNode);
            NodeSetter infoSetModifier = UiNodeCompanion.SET_MODIFIER;
            ComposerSetter.set(infoSetModifier, composer, infoMaterialized);
            // Prices are hidden if either the shop hides all prices or this variant hides its own.
            // The same flag is passed to ProductCartControls, which then shows the contact path
            // instead of add-to-cart.
            boolean priceHidden;
            if (!shop.hidePrices && !variant.hidePrice) {
                priceHidden = false;
            } else {
                priceHidden = true;
            }
            if (priceHidden) {
                composer.startReplaceGroup(228955666);
                // Both price branches use a bottom-aligned flow row with 8dp spacing. The hidden
                // branch gives its content lambda the whole product, the visible branch only the
                // PriceInfo from getPrice.
                FlowLayout.flowRow(null, ModifierFactory.spacedBy(8.0F), null, bottom, 0, 0, ComposableLambdaFactory.composableLambda(-2029800153, new ScreenLambda(product, (byte) 19), composer), composer, 1575984, 53);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(229573589);
                PriceInfo price = product.getPrice();
                FlowLayout.flowRow(null, ModifierFactory.spacedBy(8.0F), null, bottom, 0, 0, ComposableLambdaFactory.composableLambda(-1746997072, new ScreenLambda(price, (byte) 20), composer), composer, 1575984, 53);
                composer.endReplaceGroup();
            }
            // Stock line, for example "5 in stock · Min. 2", or "Out of stock · Min. 2" when stock
            // is 0 or below.
            String stockText = product.getStock() > 0 ? product.getStock() + " in stock" : "Out of stock";
            String stockLine = new StringBuilder(stockText).append(" \u00b7 Min. ").append(minOrder).toString();
            long stockSize = TextUnitFactory.sp(12);
            long stockLineHeight = TextUnitFactory.sp(16);
            long muted = ShopComposables.DefaultTextColor;
            TextBuilder.text(stockLine, null, muted, stockSize, null, null, null, 0L, null, null, stockLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260074);
            // The free-delivery row appears only when deliveryType equals "free"; any other value,
            // including a different case, leaves an empty replace group.
            if (ColorFactory.areEqual(variant.deliveryType, "free")) {
                composer.startReplaceGroup(230504767);
                Modifier2 deliveryModifier = ColorFactory.padding(BackgroundModifierFactory.background(ModifierFactory.clip(SizeModifiers.fillMaxWidth(base, 1.0F), CornerShapes.rounded(6.0F)), ColorTokens.withAlpha(0.3F, ThemeColors.SURFACE), rectangle), 8.0F, 4.0F);
                RowPolicy deliveryPolicy = RowLayout.policy(ModifierFactory.spacedBy(6.0F), centerVertically, composer, 54);
                int deliveryKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap deliveryLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 deliveryMaterialized = ModifierMaterializer.materialize(composer, deliveryModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(infoConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(infoSetMeasurePolicy, composer, deliveryPolicy);
                ComposerSetter.set(infoSetLocalScope, composer, deliveryLocals);
                ComposeHelpers.setCompositeKey(deliveryKeyHash, composer, infoSetCompositeKey, composer, infoResetNode);
                ComposerSetter.set(infoSetModifier, composer, deliveryMaterialized);
                ImageVector deliveryIcon = Icons.deliveryIcon();
                long primary = ThemeColors.PRIMARY;
                Icon2.icon(deliveryIcon, null, SizeModifiers.size(base, 15.0F, 12.0F), primary, composer, 432, 0);
                long deliverySize = TextUnitFactory.sp(12);
                long deliveryLineHeight = TextUnitFactory.sp(16);
                TextBuilder.text("Free Delivery", null, primary, deliverySize, null, FontWeights.MEDIUM, null, 0L, null, null, deliveryLineHeight, 0, false, 0, 0, null, composer,
                        1597446, 48, 260010);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(231129851);
                composer.endReplaceGroup();
            }
            if (variant.hasOptions) {
                composer.startReplaceGroup(1531477755);
                // The option callback captures actions and selectedImage. It is rebuilt when the
                // actions slot reports changed (bits equal to 256) or the state object changes.
                // The two branches open groups with different keys, and the single endReplaceGroup
                // after the if closes whichever one was opened.
                boolean invalid = (dirty & 0x380) == 256 | composer.changed(selectedImage);
                Object onOptionSelected = composer.rememberedValue();
                if (invalid || onOptionSelected == empty) {
                    onOptionSelected = new SectionLambda(actions, selectedImage, (byte) 7);
                    composer.updateRememberedValue(onOptionSelected);
                }
                ProductControls.variantSelector(product, (SuspendFunction2) onOptionSelected, true, composer, 0x188 | dirty & 0xe, 0);
            } else {
                composer.startReplaceGroup(231250875);
            }
            composer.endReplaceGroup();
            ColumnPolicy badgePolicy = ColumnLayout.policy(topArrangement, start, composer, 0);
            int badgeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 badgeMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(infoConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(infoSetMeasurePolicy, composer, badgePolicy);
            ComposerSetter.set(infoSetLocalScope, composer, badgeLocals);
            ComposeHelpers.setCompositeKey(badgeKeyHash, composer, infoSetCompositeKey, composer, infoResetNode);
            ComposerSetter.set(infoSetModifier, composer, badgeMaterialized);
            // "In cart" pill with 6dp bottom padding, shown only when the cart already holds this
            // product; the text puts the count before " in cart".
            if (product.getCartQuantity() > 0) {
                composer.startReplaceGroup(403288906);
                Modifier2 inCartModifier = ColorFactory.padding(BackgroundModifierFactory.background(ModifierFactory.clip(ColorFactory.paddingEach(base, 0.0F, 0.0F, 0.0F, 6.0F, 7), CornerShapes.CIRCLE), ThemeColors.SURFACE, rectangle), 8.0F, 2.0F);
                RowPolicy inCartPolicy = RowLayout.policy(startArrangement, centerVertically, composer, 48);
                int inCartKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap inCartLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 inCartMaterialized = ModifierMaterializer.materialize(composer, inCartModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(infoConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(infoSetMeasurePolicy, composer, inCartPolicy);
                ComposerSetter.set(infoSetLocalScope, composer, inCartLocals);
                ComposeHelpers.setCompositeKey(inCartKeyHash, composer, infoSetCompositeKey, composer, infoResetNode);
                ComposerSetter.set(infoSetModifier, composer, inCartMaterialized);
                ImageVector inCartIcon = (ImageVector) Icons3.InCartIcon.getValue();
                long primary = ThemeColors.PRIMARY;
                Icon2.icon(inCartIcon, null, SizeModifiers.size(base, 15.0F, 12.0F), primary, composer, 432, 0);
                String inCartText = UiHelpers.joinWith(product.getCartQuantity(), " ", " in cart");
                long inCartSize = TextUnitFactory.sp(12);
                long inCartLineHeight = TextUnitFactory.sp(16);
                TextBuilder.text(inCartText, null, primary, inCartSize, null, FontWeights.MEDIUM, null, 0L, null, null, inCartLineHeight, 0, false, 0, 0, null, composer, 1597440, 48,
                        260010);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(403899141);
                composer.endReplaceGroup();
            }
            RowPolicy quantityRowPolicy = RowLayout.policy(ModifierFactory.spacedBy(12.0F), centerVertically, composer, 54);
            int quantityRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap quantityRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 quantityRowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(infoConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(infoSetMeasurePolicy, composer, quantityRowPolicy);
            ComposerSetter.set(infoSetLocalScope, composer, quantityRowLocals);
            ComposeHelpers.setCompositeKey(quantityRowKeyHash, composer, infoSetCompositeKey, composer, infoResetNode);
            ComposerSetter.set(infoSetModifier, composer, quantityRowMaterialized);
            // Stepper outline: 8dp rounded clip and a 1.5dp grey border, with 1.5dp padding so the
            // buttons sit inside the border line.
            Modifier2 stepperModifier = ColorFactory.padding(ModifierFactory.border(ModifierFactory.clip(base, CornerShapes.rounded(8.0F)), 1.5F, ColorFactory.colorOf(4293060848L), CornerShapes.rounded(8.0F)), 1.5F);
            RowPolicy stepperPolicy = RowLayout.policy(startArrangement, top, composer, 0);
            int stepperKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap stepperLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 stepperMaterialized = ModifierMaterializer.materialize(composer, stepperModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(infoConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(infoSetMeasurePolicy, composer, stepperPolicy);
            ComposerSetter.set(infoSetLocalScope, composer, stepperLocals);
            ComposeHelpers.setCompositeKey(stepperKeyHash, composer, infoSetCompositeKey, composer, infoResetNode);
            ComposerSetter.set(infoSetModifier, composer, stepperMaterialized);
            // Minus is enabled only above the minimum order: with minimum 2, a quantity of 2
            // disables it and 3 enables it.
            boolean canDecrease = quantity > minOrder;
            ProductControls.stepButton("\u2212", canDecrease, (ClickAction3) actions.onDecrease, composer, 6);
            Modifier2 countModifier = BackgroundModifierFactory.background(SizeModifiers.size(base, 44.0F, 36.0F), ColorTokens.WHITE, rectangle);
            MeasurePolicy countPolicy = BoxLayout.boxPolicy(center, false);
            int countKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap countLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 countMaterialized = ModifierMaterializer.materialize(composer, countModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(infoConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(infoSetMeasurePolicy, composer, countPolicy);
            ComposerSetter.set(infoSetLocalScope, composer, countLocals);
            ComposeHelpers.setCompositeKey(countKeyHash, composer, infoSetCompositeKey, composer, infoResetNode);
            ComposerSetter.set(infoSetModifier, composer, countMaterialized);
            String quantityText = String.valueOf(quantity);
            FontWeight normal = FontWeights.NORMAL;
            TextBuilder.text(quantityText, null, 0L, TextUnitFactory.sp(15), null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262062);
            composer.endNode();
            // Plus is enabled only while quantity is below stock and stock is positive. With stock
            // 5, quantities up to 4 can increase and 5 cannot; with stock 0 it is always disabled.
            ProductControls.stepButton("+", quantity < product.getStock() && product.getStock() > 0, (ClickAction3) actions.onIncrease, composer, 6);
            composer.endNode();
            TextBuilder.text("Min. order: " + minOrder, null, muted, TextUnitFactory.sp(12), null, null, null, 0L, null, null, TextUnitFactory.sp(16), 0, false, 0, 0,
                    null, composer, 24960, 48, 260074);
            composer.endNode();
            composer.endNode();
            // The product and shop slot bits pass through unchanged. Shifting by 3 moves the
            // actions bits (mask 0x380) into ProductCartControls' actions slot (mask 0x1c00), so
            // 256 becomes 2048. priceHidden is not forwarded and is compared inside that function.
            ProductCartControls(product, shop, priceHidden, actions, composer, 8 | dirty & 0xe | dirty & 0x70 | dirty << 3 & 0x1c00);
            // The shop row is a clickable card in the shared card colour that calls
            // actions.onOpenShop. It holds a 28dp circular logo or initial, then a weighted column
            // with the name and "@handle".
            Modifier2 shopModifier = ColorFactory.padding(ClickableModifierFactory.clickable(BackgroundModifierFactory.background(ModifierFactory.clip(SizeModifiers.fillMaxWidth(base, 1.0F), CornerShapes.rounded(8.0F)), ShopComposables.CardBackgroundColor, rectangle), false, null, null, (ClickAction3) actions.onOpenShop,
                    15), 8.0F);
            RowPolicy shopPolicy = RowLayout.policy(ModifierFactory.spacedBy(8.0F), centerVertically, composer, 54);
            int shopKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap shopLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 shopMaterialized = ModifierMaterializer.materialize(composer, shopModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(infoConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(infoSetMeasurePolicy, composer, shopPolicy);
            ComposerSetter.set(infoSetLocalScope, composer, shopLocals);
            ComposeHelpers.setCompositeKey(shopKeyHash, composer, infoSetCompositeKey, composer, infoResetNode);
            ComposerSetter.set(infoSetModifier, composer, shopMaterialized);
            String logoUrl = shop.logoUrl;
            if (logoUrl != null) {
                composer.startReplaceGroup(-425246621);
                RemoteImage.image(logoUrl, shop.name, ModifierFactory.clip(SizeModifiers.size(base, 28.0F), CornerShapes.CIRCLE), crop, composer, 1572864);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-425101541);
                Modifier2 logoPlaceholder = BackgroundModifierFactory.background(ModifierFactory.clip(SizeModifiers.size(base, 28.0F), CornerShapes.CIRCLE), ThemeColors.SURFACE, rectangle);
                MeasurePolicy placeholderPolicy = BoxLayout.boxPolicy(center, false);
                int placeholderKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap placeholderLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 placeholderMaterialized = ModifierMaterializer.materialize(composer, logoPlaceholder);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(infoConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(infoSetMeasurePolicy, composer, placeholderPolicy);
                ComposerSetter.set(infoSetLocalScope, composer, placeholderLocals);
                ComposeHelpers.setCompositeKey(placeholderKeyHash, composer, infoSetCompositeKey, composer, infoResetNode);
                ComposerSetter.set(infoSetModifier, composer, placeholderMaterialized);
                // The placeholder initial is the name's first character without uppercasing,
                // unlike ShopHeader's.
                String initial = StringUtils.first(shop.name, 1);
                long initialSize = TextUnitFactory.sp(12);
                TextBuilder.text(initial, null, ThemeColors.PRIMARY, initialSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
                composer.endNode();
                composer.endReplaceGroup();
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy namePolicy = ColumnLayout.policy(topArrangement, start, composer, 0);
            int nameKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap nameLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 nameMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(infoConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(infoSetMeasurePolicy, composer, namePolicy);
            ComposerSetter.set(infoSetLocalScope, composer, nameLocals);
            ComposeHelpers.setCompositeKey(nameKeyHash, composer, infoSetCompositeKey, composer, infoResetNode);
            ComposerSetter.set(infoSetModifier, composer, nameMaterialized);
            String shopName = shop.name;
            long nameSize = TextUnitFactory.sp(12);
            long nameLineHeight = TextUnitFactory.sp(16);
            // Shop name and handle are each limited through the line-count arguments, and the
            // weighted column keeps them from pushing the logo off the row.
            TextBuilder.text(shopName, null, TextColors.DARK, nameSize, null, normal, null, 0L, null, null, nameLineHeight, 2, false, 1, 0, null, composer, 1597440, 25008,
                    239530);
            TextBuilder.text(ComposeHelpers.concat("@", shop.handle), null, muted, TextUnitFactory.sp(10), null, null, null, 0L, null, null, TextUnitFactory.sp(15), 2, false, 1, 0,
                    null, composer, 24960, 25008, 239594);
            // Closes the name column, the shop row, the info column and the outer scrolling
            // column, in that order.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ProductItemLambda(product, shop, actions, changed, (byte) 3);
        scope.updateScope(restart);
    }

    /**
     * Chooses the purchase area for a product, checking in this order: own product, orders paused,
     * prices hidden (contact button or "ask owner" message), shop not accepting orders, out of
     * stock with a stock-request path, and otherwise an add-to-cart button. Each branch has its
     * own replace group key, so moving between branches replaces the subtree instead of reusing
     * slots.
     */
    public static final void ProductCartControls(ProductInfo product, BusinessDetail shop, boolean priceHidden, ProductActions actions, Composer composer, int changed) {
        ShapeSpec rectangle = ComposableLambdaFactory.RECTANGLE;
        Alignment.Vertical centerVertically = AlignmentConstants.CENTER_VERTICALLY;
        HorizontalAlignment centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
        composer.startRestartGroup(-138620996);
        int dirty = changed | (composer.changedInstance(product) ? 4 : 2) | (composer.changedInstance(shop) ? 32 : 16) | (composer.changed(priceHidden) ? 256 : 128) | (composer.changed(actions) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            CornerShape shape = CornerShapes.rounded(8.0F);
            // A contact route exists only when both the contact value and its type are non-null;
            // if either is null, the hidden-price branch shows the "Ask owner for price" message.
            int hasContact = shop.contactValue != null && shop.contactType != null ? 1 : 0;
            boolean isOwn = product.isOwn;
            boolean adding = product.isAdding;
            ProductDetail variant = product.product;
            if (isOwn) {
                composer.startReplaceGroup(-70770222);
                // A defaults value of 2 makes MessageText ignore the 0L colour argument and use
                // DefaultTextColor; the paused-orders call below passes 0 and its own colour
                // instead.
                MessageText("Your product", 0L, composer, 6, 2);
                composer.endReplaceGroup();
            } else if (shop.ordersPaused) {
                composer.startReplaceGroup(-70768393);
                MessageText("Orders temporarily unavailable", ColorFactory.colorOf(4288455599L), composer, 54, 0);
                composer.endReplaceGroup();
            } else {
                ModifierCompanion base = ModifierCompanion.Companion;
                float fullAlpha = 1.0F;
                if (priceHidden) {
                    if (hasContact != 0) {
                        composer.startReplaceGroup(-70764667);
                        Modifier2 buttonBackground = BackgroundModifierFactory.background(ModifierFactory.clip(SizeModifiers.fillMaxWidth(base, 1.0F), shape), ThemeColors.PRIMARY, rectangle);
                        // The contact handler captures shop and actions. It is rebuilt when the
                        // shop instance changes or the actions slot reports changed (bits equal to
                        // 2048).
                        boolean invalid = composer.changedInstance(shop) | (dirty & 0x1c00) == 2048;
                        Object onContact = composer.rememberedValue();
                        if (invalid || onContact == ComposerEmpty.empty) {
                            onContact = new ContactLambda(shop, actions, (byte) 2);
                            composer.updateRememberedValue(onContact);
                        }
                        Modifier2 buttonModifier = ColorFactory.paddingSymmetric(ClickableModifierFactory.clickable(buttonBackground, false, null, null, (ClickAction3) onContact, 15), 0.0F, 10.0F, 1);
                        // The spaced arrangement uses a centring lambda, so the CTA text and its
                        // arrow are centred as a pair with 8dp between them.
                        RowPolicy policy = RowLayout.policy(new SpacedAlignedArrangement(8.0F, true, new AlignLambda(centerHorizontally, (byte) 1)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, buttonModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
                        ComposerSetter.set(UiNodeCompanion.SET_LOCAL_SCOPE, composer, locals);
                        Integer key = keyHash;
                        ComposerSetter.set(UiNodeCompanion.SET_COMPOSITE_KEY, composer, key);
                        ComposerSetter.reset(composer, UiNodeCompanion.RESET_NODE);
                        ComposerSetter.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
                        String label = shop.getStorefrontCtaText();
                        long labelSize = TextUnitFactory.sp(14);
                        long labelLineHeight = TextUnitFactory.sp(20);
                        FontWeight medium = FontWeights.MEDIUM;
                        long white = ColorTokens.WHITE;
                        TextBuilder.text(label, null, white, labelSize, null, medium, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, composer, 1597824, 48,
                                260010);
                        Icon2.icon(Icons.arrowIcon(), null, SizeModifiers.size(base, 12.0F), white, composer, 3504, 0);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-70745735);
                        MessageText("Ask owner for price", 0L, composer, 6, 2);
                        composer.endReplaceGroup();
                    }
                } else if (!shop.acceptsOrders) {
                    composer.startReplaceGroup(-70743697);
                    MessageText("Browse only \u2014 contact the seller to order", 0L, composer, 6, 2);
                    composer.endReplaceGroup();
                } else if (product.getStock() <= 0 && product.getPage() != null && variant != null && (PriceFormat) actions.onRequestStock != null) {
                    composer.startReplaceGroup(-70736922);
                    int productId = variant.id;
                    ProductPage page = product.getPage();
                    page.getClass();
                    // The row receives the variant id and the page id, plus the full-width
                    // modifier and its sizing values.
                    ProductPriceRow.render(productId, page.pageId, (PriceFormat) actions.onRequestStock, SizeModifiers.fillMaxWidth(base, 1.0F), 40.0F, TextUnitFactory.sp(14), 14.0F, false, composer, 1797120, 128);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2102495367);
                    boolean enabled;
                    // The button works only with stock on hand and no add in progress. When
                    // disabled it is drawn at 0.5 alpha and clickable gets enabled=false, so taps
                    // are ignored.
                    if (product.getStock() > 0 && !adding) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    Modifier2 buttonModifier = ColorFactory.paddingSymmetric(ClickableModifierFactory.clickable(BackgroundModifierFactory.background(ModifierFactory.clip(ScrollModifiers.alpha(SizeModifiers.fillMaxWidth(base, 1.0F), !enabled ? 0.5F : fullAlpha), shape), ThemeColors.PRIMARY, rectangle), enabled, null,
                            null, (ClickAction3) actions.onAddToCart, 14), 0.0F, 10.0F, 1);
                    RowPolicy policy = RowLayout.policy(new SpacedAlignedArrangement(6.0F, true, new AlignLambda(centerHorizontally, (byte) 1)), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, buttonModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
                    ComposerSetter.set(UiNodeCompanion.SET_LOCAL_SCOPE, composer, locals);
                    Integer key = keyHash;
                    ComposerSetter.set(UiNodeCompanion.SET_COMPOSITE_KEY, composer, key);
                    ComposerSetter.reset(composer, UiNodeCompanion.RESET_NODE);
                    ComposerSetter.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
                    Pair content;
                    // Label choice: during an add, "Added!" with a check once isAdded is true,
                    // otherwise "Adding..." with an hourglass. Outside an add, "Add More" when the
                    // cart already holds some, else "Add to Cart". Because adding disables the
                    // button, "Added!" shows on the dimmed button.
                    if (adding) {
                        if (product.isAdded) {
                            ImageVector check = Icons.checkIcon();
                            content = new Pair(check, "Added!");
                        } else {
                            ImageVector hourglass = (ImageVector) Icons2.AddingIcon.getValue();
                            content = new Pair(hourglass, "Adding...");
                        }
                    } else if (product.getCartQuantity() > 0) {
                        ImageVector cart = (ImageVector) Icons.AddToCartIcon.getValue();
                        content = new Pair(cart, "Add More");
                    } else {
                        ImageVector cart = (ImageVector) Icons.AddToCartIcon.getValue();
                        content = new Pair(cart, "Add to Cart");
                    }
                    ImageVector buttonIcon = (ImageVector) content.getFirst();
                    String buttonLabel = (String) content.getSecond();
                    long white = ColorTokens.WHITE;
                    Icon2.icon(buttonIcon, null, SizeModifiers.size(ColorFactory.paddingEach(base, 0.0F, 0.0F, 4.0F, 0.0F, 11), 16.0F), white, composer, 3504, 0);
                    long labelSize = TextUnitFactory.sp(14);
                    long labelLineHeight = TextUnitFactory.sp(20);
                    TextBuilder.text(buttonLabel, null, white, labelSize, null, FontWeights.MEDIUM, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, composer, 1597824, 48,
                            260010);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CartLambda(product, shop, priceHidden, actions, changed, (byte) 5));
        }
    }

    /**
     * Full-width box with a 1dp BorderSpec border, 10dp vertical padding and centred 14sp text.
     * There is no restart group here, so the content is emitted inside the caller's group and
     * recomposes along with it. Bit 2 of defaults selects DefaultTextColor over the color
     * argument.
     */
    public static final void MessageText(String text, long color, Composer composer, int changed, int defaults) {
        long textColor = (defaults & 2) != 0 ? DefaultTextColor : color;
        Modifier2 fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.Companion, 1.0F);
        long borderColor = ColorFactory.colorOf(4293257195L);
        fullWidth.getClass();
        Modifier2 boxModifier = ColorFactory.paddingSymmetric(BorderModifiers.applyBorderSpec(fullWidth, new BorderSpec(1.0F, 8.0F, borderColor)), 0.0F, 10.0F, 1);
        MeasurePolicy policy = BoxLayout.boxPolicy(AlignmentConstants.CENTER, false);
        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
        ComposerSetter.set(UiNodeCompanion.SET_LOCAL_SCOPE, composer, locals);
        Integer key = keyHash;
        ComposerSetter.set(UiNodeCompanion.SET_COMPOSITE_KEY, composer, key);
        ComposerSetter.reset(composer, UiNodeCompanion.RESET_NODE);
        ComposerSetter.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
        long textSize = TextUnitFactory.sp(14);
        long lineHeight = TextUnitFactory.sp(20);
        // Shifting changed by 3 moves the colour argument's slot bits (mask 0x70) into the text
        // call's colour slot (mask 0x380), so that call can skip when the colour is unchanged.
        TextBuilder.text(text, null, textColor, textSize, null, null, null, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer,
                0x6006 | changed << 3 & 0x380, 48, 259050);
        composer.endNode();
    }

    /**
     * Shows the product sheet inside ElevatedContainer at 0.9 of the available height, with
     * actions.onDismiss as the dismiss callback. The content lambda gets actions, product and shop
     * to build what is inside.
     */
    public static final void ProductItemContent(ProductInfo product, BusinessDetail shop, ProductActions actions, Composer composer, int changed) {
        shop.getClass();
        composer.startRestartGroup(-1397319446);
        int dirty = (composer.changedInstance(product) ? 4 : 2) | changed | (composer.changedInstance(shop) ? 32 : 16) | (composer.changed(actions) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ElevatedContainer((ClickAction3) actions.onDismiss, 0.9F, ComposableLambdaFactory.composableLambda(2104429473, new ScreenLambda2(actions, product, shop, (byte) 17), composer), composer, 3504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProductItemLambda(product, shop, actions, changed, (byte) 2));
        }
    }

    /**
     * Full-width text card: 12dp rounded corners, a 1dp light border, the shared card colour and
     * 12dp padding. Only text is tracked for skipping; fontSize must come with its own bits in the
     * caller's mask.
     */
    public static final void StyledText(String text, int fontSize, Composer composer, int changed) {
        composer.startRestartGroup(363208257);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            long textSize = TextUnitFactory.sp(fontSize);
            // Line height is 1.625 times the font size, in sp: 16 gives 26sp and 12 gives 19.5sp.
            long lineHeight = TextUnitFactory.pack(fontSize * 1.625F, 4294967296L);
            long textColor = TextColors.DARK;
            TextBuilder.text(text, ColorFactory.padding(BackgroundModifierFactory.background(ModifierFactory.border(ModifierFactory.clip(SizeModifiers.fillMaxWidth(ModifierCompanion.Companion, 1.0F), CornerShapes.rounded(12.0F)), 1.0F, ColorFactory.colorOf(4293257195L), CornerShapes.rounded(12.0F)),
                    CardBackgroundColor, ComposableLambdaFactory.RECTANGLE), 12.0F), textColor, textSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, dirty & 0xe, 0,
                    260072);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StyledTextLambda(text, fontSize, changed, (byte) 2));
        }
    }

    /**
     * Share sheet for a shop or, when a product is given, for that product. It builds a share
     * link, a share message in the chosen language (BN by default) and a reply message that always
     * points to the shop link. All of these, plus the language, copied and expanded states, go to
     * the content lambda shown inside ElevatedContainer at 0.92 height.
     */
    public static final void ShareProductDialog(String shopName, String slug, ClickAction3 onDismiss, ClickAction3 onOpenReplyKit, ActionCallback onShare, VariantPrice product, Composer composer, int changed, int defaults) {
        shopName.getClass();
        slug.getClass();
        onDismiss.getClass();
        onOpenReplyKit.getClass();
        onShare.getClass();
        composer.startRestartGroup(2002628328);
        int dirty = changed | (composer.changed(shopName) ? 4 : 2) | (composer.changed(slug) ? 32 : 16) | (composer.changedInstance(onOpenReplyKit) ? 2048 : 1024) | (composer.changedInstance(onShare) ? 16384 : 8192);
        // Bit 0x20 of defaults means the product argument was omitted. Its slot is then given
        // fixed bits instead of a change check, and inside the body the product is treated as
        // null, so the dialog shares the shop.
        int productDefault = defaults & 0x20;
        int dirtyAll;
        VariantPrice currentProduct;
        if (productDefault != 0) {
            dirtyAll = dirty | 0x30000;
            currentProduct = product;
        } else {
            currentProduct = product;
            dirtyAll = dirty | (composer.changed(product) ? 131072 : 65536);
        }
        if (composer.shouldExecute((0x12493 & dirtyAll) != 74898, dirtyAll & 1)) {
            if (productDefault != 0) {
                currentProduct = null;
            }
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            // Three remembered states in fixed order: language (starting at BN), the kind of the
            // last copy (null for none) and an expanded flag (false). Their slots are matched by
            // position, so their order must not change.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (remembered == empty) {
                remembered = ObfuscatedUtils.createState(Language.BN);
                composer.updateRememberedValue(remembered);
            }
            MutableState languageState = (MutableState) remembered;
            Object rememberedCopied = composer.rememberedValue();
            if (rememberedCopied == empty) {
                rememberedCopied = ObfuscatedUtils.createState(null);
                composer.updateRememberedValue(rememberedCopied);
            }
            MutableState copiedState = (MutableState) rememberedCopied;
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = ObfuscatedUtils.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expandedState = (MutableState) rememberedExpanded;
            String copied = (String) copiedState.getValue();
            // The reset effect is keyed on the copied kind, so each new copy relaunches it with
            // the copiedState it holds.
            Object resetEffect = composer.rememberedValue();
            if (resetEffect == empty) {
                resetEffect = new StateEffect(copiedState, null, (byte) 1);
                composer.updateRememberedValue(resetEffect);
            }
            ColorFactory.launchedEffect((SuspendFunction2) resetEffect, composer, copied);
            // Both links are built from the storefront base plus the slug and passed through
            // normalizeUrl. The product link adds "/products/" and the product id, and the id must
            // be non-null.
            String shopLink = ObfuscatedUtils.normalizeUrl("https://storelane.example/en/biz/".concat(slug));
            String shareLink;
            if (currentProduct != null) {
                String productId = currentProduct.id;
                productId.getClass();
                shareLink = ObfuscatedUtils.normalizeUrl("https://storelane.example/en/biz/" + slug + "/products/" + productId);
            } else {
                shareLink = shopLink;
            }
            String shareText;
            if (currentProduct != null) {
                Language language = (Language) languageState.getValue();
                language.getClass();
                String productName = currentProduct.name;
                Double price = currentProduct.price;
                Number oldPrice = currentProduct.oldPrice;
                // The old price is kept only as a real markdown: it needs a current price and must
                // be strictly greater than it. Price 800 with old 1000 keeps it, old 700 or 800
                // drops it, and a null price drops it.
                if (oldPrice != null) {
                    double oldValue = oldPrice.doubleValue();
                    if (price == null || !(oldValue > price)) {
                        oldPrice = null;
                    }
                } else {
                    oldPrice = null;
                }
                String priceSuffix = "";
                Number currentPrice = price;
                // EN example: name "Mug", price 800, old 1000 gives "Mug — ৳800 (was ৳1,000)",
                // then a new line with the photos-and-order text and the link. Without a price the
                // dash part is left out. The BN branch builds the same structure with its own
                // words.
                switch (language) {
                    case BN:
                        if (currentPrice != null) {
                            String formattedPrice = ObfuscatedUtils.formatCurrency(currentPrice.doubleValue());
                            if (oldPrice != null) {
                                priceSuffix = ComposeHelpers.concat3(" (\u0986\u0997\u09c7 ", ObfuscatedUtils.formatCurrency(oldPrice.doubleValue()), ")");
                            }
                            priceSuffix = ComposeHelpers.concat3(" \u2014 \u09a6\u09be\u09ae ", formattedPrice, priceSuffix);
                        }
                        shareText = productName + priceSuffix
                                + "\n\u099b\u09ac\u09bf, \u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf\u09a4 \u0986\u09b0 \u0985\u09b0\u09cd\u09a1\u09be\u09b0 \u098f\u0996\u09be\u09a8\u09c7 \ud83d\udc49 "
                                + shareLink;
                        break;
                    case EN:
                        if (currentPrice != null) {
                            String formattedPrice = ObfuscatedUtils.formatCurrency(currentPrice.doubleValue());
                            if (oldPrice != null) {
                                priceSuffix = ComposeHelpers.concat3(" (was ", ObfuscatedUtils.formatCurrency(oldPrice.doubleValue()), ")");
                            }
                            priceSuffix = ComposeHelpers.concat3(" \u2014 ", formattedPrice, priceSuffix);
                        }
                        shareText = productName + priceSuffix + "\nPhotos, details and order here \ud83d\udc49 " + shareLink;
                        break;
                    default:
                        LayoutLambda.noWhenBranchMatched();
                        return;
                }
            } else {
                // With no product, the text names the shop and gives the shop link, followed by a
                // line saying orders can be placed from the link.
                Language language = (Language) languageState.getValue();
                language.getClass();
                switch (language) {
                    case BN:
                        shareText = UiHelpers.concat4(shopName,
                                "-\u098f\u09b0 \u09b8\u09ac \u09aa\u09cd\u09b0\u09cb\u09a1\u09be\u0995\u09cd\u099f \u0986\u09b0 \u09a6\u09be\u09ae \u098f\u0995 \u099c\u09be\u09af\u09bc\u0997\u09be\u09af\u09bc \ud83d\udc49 ",
                                shareLink,
                                "\n\u09aa\u099b\u09a8\u09cd\u09a6 \u09b9\u09b2\u09c7 \u09b2\u09bf\u0982\u0995 \u09a5\u09c7\u0995\u09c7\u0987 \u0985\u09b0\u09cd\u09a1\u09be\u09b0 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964");
                        break;
                    case EN:
                        shareText = UiHelpers.concat5("All ", shopName, " products and prices in one place \ud83d\udc49 ", shareLink,
                                "\nYou can order straight from the link.");
                        break;
                    default:
                        LayoutLambda.noWhenBranchMatched();
                        return;
                }
            }
            Language language = (Language) languageState.getValue();
            language.getClass();
            String replyText;
            // The reply text is chosen by the same language state and always uses shopLink, even
            // when the dialog shares a single product.
            switch (language) {
                case BN:
                    replyText = ComposeHelpers.concat3("\u099c\u09be\u09a8\u09a4\u09c7 \u099a\u09be\u0993\u09af\u09bc\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6! \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09ac \u09aa\u09cd\u09b0\u09cb\u09a1\u09be\u0995\u09cd\u099f\u09c7\u09b0 \u099b\u09ac\u09bf \u0986\u09b0 \u09a6\u09be\u09ae \u098f\u0996\u09be\u09a8\u09c7 \ud83d\udc49 ",
                            shopLink,
                            "\n\u09aa\u099b\u09a8\u09cd\u09a6 \u09b9\u09b2\u09c7 \u09b2\u09bf\u0982\u0995 \u09a5\u09c7\u0995\u09c7\u0987 \u0985\u09b0\u09cd\u09a1\u09be\u09b0 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8, \u09ac\u09be \u098f\u0996\u09be\u09a8\u09c7\u0987 \u09ae\u09c7\u09b8\u09c7\u099c \u09a6\u09bf\u09a8\u0964");
                    break;
                case EN:
                    replyText = ComposeHelpers.concat3("Thanks for asking! Photos and prices of everything we sell \ud83d\udc49 ", shopLink,
                            "\nOrder straight from the link, or message us here.");
                    break;
                default:
                    LayoutLambda.noWhenBranchMatched();
                    return;
            }
            // onDismiss and onOpenReplyKit are cast to ValueSupplier for the content object, so
            // callers must pass objects of that type as well.
            ElevatedContainer(onDismiss, 0.92F, ComposableLambdaFactory.composableLambda(1250253329, new ReplyKitSection((ValueSupplier) onDismiss, shareText, context, languageState, copiedState, shareLink, onShare, (ValueSupplier) onOpenReplyKit, replyText, expandedState), composer), composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives currentProduct, which is null after the default path,
            // together with the original defaults, so a rerun again takes the shop-only path.
            scope.updateScope(new ShareLambda(shopName, slug, onDismiss, onOpenReplyKit, onShare, currentProduct, changed, defaults));
        }
    }

    /**
     * Copies the text, records which kind was copied, then shows a short toast. Setting the state
     * to the kind changes the key of the share dialog's reset effect, so the effect relaunches.
     * "link" gives the link message; any other kind gives the message about pasting into a chat or
     * comment.
     */
    public static final void CopyWithToast(Context context, MutableState copiedState, String kind, String text) {
        // The clipboard write comes first: if it throws, no copied state or toast is shown for a
        // copy that did not happen.
        copyToClipboard(context, text);
        copiedState.setValue(kind);
        Toast.makeText(context, kind.equals("link") ? "Link copied" : "Copied \u2014 paste it in Messenger or the comment",
                0).show();
    }

    /**
     * Circular 28dp clickable with the label "Copy Link" and a centred 14dp icon in the muted text
     * colour. Its masks use 4/2 for icon and 256/128 for onClick, which is the slot
     * ReplyKitSection shifts its bits into.
     */
    public static final void CopyLinkButton(ImageVector icon, ClickAction3 onClick, Composer composer, int changed) {
        composer.startRestartGroup(567732724);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ModifierCompanion base = ModifierCompanion.Companion;
            Modifier2 buttonModifier = ClickableModifierFactory.clickable(ModifierFactory.clip(SizeModifiers.size(base, 28.0F), CornerShapes.CIRCLE), false, "Copy Link", null, onClick, 13);
            MeasurePolicy policy = BoxLayout.boxPolicy(AlignmentConstants.CENTER, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
            ComposerSetter.set(UiNodeCompanion.SET_LOCAL_SCOPE, composer, locals);
            Integer key = keyHash;
            ComposerSetter.set(UiNodeCompanion.SET_COMPOSITE_KEY, composer, key);
            ComposerSetter.reset(composer, UiNodeCompanion.RESET_NODE);
            ComposerSetter.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
            Icon2.icon(icon, "Copy Link", SizeModifiers.size(base, 14.0F), DefaultTextColor, composer, dirty & 0xe | 0xdb0, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CopyLinkLambda(icon, onClick, changed, (byte) 3));
        }
    }

    /**
     * Bordered tile: icon above a one-line label, centred with 4dp between them, clickable as a
     * whole. The weight parameter is the tile's base modifier, so the caller sets its share of the
     * parent row.
     */
    public static final void IconLabel(ImageVector icon, long tint, String label, WeightModifier weight, ClickAction3 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-444374509);
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        // tint is compared only when the caller left its slot empty. weight and onClick fill
        // higher slots, and label adds no bits.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(tint) ? 32 : 16) : dirty) | (composer.changed(weight) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            Modifier2 tileModifier = ColorFactory.padding(ClickableModifierFactory.clickable(ModifierFactory.border(ModifierFactory.clip(weight, CornerShapes.rounded(12.0F)), 1.0F, ColorFactory.colorOf(4293257195L), CornerShapes.rounded(12.0F)), false, null,
                    null, onClick, 15), 4.0F, 10.0F);
            HorizontalAlignment centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
            ColumnPolicy policy = ColumnLayout.policy(new SpacedAlignedArrangement(4.0F, true, new LayoutLambda((byte) 2)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, tileModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
            ComposerSetter.set(UiNodeCompanion.SET_LOCAL_SCOPE, composer, locals);
            Integer key = keyHash;
            ComposerSetter.set(UiNodeCompanion.SET_COMPOSITE_KEY, composer, key);
            ComposerSetter.reset(composer, UiNodeCompanion.RESET_NODE);
            ComposerSetter.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
            // The icon slot bits pass through. Shifting by 6 moves the tint slot (mask 0x70) into
            // the icon call's tint slot (mask 0x1c00), so 32 becomes 2048.
            Icon2.icon(icon, null, SizeModifiers.size(ModifierCompanion.Companion, 16.0F), tint, composer, dirtyAll & 0xe | 0x1b0 | dirtyAll << 6 & 0x1c00, 0);
            long labelSize = TextUnitFactory.sp(12);
            long labelLineHeight = TextUnitFactory.sp(16);
            TextBuilder.text(label, null, TextColors.DARK, labelSize, null, null, null, 0L, null, null, labelLineHeight, 0, false, 1, 0, null, composer, 24582, 24624,
                    243690);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconLabelLambda(icon, tint, label, weight, onClick, changed));
        }
    }

    /**
     * Wraps content in the modal container with a fixed configuration. The inner ContainerContent
     * gets onDismiss, the height fraction and the caller's content lambda, and is kept as a
     * composable lambda under a fixed key.
     */
    public static final void ElevatedContainer(ClickAction3 onDismiss, float heightFraction, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        onDismiss.getClass();
        composer.startRestartGroup(-1049921308);
        int dirty;
        // Each parameter is checked only when its slot in the caller's mask is empty. onDismiss
        // and content are compared by instance, heightFraction by value.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(heightFraction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(0.0F) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ViewModelScopes.modalContainer(onDismiss, new ContainerConfig(231, false, false), ComposableLambdaFactory.composableLambda(-2103553093, new ContainerContent(onDismiss, heightFraction, content), composer), composer, dirty & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ElevatedLambda(onDismiss, heightFraction, content, changed));
        }
    }

    /**
     * Puts the text on the system clipboard as a plain-text clip with a fixed label.
     */
    public static final void copyToClipboard(Context context, String text) {
        context.getClass();
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE. The getClass call throws
        // NullPointerException if no clipboard service is returned, before the cast.
        Object systemService = context.getSystemService("clipboard");
        systemService.getClass();
        ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Storelane", text));
    }

    /** DealCard under the type its restart block (ComposableLambdaFunction kind 8) holds the deal by: it is a DealInfo. */
    public static final void DealCard(Deal deal, boolean fullWidth, Composer composer, int changed) {
        // A Deal that is not a DealInfo fails here with ClassCastException before any composition
        // work starts.
        DealCard((DealInfo) deal, fullWidth, composer, changed);
    }

    /**
     * A coupon deal as DealCard shows it: its code and status ("running" or upcoming), whose it is (scope
     * "platform" or a shop's), when it starts, the discount (type "fixed" or a percentage, value, cap), a
     * description and its conditions (minimum spend, usage limit; 0 for none).
     */
    public static final class DealInfo extends Deal {
        public final String code;
        /**
         * DealCard compares this with "running" by exact match; any other value is drawn as
         * upcoming, with a "From" date.
         */
        public final String status;
        /**
         * Only the exact value "platform" marks a platform deal; null or any other value counts as
         * the shop's own.
         */
        public final String scope;
        /**
         * Timestamp text with a time and a numeric or "Z" offset; fractional seconds are allowed.
         * If it cannot be parsed, DealCard shows this raw text after "From ".
         */
        public final String startsAt;
        public final String discountType;
        /**
         * Kept as text and parsed to BigDecimal only when formatted, so the card shows the value
         * at its given precision.
         */
        public final String discountValue;
        public final String discountCap;
        public final String description;
        /**
         * Decimal text; it is shown as a condition only when it parses to a value above zero.
         */
        public final String minimumSpend;
        /**
         * Shown as a condition only when above zero.
         */
        public final int usageLimit;

        public DealInfo(String code, String status, String scope, String startsAt, String discountType, String discountValue,
                String discountCap, String description, String minimumSpend, int usageLimit) {
            super(null);
            this.code = code;
            this.status = status;
            this.scope = scope;
            this.startsAt = startsAt;
            this.discountType = discountType;
            this.discountValue = discountValue;
            this.discountCap = discountCap;
            this.description = description;
            this.minimumSpend = minimumSpend;
            this.usageLimit = usageLimit;
        }

        public boolean isPlatformDeal() {
            // Called on the literal, so a null scope returns false instead of throwing.
            return "platform".equals(this.scope);
        }
    }

    /** The pending ObfuscatedUtils.kt's helpers the shop screens call. */
    static final class ObfuscatedUtils {
        /** mutableStateOf(value). */
        static androidx.compose.runtime.MutableState createState(Object value) {
            // The structural policy means writing a value equal to the current one notifies
            // nobody. Setting the copied flag to true while it is already true does not recompose.
            return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }

        /** Whole taka, halves up, US digit grouping: 1234.5 gives "৳1,235". */
        static String formatCurrency(double amount) {
            // Math.round returns a long, rounding halves up toward positive infinity, so -2.5
            // gives -2 and "৳-2". The "%,d" pattern groups thousands with commas because the
            // locale is fixed to US.
            return "\u09f3" + String.format(Locale.US, "%,d", Math.round(amount));
        }

        /**
         * "fixed" is a flat amount ("BDT 50 off"); every other type a percentage, with the cap when there is one
         * ("10.5% off, up to BDT 500"). An unparsable amount counts as zero.
         */
        static String formatDiscount(String type, String amount, String maxAmount) {
            // The zero fallback matters only for the percentage path. The "fixed" path formats the
            // original string, so an unparsable fixed amount gives "৳0 off".
            BigDecimal amountVal = NumberParser.parseBigDecimal(amount);
            if (amountVal == null) {
                amountVal = BigDecimal.ZERO;
            }
            // Exact, case-sensitive match: "Fixed" or null takes the percentage path.
            if ("fixed".equals(type)) {
                return formatTaka(amount) + " off";
            }
            // A cap that is only whitespace counts as no cap. A cap present but unparsable still
            // adds the cap part and shows "up to ৳0".
            if (maxAmount != null && !maxAmount.trim().isEmpty()) {
                return formatPrice(amountVal) + "% off, up to " + formatTaka(maxAmount);
            }
            return formatPrice(amountVal) + "% off";
        }

        /** Two places half up, trailing zeros stripped, plain digits: 10.50 gives "10.5", 100 gives "100". */
        static String formatPrice(BigDecimal value) {
            // HALF_UP at two places: "12.345" becomes 12.35, so "12.35% off".
            BigDecimal scaled = value.setScale(2, java.math.RoundingMode.HALF_UP);
            // Any zero value is swapped for BigDecimal.ZERO, so the output is "0" whatever the
            // scale. toPlainString avoids exponent notation, so "1E+2" prints as "100".
            return (scaled.signum() == 0 ? BigDecimal.ZERO : scaled.stripTrailingZeros()).toPlainString();
        }

        /** "BDT 1,234.57" (at most two decimals, half even); null or unparsable gives "৳0". */
        static String formatTaka(String text) {
            BigDecimal decimal = NumberParser.parseBigDecimal(text);
            if (decimal == null) {
                return "\u09f30";
            }
            // Pattern "#,##0.##": grouping with commas, at least one integer digit, and at most
            // two decimals with no padding zeros. The symbols are fixed to US so the separators do
            // not follow the device locale.
            java.text.DecimalFormat format = new java.text.DecimalFormat("#,##0.##", new java.text.DecimalFormatSymbols(Locale.US));
            // HALF_EVEN on the exact BigDecimal: "2.345" gives "2.34" and "2.355" gives "2.36",
            // since the tie rounds to the even digit.
            format.setRoundingMode(java.math.RoundingMode.HALF_EVEN);
            return "BDT " + format.format(decimal);
        }

        /** A shared link of the storefront marked as shared (ObfuscatedUtils.kt's normalizeUrl). */
        static String normalizeUrl(String url) {
            // Delegates to the package-level helper of the same name; the result is the link that
            // gets shown and shared.
            return unnamed.ObfuscatedUtils.normalizeUrl(url);
        }
    }

    /** The network image (RemoteImages.image) under the shop screens' name. */
    static final class RemoteImage {
        static void image(String url, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
                Composer composer, int changed) {
            // Pure delegation: the arguments and the change mask reach RemoteImages.image
            // unchanged, so the bit positions callers compute here apply there too.
            RemoteImages.image(url, contentDescription, modifier, contentScale, composer, changed);
        }
    }
}
