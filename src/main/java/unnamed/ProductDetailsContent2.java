/*
 * Renders parts of a business detail screen from one BusinessDetail, as a two-argument function
 * taking the Composer and an Integer of changed flags; the kind byte chooses which of six bodies
 * runs. Kind 0 lays out a column of order-policy and return-policy sections, kinds 1 and 2 hand
 * off to SvgIcons.PolicySection and SvgIcons.DeliveryPaymentSection, kind 3 shows the description,
 * five info rows and an optional verified badge, kind 4 shows two delivery charges and a
 * payment-method list, and any other value renders policy cards or a placeholder line. Each layout
 * node goes through the same steps: startNode, create the node when inserting or reuse it
 * otherwise, push measure policy, composition locals, key hash and modifier through the
 * ComposeUiHolder setters, emit children, then endNode. Kinds 0, 3, 4 and the default consult
 * shouldExecute first and call skipToGroupEnd when it declines.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public final class ProductDetailsContent2 implements Function2 {
   // Selects which composable body invoke renders.
   public final byte kind;
   /**
    * Source of every text, flag and date shown; it is read each time invoke runs, so every
    * composition shows the record's values at that moment.
    */
   public final BusinessDetail product;

   /**
    * Accepts any byte; every value outside 0 to 4 selects the default branch of invoke.
    */
   public ProductDetailsContent2(BusinessDetail product, byte kind) {
      this.kind = kind;
      this.product = product;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      // Fallback text for a missing member-since date and a missing outside delivery charge.
      String empty = "";
      Unit unit = Unit.INSTANCE;
      BusinessDetail product = this.product;
      switch (kind) {
         case 0: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            VerticalArrangement center = ModifierFactory.center;
            // The first argument is true unless the low two bits of changed equal 2; for example
            // changed = 2 passes false, letting the composer skip this body and keep its earlier
            // output through skipToGroupEnd.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               DensityState density = DensityModifiers.currentDensity(composer);
               ModifierCompanion modifier = ModifierCompanion.companion;
               // The outer column's modifier is derived from the density read just above, so it
               // follows the current density state.
               Modifier2 columnModifier = DensityModifiers.withDensity(modifier, density, true, true);
               Log2 alignment = new Log2((byte)2);
               // Children of the outer column are separated by a gap of 20.
               SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(20.0F, true, alignment);
               Arrangement defaultArrangement = AlignmentConstants.defaultArrangement;
               LayoutResult columnPolicy = ContentLayout.layout(spacing, defaultArrangement, composer, 6);
               // The composite key hash is written to the node through SET_HASH, tying the node to
               // its position in the composition.
               int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier2 columnMaterialized = CampaignScreens.applyModifierScope(composer, columnModifier);
               ComposeUiNode.Companion.getClass();
               NodeFactory constructor = ComposeUiHolder.constructor;
               composer.startNode();
               // On first composition a fresh node is built from the factory; on recomposition the
               // node already in this slot is reused and the setters below only update it.
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // Setters run in a fixed order: measure policy, composition locals, hash, reset,
               // then modifier; the other nodes in this class keep the same order.
               NodeSetter setMeasurePolicy = ComposeUiHolder.SET_MEASURE_POLICY;
               ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocalMap = ComposeUiHolder.SET_LOCAL_MAP;
               ComposerSetter.set(setLocalMap, composer, columnLocals);
               Integer hash = columnHash;
               NodeSetter setHash = ComposeUiHolder.SET_HASH;
               ComposerSetter.set(setHash, composer, hash);
               ResetNodeSetter reset = ComposeUiHolder.RESET;
               ComposerSetter.reset(composer, reset);
               NodeSetter setModifier = ComposeUiHolder.SET_MODIFIER;
               ComposerSetter.set(setModifier, composer, columnMaterialized);
               String orderPolicy = product.orderPolicy;
               // Only null or zero-length text hides the section; unlike the default body,
               // whitespace-only text such as "   " still gets a section here.
               if (orderPolicy == null || orderPolicy.length() <= 0) {
                  orderPolicy = null;
               }

               if (orderPolicy == null) {
                  // The hidden case still opens and closes a group, under a different key from the
                  // shown case, so switching between them replaces the group instead of
                  // misaligning the slots that follow.
                  composer.startReplaceGroup(1434769807);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1434769808);
                  // Each section is its own column node nested in the outer one, built from the
                  // same center and default arrangements used for the text columns of kind 3.
                  LayoutResult sectionPolicy = ContentLayout.layout(center, defaultArrangement, composer, 0);
                  int sectionHash = Long.hashCode(composer.getCompositeKeyHashCode());
                  CompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
                  Modifier2 sectionModifier = CampaignScreens.applyModifierScope(composer, modifier);
                  composer.startNode();
                  if (composer.getInserting()) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposerSetter.set(setMeasurePolicy, composer, sectionPolicy);
                  ComposerSetter.set(setLocalMap, composer, sectionLocals);
                  // updateNode receives the hash, the hash setter and the reset setter, taking the
                  // place of the separate set and reset calls the outer node makes.
                  HttpCallFactory.updateNode(sectionHash, composer, setHash, composer, reset);
                  ComposerSetter.set(setModifier, composer, sectionModifier);
                  SvgIcons.SectionLabel("ORDER POLICY", composer, 6);
                  long fontSize = TextUnitFactory.sp(14);
                  // Policy text at 14sp in DIVIDER_COLOR, emitted right after its section label.
                  TextComponents.Text(orderPolicy, null, SvgIcons.DIVIDER_COLOR, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                  composer.endNode();
                  composer.endReplaceGroup();
               }

               String returnPolicy = product.returnPolicy;
               // Same emptiness rule as the order policy: null or zero length hides the section.
               if (returnPolicy == null || returnPolicy.length() <= 0) {
                  returnPolicy = null;
               }

               if (returnPolicy == null) {
                  composer.startReplaceGroup(1434918638);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1434918639);
                  LayoutResult sectionPolicy = ContentLayout.layout(center, defaultArrangement, composer, 0);
                  int sectionHash = Long.hashCode(composer.getCompositeKeyHashCode());
                  CompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
                  Modifier2 sectionModifier = CampaignScreens.applyModifierScope(composer, modifier);
                  composer.startNode();
                  if (composer.getInserting()) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposerSetter.set(setMeasurePolicy, composer, sectionPolicy);
                  ComposerSetter.set(setLocalMap, composer, sectionLocals);
                  HttpCallFactory.updateNode(sectionHash, composer, setHash, composer, reset);
                  ComposerSetter.set(setModifier, composer, sectionModifier);
                  SvgIcons.SectionLabel("RETURN POLICY", composer, 6);
                  long fontSize = TextUnitFactory.sp(14);
                  TextComponents.Text(returnPolicy, null, SvgIcons.DIVIDER_COLOR, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                  composer.endNode();
                  composer.endReplaceGroup();
               }

               // Closes the outer column; both policy sections, when present, are its children.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            // Forwards to PolicySection for the same product, passing updateChangedFlags(1) as
            // flags instead of the incoming value.
            SvgIcons.PolicySection(product, composer, CompositionKt.updateChangedFlags(1));
            return unit;
         }
         case 2: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            // Same forwarding pattern, to DeliveryPaymentSection.
            SvgIcons.DeliveryPaymentSection(product, composer, CompositionKt.updateChangedFlags(1));
            return unit;
         }
         case 3: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               String description = product.description;
               // Here blank text also counts as missing, so a whitespace-only description is not
               // shown.
               if (description == null || Strings.isBlank(description)) {
                  description = null;
               }

               ModifierCompanion modifier = ModifierCompanion.companion;
               if (description == null) {
                  composer.startReplaceGroup(-1114783962);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-1114783961);
                  long fontSize = TextUnitFactory.sp(14);
                  long textColor = Color3.PRIMARY_TEXT;
                  long lineHeight = TextUnitFactory.sp(22);
                  // Description at 14sp with a 22sp line height, padded by 20 to separate it from
                  // the info rows.
                  TextComponents.Text(description, ColorFactory.padding(modifier, 0.0F, 0.0F, 0.0F, 20.0F, 7), textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260072);
                  composer.endReplaceGroup();
               }

               ImageVector locationIcon = (ImageVector)ProductIcons.LOCATION.getValue();
               String location = product.location;
               // A missing location or category becomes an empty value; the row is still built and
               // drawn, only with a blank value.
               String locationText = location == null ? "" : location;
               TermsLink locationRow = new TermsLink(locationIcon, "Location", locationText);
               ImageVector categoryIcon = (ImageVector)ProductIcons.CATEGORY.getValue();
               String category = product.category;
               String categoryText = category == null ? "" : category;
               TermsLink categoryRow = new TermsLink(categoryIcon, "Category", categoryText);
               ImageVector sellMethodIcon = (ImageVector)ProductIcons.SELL_METHOD.getValue();
               String sellMethod = product.sellMethod;
               String sellMethodText;
               // Exactly "online" or "offline" maps to a single channel; any other value falls
               // through to "Online & Offline".
               if (ColorFactory.areEqual(sellMethod, "online")) {
                  sellMethodText = "Online only";
               } else if (ColorFactory.areEqual(sellMethod, "offline")) {
                  sellMethodText = "Offline only";
               } else {
                  sellMethodText = "Online & Offline";
               }

               TermsLink sellMethodRow = new TermsLink(sellMethodIcon, "Sell Method", sellMethodText);
               ImageVector targetBuyersIcon = (ImageVector)ProductIcons.TARGET_BUYERS.getValue();
               String sellQuantity = product.sellQuantity;
               String targetBuyersText;
               // Same scheme for target buyers: "retail", "wholesale", or both for anything else.
               if (ColorFactory.areEqual(sellQuantity, "retail")) {
                  targetBuyersText = "Retail";
               } else if (ColorFactory.areEqual(sellQuantity, "wholesale")) {
                  targetBuyersText = "Wholesale";
               } else {
                  targetBuyersText = "Retail & Wholesale";
               }

               TermsLink targetBuyersRow = new TermsLink(targetBuyersIcon, "Target Buyers", targetBuyersText);
               ImageVector memberSinceIcon = (ImageVector)ProductIcons.MEMBER_SINCE.getValue();
               // A null result from parseIsoDate leaves Member Since blank; a parsed date shows as
               // full month name and four-digit year, always in US English whatever the device
               // locale.
               Date createdAt = ShopUiHelpers.parseIsoDate(product.createdAt);
               String memberSince;
               if (createdAt != null) {
                  Locale locale = Locale.US;
                  memberSince = new SimpleDateFormat("MMMM yyyy", locale).format(createdAt);
               } else {
                  memberSince = null;
               }

               String memberSinceText = memberSince != null ? memberSince : empty;
               // Rows are drawn in this order: location, category, sell method, target buyers,
               // member since.
               Iterable rows = ShopUiHelpers.listOfArgs(new TermsLink[]{locationRow, categoryRow, sellMethodRow, targetBuyersRow, new TermsLink(memberSinceIcon, "Member Since", memberSinceText)});
               // One group encloses the whole loop, so the rows inside it stay separate from the
               // slots that follow.
               composer.startReplaceGroup(-35936928);
               int index = 0;

               for (Object item : rows) {
                  int nextIndex = index + 1;
                  // index turns negative only after the counter overflows, and throwIndexOverflow
                  // is called in that case.
                  if (index < 0) {
                     ShopUiHelpers.throwIndexOverflow();
                     throw null;
                  }

                  TermsLink row = (TermsLink)item;
                  ImageVector icon = (ImageVector)row.icon;
                  String label = (String)row.label;
                  // The TermsLink fields are read back as icon, label and value, the same order
                  // the constructor received them.
                  String value = (String)row.value;
                  // Divider between consecutive rows
                  if (index > 0) {
                     composer.startReplaceGroup(-755435967);
                     long dividerColor = Color3.DIVIDER;
                     // Drawn before every row except the first, so the five rows get four
                     // dividers.
                     DividerRenderer.draw(ColorFactory.paddingHorizontal(modifier, 0.0F, 14.0F, 1), 0.0F, dividerColor, composer, 6, 2);
                  } else {
                     // The first row opens an empty group under its own key, mirroring the divider
                     // group that later rows open.
                     composer.startReplaceGroup(-755354282);
                  }

                  composer.endReplaceGroup();
                  Log2 alignment = new Log2((byte)2);
                  // Each row is a node whose children are an icon and a text column, spaced 12
                  // apart and centered on the cross axis.
                  MeasurePolicy rowPolicy = BoxMeasurePolicies.measure(new SpacedAlignedArrangement(12.0F, true, alignment), AlignmentConstants.CENTER, composer, 6);
                  int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                  CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                  Modifier2 rowModifier = CampaignScreens.applyModifierScope(composer, modifier);
                  ComposeUiNode.Companion.getClass();
                  NodeFactory constructor = ComposeUiHolder.constructor;
                  composer.startNode();
                  if (composer.getInserting()) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  NodeSetter setMeasurePolicy = ComposeUiHolder.SET_MEASURE_POLICY;
                  ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
                  NodeSetter setLocalMap = ComposeUiHolder.SET_LOCAL_MAP;
                  ComposerSetter.set(setLocalMap, composer, rowLocals);
                  Integer hash = rowHash;
                  NodeSetter setHash = ComposeUiHolder.SET_HASH;
                  ComposerSetter.set(setHash, composer, hash);
                  ResetNodeSetter reset = ComposeUiHolder.RESET;
                  ComposerSetter.reset(composer, reset);
                  NodeSetter setModifier = ComposeUiHolder.SET_MODIFIER;
                  ComposerSetter.set(setModifier, composer, rowModifier);
                  long iconTint = Color3.PRIMARY_TEXT;
                  // Icon of height 16 tinted PRIMARY_TEXT, with a padding of 2.
                  IconView.render(icon, null, SizeModifiers.height(ColorFactory.padding(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 16.0F), iconTint, composer, 432, 0);
                  LayoutResult textPolicy = ContentLayout.layout(ModifierFactory.center, AlignmentConstants.defaultArrangement, composer, 0);
                  int textHash = Long.hashCode(composer.getCompositeKeyHashCode());
                  CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                  Modifier2 textModifier = CampaignScreens.applyModifierScope(composer, modifier);
                  composer.startNode();
                  if (composer.getInserting()) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposerSetter.set(setMeasurePolicy, composer, textPolicy);
                  ComposerSetter.set(setLocalMap, composer, textLocals);
                  HttpCallFactory.updateNode(textHash, composer, setHash, composer, reset);
                  ComposerSetter.set(setModifier, composer, textModifier);
                  long labelSize = TextUnitFactory.sp(12);
                  // Label at 12sp in SECONDARY_TEXT, followed by the value at 14sp semi-bold in
                  // ACCENT_TEXT.
                  TextComponents.Text(label, null, Color3.SECONDARY_TEXT, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                  long valueSize = TextUnitFactory.sp(14);
                  FontWeight semiBold = FontWeights.SEMI_BOLD;
                  TextComponents.Text(value, null, Color3.ACCENT_TEXT, valueSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                  // Closes the text column and then the row; each startNode in the loop must be
                  // matched before the next row begins.
                  composer.endNode();
                  composer.endNode();
                  index = nextIndex;
               }

               composer.endReplaceGroup();
               // The badge appears only for verified records; otherwise an empty group with
               // another key keeps the slot structure.
               if (product.isVerified) {
                  composer.startReplaceGroup(-1113398168);
                  // Modifiers chain in call order: padding of 20, weight 1, clip with dp(8),
                  // background fill, then inner padding of 12 and 10.
                  Modifier2 badgeModifier = ColorFactory.paddingAll(BackgroundModifiers.background(ModifierFactory.clip(SizeModifiers.weight(ColorFactory.padding(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13), 1.0F), DpSizeFactory.dp(8.0F)), ColorFactory.color(4293983732L), ComposableLambdaFactory.defaultShape), 12.0F, 10.0F);
                  AlignmentSpec centerAlignment = AlignmentConstants.alignmentCenter;
                  Log2 alignment = new Log2((byte)2);
                  // The icon and text inside the badge are spaced 8 apart and centered.
                  MeasurePolicy badgePolicy = BoxMeasurePolicies.measure(new SpacedAlignedArrangement(8.0F, true, alignment), centerAlignment, composer, 54);
                  int badgeHash = Long.hashCode(composer.getCompositeKeyHashCode());
                  CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                  Modifier2 badgeMaterialized = CampaignScreens.applyModifierScope(composer, badgeModifier);
                  ComposeUiNode.Companion.getClass();
                  NodeFactory constructor = ComposeUiHolder.constructor;
                  composer.startNode();
                  if (composer.getInserting()) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  // The badge node sets its properties through the same five setters, in the same
                  // order, as the other nodes.
                  ComposerSetter.set(ComposeUiHolder.SET_MEASURE_POLICY, composer, badgePolicy);
                  ComposerSetter.set(ComposeUiHolder.SET_LOCAL_MAP, composer, badgeLocals);
                  Integer hash = badgeHash;
                  ComposerSetter.set(ComposeUiHolder.SET_HASH, composer, hash);
                  ComposerSetter.reset(composer, ComposeUiHolder.RESET);
                  ComposerSetter.set(ComposeUiHolder.SET_MODIFIER, composer, badgeMaterialized);
                  ImageVector verifiedIcon = (ImageVector)ProductIcons.VERIFIED.getValue();
                  long primary = ThemeColors.PRIMARY;
                  IconView.render(verifiedIcon, null, SizeModifiers.height(modifier, 16.0F), primary, composer, 432, 0);
                  // The icon and the "Verified Business" text both use the PRIMARY color.
                  TextComponents.Text("Verified Business", null, primary, TextUnitFactory.sp(12), null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                  composer.endNode();
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-1112810563);
                  composer.endReplaceGroup();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               Log2 alignment = new Log2((byte)2);
               MeasurePolicy rowPolicy = BoxMeasurePolicies.measure(new SpacedAlignedArrangement(12.0F, true, alignment), AlignmentConstants.CENTER, composer, 6);
               int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               ModifierCompanion modifier = ModifierCompanion.companion;
               Modifier2 rowModifier = CampaignScreens.applyModifierScope(composer, modifier);
               ComposeUiNode.Companion.getClass();
               NodeFactory constructor = ComposeUiHolder.constructor;
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerSetter.set(ComposeUiHolder.SET_MEASURE_POLICY, composer, rowPolicy);
               ComposerSetter.set(ComposeUiHolder.SET_LOCAL_MAP, composer, rowLocals);
               Integer hash = rowHash;
               ComposerSetter.set(ComposeUiHolder.SET_HASH, composer, hash);
               ComposerSetter.reset(composer, ComposeUiHolder.RESET);
               ComposerSetter.set(ComposeUiHolder.SET_MODIFIER, composer, rowModifier);
               // Each charge gets a fixed one-character prefix; a null charge shows the prefix
               // alone.
               String deliveryChargeIn = product.deliveryChargeIn;
               String insideText = "\u09f3".concat(deliveryChargeIn == null ? "" : deliveryChargeIn);
               if (!(1.0F > 0.0)) {
                  Preconditions.require("invalid weight; must be greater than zero");
               }

               float insideWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
               // The boolean is true for the inside row and false for the outside row; both rows
               // get a SpacerSize weight of 1.
               ShopUiHelpers.settingRow("Inside Dhaka", insideText, true, new SpacerSize(insideWeight, true), composer, 390);
               String deliveryChargeOut = product.deliveryChargeOut;
               String outsideText = "\u09f3".concat(deliveryChargeOut != null ? deliveryChargeOut : empty);
               if (!(1.0F > 0.0)) {
                  Preconditions.require("invalid weight; must be greater than zero");
               }

               float outsideWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
               ShopUiHelpers.settingRow("Outside Dhaka", outsideText, false, new SpacerSize(outsideWeight, true), composer, 390);
               // Closes the row holding both charges; the heading and payment list below are
               // emitted after it.
               composer.endNode();
               long labelSize = TextUnitFactory.sp(12);
               FontWeight medium = FontWeights.MEDIUM;
               long secondaryText = Color3.SECONDARY_TEXT;
               // Section heading at 12sp medium weight in SECONDARY_TEXT, padded by 16 and 8.
               TextComponents.Text("PAYMENT METHODS", ColorFactory.padding(modifier, 0.0F, 16.0F, 0.0F, 8.0F, 5), secondaryText, labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
               Log2 horizontalAlignment = new Log2((byte)2);
               SpacedAlignedArrangement horizontalSpacing = new SpacedAlignedArrangement(8.0F, true, horizontalAlignment);
               Log2 verticalAlignment = new Log2((byte)2);
               // The payment list gets a spacing of 8 in both arrangements, and its children come
               // from a PaymentContent of kind 3 for the same product.
               Icon4.render(null, horizontalSpacing, new SpacedAlignedArrangement(8.0F, true, verticalAlignment), null, 0, 0, ComposableLambdaFactory.composableLambda(1756861143, new PaymentContent(product, (byte)3), composer), composer, 1573296, 57);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               String orderPolicy = product.orderPolicy;
               TermsLink orderRow;
               // A policy yields a row only when it is non-null and not blank; otherwise its slot
               // is null.
               if (orderPolicy != null) {
                  if (Strings.isBlank(orderPolicy)) {
                     orderPolicy = null;
                  }

                  if (orderPolicy != null) {
                     ImageVector orderIcon = (ImageVector)ProductIcons.ORDER_POLICY.getValue();
                     orderRow = new TermsLink(orderIcon, "Order Policy", orderPolicy);
                  } else {
                     orderRow = null;
                  }
               } else {
                  orderRow = null;
               }

               String returnPolicy = product.returnPolicy;
               TermsLink returnRow;
               if (returnPolicy != null) {
                  if (Strings.isBlank(returnPolicy)) {
                     returnPolicy = null;
                  }

                  if (returnPolicy != null) {
                     ImageVector returnIcon = (ImageVector)ProductIcons.RETURN_POLICY.getValue();
                     returnRow = new TermsLink(returnIcon, "Return Policy", returnPolicy);
                  } else {
                     returnRow = null;
                  }
               } else {
                  returnRow = null;
               }

               // Both slots go into the list in order: order policy first, then return policy.
               ArrayList rows = CollectionUtils.newArrayList(new TermsLink[]{orderRow, returnRow});
               // For an empty list the placeholder line is shown at 14sp in SECONDARY_TEXT;
               // otherwise an empty group with another key takes its place.
               if (rows.isEmpty()) {
                  composer.startReplaceGroup(2082191811);
                  long fontSize = TextUnitFactory.sp(14);
                  TextComponents.Text("No policies added yet.", null, Color3.SECONDARY_TEXT, fontSize, new FontStyleSpec(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262090);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(2082299877);
                  composer.endReplaceGroup();
               }

               // The size is read once before the loop, and the list is not changed inside it.
               int size = rows.size();
               int i = 0;

               // The index advances before the row is drawn, so the loop ends after exactly size
               // entries.
               while (i < size) {
                  Object item = rows.get(i);
                  i++;
                  TermsLink row = (TermsLink)item;
                  ImageVector icon = (ImageVector)row.icon;
                  String label = (String)row.label;
                  String value = (String)row.value;
                  ModifierCompanion modifier = ModifierCompanion.companion;
                  // Rounded card with a thin border around each policy
                  Modifier2 cardModifier = ColorFactory.paddingTop(ModifierFactory.border(BackgroundModifiers.background(ModifierFactory.clip(SizeModifiers.weight(ColorFactory.padding(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), 1.0F), DpSizeFactory.dp(12.0F)), Color3.SUBTLE_BORDER, ComposableLambdaFactory.defaultShape), 1.0F, Color3.DIVIDER, DpSizeFactory.dp(12.0F)), 14.0F);
                  // Each policy card is a column node holding a header row with icon and label,
                  // then the policy text.
                  LayoutResult columnPolicy = ContentLayout.layout(ModifierFactory.center, AlignmentConstants.defaultArrangement, composer, 0);
                  int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                  CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                  Modifier2 columnModifier = CampaignScreens.applyModifierScope(composer, cardModifier);
                  ComposeUiNode.Companion.getClass();
                  NodeFactory constructor = ComposeUiHolder.constructor;
                  composer.startNode();
                  if (composer.getInserting()) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  NodeSetter setMeasurePolicy = ComposeUiHolder.SET_MEASURE_POLICY;
                  ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
                  NodeSetter setLocalMap = ComposeUiHolder.SET_LOCAL_MAP;
                  ComposerSetter.set(setLocalMap, composer, columnLocals);
                  Integer hash = columnHash;
                  NodeSetter setHash = ComposeUiHolder.SET_HASH;
                  ComposerSetter.set(setHash, composer, hash);
                  ResetNodeSetter reset = ComposeUiHolder.RESET;
                  ComposerSetter.reset(composer, reset);
                  NodeSetter setModifier = ComposeUiHolder.SET_MODIFIER;
                  ComposerSetter.set(setModifier, composer, columnModifier);
                  AlignmentSpec centerAlignment = AlignmentConstants.alignmentCenter;
                  Log2 alignment = new Log2((byte)2);
                  // Header row: icon and label spaced 6 apart and centered.
                  MeasurePolicy rowPolicy = BoxMeasurePolicies.measure(new SpacedAlignedArrangement(6.0F, true, alignment), centerAlignment, composer, 54);
                  int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                  CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                  Modifier2 rowModifier = CampaignScreens.applyModifierScope(composer, modifier);
                  composer.startNode();
                  if (composer.getInserting()) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
                  ComposerSetter.set(setLocalMap, composer, rowLocals);
                  HttpCallFactory.updateNode(rowHash, composer, setHash, composer, reset);
                  ComposerSetter.set(setModifier, composer, rowModifier);
                  long primary = ThemeColors.PRIMARY;
                  // Header icon of height 14 tinted PRIMARY; the label beside it is 12sp medium in
                  // ACCENT_TEXT.
                  IconView.render(icon, null, SizeModifiers.height(modifier, 14.0F), primary, composer, 432, 0);
                  long labelSize = TextUnitFactory.sp(12);
                  FontWeight medium = FontWeights.MEDIUM;
                  TextComponents.Text(label, null, Color3.ACCENT_TEXT, labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                  // Closes the header row; the policy text that follows is the card's second
                  // child.
                  composer.endNode();
                  long valueSize = TextUnitFactory.sp(14);
                  long textColor = Color3.PRIMARY_TEXT;
                  long lineHeight = TextUnitFactory.sp(22);
                  // Policy text at 14sp with a 22sp line height, padded by 6 from the header.
                  TextComponents.Text(value, ColorFactory.padding(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), textColor, valueSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260072);
                  // Closes the card column before the next policy is drawn.
                  composer.endNode();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   public ProductDetailsContent2(BusinessDetail product, int unusedFlags, byte kind) {
      this.kind = kind;
      this.product = product;
   }
}
