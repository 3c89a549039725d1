/*
 * Renders one of five Compose settings sections for a store, chosen by the kind byte: social
 * links, policies, payment and order toggles, storefront options, and the brand colour swatches.
 * Each branch reads current values from the settings form and binds each field to a callback built
 * over the store state. That callback is remembered in the composer and rebuilt only when the
 * state changes or the slot is empty. Each branch opens a layout node, creates or reuses it,
 * applies its setters, emits children and closes it with endNode. The storefront branch hands a
 * new kind 4 instance to Icon4.Surface as content to draw the palette.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

import android.graphics.Color;

import java.util.List;

public final class StoreSettingsSections implements ComposeFunction {
    /**
     * Chooses the branch in invoke: 0 social links, 1 policies, 2 payment, 3 storefront, and any
     * other value, including 4, the colour swatches.
     */
    public final byte kind;
    /**
     * Source of the values shown in the fields; it is read on every composition and never written
     * here.
     */
    public final SettingsForm settings;
    /**
     * Passed to every callback created below, so edits made through the UI reach this object.
     */
    public final StoreState state;

    /**
     * Only stores the three references; nothing is read from them until invoke runs.
     */
    public StoreSettingsSections(SettingsForm settingsForm, StoreState storeState, byte b) {
        this.kind = b;
        this.settings = settingsForm;
        this.state = storeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Captured into locals once. Branches 0, 1 and the default use these, while branches 2 and
        // 3 read the same two fields again into their own locals.
        SettingsForm settings = this.settings;
        StoreState state = this.state;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass works here only as a null check: a null scope throws
                // NullPointerException before anything is emitted.
                columnScope.getClass();
                // The first argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // give 16 & 17 = 16, so false, while flags 17 give true. When shouldExecute
                // returns false, the whole section is skipped through skipToGroupEnd.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    UiComponents.LabelWithSubtitle("Social Links", (String) null, composer, 6, 2);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Column measure policy with 16 spacing between children, so the cards below
                    // are stacked vertically.
                    LayoutResult d = BoxLayout.measurePolicy(new SpacedAlignedArrangement(16.0f, true, new Log2((byte) 2)), AlignmentConstants.columnAlignment, composer, 6);
                    // The composer's long key hash is folded to an int by Long.hashCode, which
                    // XORs its high and low 32 bits before it is stored on the node.
                    int compositionKeyHash = Long.hashCode( composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier applyModifierScope = CampaignScreens.applyModifierScope(composer, companion);
                     ComposeUiNode.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                    // startNode must come first. A fresh node is created only while the composer
                    // is inserting, and otherwise the node from the previous composition is
                    // reused.
                    composer.startNode();
                    if ( composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // All node properties are set before any child is emitted, in the order
                    // measure policy, composition locals, key hash, skipping reset, then modifier.
                    ComposerSetter.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, d);
                    ComposerSetter.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, currentCompositionLocals);
                    ComposerSetter.set(ComposeUiNodeSetters.SetCompositeKeyHash, composer, compositionKeyHash);
                    ComposerSetter.reset( composer, ComposeUiNodeSetters.ResetSkipping);
                    ComposerSetter.set(ComposeUiNodeSetters.SetModifier, composer, applyModifierScope);
                    String facebookUrl = settings.facebookUrl;
                    // Each rememberedValue call reads the next remembered slot, so the number and
                    // order of these reads must stay the same on every pass. The callback is
                    // rebuilt when state differs from the last pass or the slot is still empty.
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        // Tag 8 is paired with the state. Across this class the tags 0, 1 and 6
                        // through 17 each appear once with SettingsActionLambda.
                        rememberedValue = new SettingsActionLambda(state, (byte) 8);
                        composer.updateRememberedValue( rememberedValue);
                    }
                     // Single-line cards in this class share this argument layout, with only the
                     // label, current value, callback and placeholder changing.
                     UiComponents.StyledCard("Facebook URL", facebookUrl, (ActionCallback) rememberedValue, "https://facebook.com/yourpage", 0, false, null, false, null, null, composer, 3078, 1008);
                    String whatsappNumber = settings.whatsappNumber;
                    boolean changed2 = composer.changed(state);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new SettingsActionLambda(state, (byte) 9);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                     UiComponents.StyledCard("WhatsApp Number", whatsappNumber, (ActionCallback) rememberedValue2, "01XXXXXXXXX", 0, false, null, false, null, null, composer, 3078, 1008);
                    String instagramUrl = settings.instagramUrl;
                    boolean changed3 = composer.changed(state);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new SettingsActionLambda(state, (byte) 10);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                     UiComponents.StyledCard("Instagram URL", instagramUrl, (ActionCallback) rememberedValue3, "https://instagram.com/yourhandle", 0, false, null, false, null, null, composer, 3078, 1008);
                    composer.endNode();
                } else {
                    // Keeps the composer's group structure intact without emitting the section.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope2.getClass();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    UiComponents.LabelWithSubtitle("Policies", null, composer2, 6, 2);
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // Same column layout as the social links branch: spacing 16 and column
                    // alignment.
                    LayoutResult d2 = BoxLayout.measurePolicy(new SpacedAlignedArrangement(16.0f, true, new Log2((byte) 2)), AlignmentConstants.columnAlignment, composer2, 6);
                    int compositionKeyHash2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocals2 = composer2.getCurrentCompositionLocalMap();
                    Modifier applyModifierScope2 = CampaignScreens.applyModifierScope(composer2, companion2);
                     ComposeUiNode.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = ComposeUiNodeSetters.Constructor;
                    composer2.startNode();
                    if ( composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(ComposeUiNodeSetters.SetMeasurePolicy, composer2, d2);
                    ComposerSetter.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer2, currentCompositionLocals2);
                    ComposerSetter.set(ComposeUiNodeSetters.SetCompositeKeyHash, composer2, compositionKeyHash2);
                    ComposerSetter.reset( composer2, ComposeUiNodeSetters.ResetSkipping);
                    ComposerSetter.set(ComposeUiNodeSetters.SetModifier, composer2, applyModifierScope2);
                    String orderPolicy = settings.orderPolicy;
                    boolean changed4 = composer2.changed(state);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                        rememberedValue4 = new SettingsActionLambda(state, (byte) 0);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                     // Unlike the single-line cards, the fifth argument is 3 and the trailing ints
                     // are 27654 and 992. The placeholder shows sample policy wording.
                     UiComponents.StyledCard("Order Policy", orderPolicy, (ActionCallback) rememberedValue4, "e.g. Orders confirmed within 24h...", 3, false, null, false, null, null, composer2, 27654, 992);
                    String returnPolicy = settings.returnPolicy;
                    boolean changed5 = composer2.changed(state);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerEmpty.EMPTY) {
                        rememberedValue5 = new SettingsActionLambda(state, (byte) 1);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                     UiComponents.StyledCard("Return Policy", returnPolicy, (ActionCallback) rememberedValue5, "e.g. Returns accepted within 7 days...", 3, false, null, false, null, null, composer2, 27654, 992);
                    // Closes the column opened at the start of this branch. Both policy cards are
                    // its children.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                columnScope3.getClass();
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    // These locals hold the same objects as settings and state above.
                    SettingsForm settingsForm2 = this.settings;
                    StoreState state2 = this.state;
                    UiComponents.LabelWithSubtitle("Payment & Order Settings", null, composer3, 6, 2);
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    // This section spaces its children by 12 instead of 16.
                    LayoutResult d3 = BoxLayout.measurePolicy(new SpacedAlignedArrangement(12.0f, true, new Log2((byte) 2)), AlignmentConstants.columnAlignment, composer3, 6);
                    int compositionKeyHash3 = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocals3 = composer3.getCurrentCompositionLocalMap();
                    Modifier applyModifierScope3 = CampaignScreens.applyModifierScope(composer3, companion3);
                    ComposeUiNode.INSTANCE.getClass();
                    NodeFactory nodeFactory3 = ComposeUiNodeSetters.Constructor;
                    composer3.startNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(ComposeUiNodeSetters.SetMeasurePolicy, composer3, d3);
                    ComposerSetter.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer3, currentCompositionLocals3);
                    ComposerSetter.set(ComposeUiNodeSetters.SetCompositeKeyHash, composer3, compositionKeyHash3);
                    ComposerSetter.reset(composer3, ComposeUiNodeSetters.ResetSkipping);
                    ComposerSetter.set(ComposeUiNodeSetters.SetModifier, composer3, applyModifierScope3);
                    boolean codAllowed = settingsForm2.codAllowed;
                    boolean changed6 = composer3.changed(state2);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerEmpty.EMPTY) {
                        rememberedValue6 = new SettingsActionLambda(state2, (byte) 6);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    // The remembered callback goes through a plain local before the cast; the
                    // value is the same.
                    Object obj4 = rememberedValue6;
                    // Arguments are label, subtitle, current flag, false, null and callback, in
                    // the order used by every toggle in this class.
                    UiComponents.ToggleRow("Allow Cash on Delivery (Your Created Orders Only)", "Customers can pay COD for the orders you create for them. We are now allowing COD for customer created orders now to prevent fraud (will be allowed after OTP verification feature in sha Allah)", codAllowed, false, null, (ActionCallback) obj4, composer3, 54, 24);
                    // A spacer separates each pair of toggle rows in this branch.
                    UiComponents.VerticalSpacer(0, composer3);
                    boolean advancePaymentEnabled = settingsForm2.advancePaymentEnabled;
                    boolean changed7 = composer3.changed(state2);
                    Object rememberedValue7 = composer3.rememberedValue();
                    if (changed7 || rememberedValue7 == ComposerEmpty.EMPTY) {
                        rememberedValue7 = new SettingsActionLambda(state2, (byte) 7);
                        composer3.updateRememberedValue(rememberedValue7);
                    }
                    UiComponents.ToggleRow("Allow Advance Payment", "Customers can pay in advance via bKash, Nagad, or Rocket", advancePaymentEnabled, false, null, (ActionCallback) rememberedValue7, composer3, 54, 24);
                    UiComponents.VerticalSpacer(0, composer3);
                    // Dimmed container for the not yet available OTP option
                    Modifier otpModifier = SvgIcons.alpha(PaddingModifierFactory.fillMaxWidth(companion3, 1.0f), 0.6f);
                    // The inner node uses a box measure policy with false as its second argument,
                    // unlike the spaced column that contains it.
                    MeasuredLayout otpPolicy = ColumnLayoutFactory.measurePolicy(AlignmentConstants.boxAlignment, false);
                    int compositionKeyHash4 = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap CompositionLocal = composer3.getCurrentCompositionLocalMap();
                    // The dimmed, full-width modifier from above is applied to this inner node, so
                    // only the OTP row is faded.
                    Modifier otpNodeModifier = CampaignScreens.applyModifierScope(composer3, otpModifier);
                    composer3.startNode();
                    if (composer3.getInserting()) {
                        // The same node factory as the outer column is reused for this nested
                        // node.
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(ComposeUiNodeSetters.SetMeasurePolicy, composer3, otpPolicy);
                    ComposerSetter.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer3, CompositionLocal);
                    // A single helper call here covers the separate key hash set and skipping
                    // reset used for the outer node.
                    NodeHashUtil.applyCompositeKeyHash(compositionKeyHash4, composer3, ComposeUiNodeSetters.SetCompositeKeyHash, composer3, ComposeUiNodeSetters.ResetSkipping);
                    ComposerSetter.set(ComposeUiNodeSetters.SetModifier, composer3, otpNodeModifier);
                    Object rememberedValue8 = composer3.rememberedValue();
                    // This callback captures no input, so it is created only when the slot is
                    // empty and then kept for as long as the slot exists.
                    if (rememberedValue8 == ComposerEmpty.EMPTY) {
                        rememberedValue8 = new RegistryBuilder((byte) 26);
                        composer3.updateRememberedValue(rememberedValue8);
                    }
                      // The checked value is the constant false and a badge text is passed, so the
                      // row never reflects any stored setting.
                      UiComponents.ToggleRow("OTP Verify Anonymous COD", "Require phone OTP for anonymous COD orders", false, false, "Coming Soon In Sha Allah", (ActionCallback) rememberedValue8, composer3, 224694, 0);
                    // The first endNode closes the inner box and the second closes the column
                    // opened at the start of the branch; their order must match the startNode
                    // calls.
                    composer3.endNode();
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3: {
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                columnScope4.getClass();
                if (composer4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    SettingsForm settingsForm3 = this.settings;
                    StoreState state3 = this.state;
                    // Unlike the other headers, this one passes a subtitle, and the trailing ints
                    // differ from the 6 and 2 used elsewhere.
                    UiComponents.LabelWithSubtitle("Storefront", "Control how customers interact with your products and add an optional call-to-action button to your profile.", composer4, 54, 0);
                    LayoutResult d4 = BoxLayout.measurePolicy(new SpacedAlignedArrangement(12.0f, true, new Log2((byte) 2)), AlignmentConstants.columnAlignment, composer4, 6);
                    int compositionKeyHash5 = Long.hashCode(composer4.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocals4 = composer4.getCurrentCompositionLocalMap();
                    ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                    Modifier applyModifierScope4 = CampaignScreens.applyModifierScope(composer4, companion4);
                    ComposeUiNode.INSTANCE.getClass();
                    NodeFactory nodeFactory5 = ComposeUiNodeSetters.Constructor;
                    composer4.startNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory5);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetter.set(ComposeUiNodeSetters.SetMeasurePolicy, composer4, d4);
                    ComposerSetter.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer4, currentCompositionLocals4);
                    ComposerSetter.set(ComposeUiNodeSetters.SetCompositeKeyHash, composer4, compositionKeyHash5);
                    ComposerSetter.reset(composer4, ComposeUiNodeSetters.ResetSkipping);
                    ComposerSetter.set(ComposeUiNodeSetters.SetModifier, composer4, applyModifierScope4);
                    boolean cartEnabled = settingsForm3.cartEnabled;
                    // Read early because it is needed later, both for the hex check and to decide
                    // whether the supplier block after the card is emitted.
                    String brandColor = settingsForm3.brandColor;
                    boolean changed8 = composer4.changed(state3);
                    Object rememberedValue9 = composer4.rememberedValue();
                    if (changed8 || rememberedValue9 == ComposerEmpty.EMPTY) {
                        rememberedValue9 = new SettingsActionLambda(state3, (byte) 11);
                        composer4.updateRememberedValue(rememberedValue9);
                    }
                       UiComponents.ToggleRow("Enable Add to Cart", "Turn off to use your profile as a display-only storefront — customers can browse products but cannot add them to cart or order.", cartEnabled, false, null, (ActionCallback) rememberedValue9, composer4, 54, 24);
                    UiComponents.VerticalSpacer(0, composer4);
                    boolean hidePrice = settingsForm3.hidePrice;
                    boolean changed9 = composer4.changed(state3);
                    Object rememberedValue10 = composer4.rememberedValue();
                    if (changed9 || rememberedValue10 == ComposerEmpty.EMPTY) {
                        rememberedValue10 = new SettingsActionLambda(state3, (byte) 12);
                        composer4.updateRememberedValue(rememberedValue10);
                    }
                     UiComponents.ToggleRow("Hide Prices (Ask for Price)", "Hide prices on all products and disable Add to Cart everywhere. Customers see your call-to-action button, or an “Ask owner for price” label if none is set. You can also hide the price on individual products.", hidePrice, false, null, (ActionCallback) rememberedValue10, composer4, 54, 24);
                    UiComponents.VerticalSpacer(0, composer4);
                    boolean acceptsPlatformCoupons = settingsForm3.acceptsPlatformCoupons;
                    boolean changed10 = composer4.changed(state3);
                    Object rememberedValue11 = composer4.rememberedValue();
                    if (changed10 || rememberedValue11 == ComposerEmpty.EMPTY) {
                        rememberedValue11 = new SettingsActionLambda(state3, (byte) 13);
                        composer4.updateRememberedValue(rememberedValue11);
                    }
                     UiComponents.ToggleRow("Accept Shopnest coupons", "Customers can use Shopnest-funded coupons at your shop. The discount is paid back to you in your Wallet once the order is delivered, after a short hold. Off by default — nothing changes on existing orders when you switch.", acceptsPlatformCoupons, false, null, (ActionCallback) rememberedValue11, composer4, 54, 24);
                    UiComponents.VerticalSpacer(0, composer4);
                    // Heading at text size 14 in bold; the caption below uses size 12 and the
                    // secondary text colour.
                    TextBuilder.build("Call-to-Action Button", null, 0L, TextUnitFactory.textUnit(14), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597446, 0, 262062);
                    long captionSize = TextUnitFactory.textUnit(12);
                    // Reused by every caption later in this branch.
                    long secondaryTextColor = UiComponents.secondaryTextColor;
                    TextBuilder.build("Shown on your profile header. Leave the link empty to hide it. Opens in a new tab.", null, secondaryTextColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 24582, 0, 262122);
                    String ctaLabel = settingsForm3.ctaLabel;
                    // A missing label falls back to "visit_now", so the dropdown is never given a
                    // null selection.
                    if (ctaLabel == null) {
                        ctaLabel = "visit_now";
                    }
                    List ctaOptions = ProductFormUtil.ctaOptions;
                    boolean changed11 = composer4.changed(state3);
                    Object rememberedValue12 = composer4.rememberedValue();
                    if (changed11 || rememberedValue12 == ComposerEmpty.EMPTY) {
                        rememberedValue12 = new SettingsActionLambda(state3, (byte) 14);
                        composer4.updateRememberedValue(rememberedValue12);
                    }
                    // Options come from ProductFormUtil.ctaOptions, and the callback is tagged 14.
                    UiComponents.ItemListSection("Button Text", ctaLabel, "Select button text", ctaOptions, (ActionCallback) rememberedValue12, composer4, 390);
                    String ctaUrl = settingsForm3.ctaUrl;
                    boolean changed12 = composer4.changed(state3);
                    Object rememberedValue13 = composer4.rememberedValue();
                    if (changed12 || rememberedValue13 == ComposerEmpty.EMPTY) {
                        rememberedValue13 = new SettingsActionLambda(state3, (byte) 15);
                        composer4.updateRememberedValue(rememberedValue13);
                    }
                     // Link field for the button, bound to the tag 15 callback.
                     UiComponents.StyledCard("Link URL", ctaUrl, (ActionCallback) rememberedValue13, "https://example.com", 0, false, null, false, null, null, composer4, 3078, 1008);
                    UiComponents.VerticalSpacer(0, composer4);
                     UiComponents.TinyLabel("New Arrival window (days)", (String) null, composer4, 6, 2);
                    long captionSize2 = TextUnitFactory.textUnit(12);
                    // The caption gets bottom padding of 8 through ColorFactory.withPadding, and
                    // the other three sides stay at 0.
                    TextBuilder.build("Products added within this many days show a “New” badge and appear in your shop Highlights.", ColorFactory.withPadding(companion4, 0.0f, 0.0f, 0.0f, 8.0f, 7), secondaryTextColor, captionSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 24630, 0, 262120);
                    String newArrivalDays = settingsForm3.newArrivalDays;
                    boolean changed13 = composer4.changed(state3);
                    Object rememberedValue14 = composer4.rememberedValue();
                    if (changed13 || rememberedValue14 == ComposerEmpty.EMPTY) {
                        rememberedValue14 = new SettingsActionLambda(state3, (byte) 16);
                        composer4.updateRememberedValue(rememberedValue14);
                    }
                       // Unlike the other cards, this one has no label: the small label above
                       // serves as its title. The sixth argument is true, and "14" is only the
                       // placeholder.
                       UiComponents.StyledCard(null, newArrivalDays, (ActionCallback) rememberedValue14, "14", 0, true, null, false, null, null, composer4, 199686, 976);
                    UiComponents.VerticalSpacer(0, composer4);
                     UiComponents.TinyLabel("Brand Color", (String) null, composer4, 6, 2);
                    long captionSize3 = TextUnitFactory.textUnit(12);
                    TextBuilder.build("Tints your campaign banner accents (countdown, highlights, buttons). Leave unset to use the banner theme’s default color.", ColorFactory.withPadding(companion4, 0.0f, 0.0f, 0.0f, 8.0f, 7), secondaryTextColor, captionSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 24630, 0, 262120);
                    // Color swatches are rendered by the kind 4 branch below
                    Icon4.Surface(null, new SpacedAlignedArrangement(8.0f, true, new Log2((byte) 2)), new SpacedAlignedArrangement(8.0f, true, new Log2((byte) 2)), AlignmentConstants.rowAlignment, 0, 0, ComposableLambdaFactory.composableLambda(-799970449, new StoreSettingsSections(settingsForm3, state3, (byte) 4), composer4), composer4, 1576368, 49);
                    // Row policy with spacing 8 for the hex input and whatever follows it.
                    MeasurePolicy rowPolicy = BoxMeasurePolicies.measurePolicy(new SpacedAlignedArrangement(8.0f, true, new Log2((byte) 2)), AlignmentConstants.rowAlignment, composer4, 54);
                    int compositionKeyHash6 = Long.hashCode(composer4.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocals5 = composer4.getCurrentCompositionLocalMap();
                    Modifier applyModifierScope5 = CampaignScreens.applyModifierScope(composer4, companion4);
                    composer4.startNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory5);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetter.set(ComposeUiNodeSetters.SetMeasurePolicy, composer4, rowPolicy);
                    ComposerSetter.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer4, currentCompositionLocals5);
                    // Same combined key hash helper as the OTP box in the payment branch.
                    NodeHashUtil.applyCompositeKeyHash(compositionKeyHash6, composer4, ComposeUiNodeSetters.SetCompositeKeyHash, composer4, ComposeUiNodeSetters.ResetSkipping);
                    ComposerSetter.set(ComposeUiNodeSetters.SetModifier, composer4, applyModifierScope5);
                    // Displayed value of the hex input. It is read from the same field as
                    // brandColor above.
                    String brandColor2 = settingsForm3.brandColor;
                    boolean changed14 = composer4.changed(state3);
                    Object rememberedValue15 = composer4.rememberedValue();
                    if (changed14 || rememberedValue15 == ComposerEmpty.EMPTY) {
                        rememberedValue15 = new SettingsActionLambda(state3, (byte) 17);
                        composer4.updateRememberedValue(rememberedValue15);
                    }
                    Object colorCallback = rememberedValue15;
                    String str = brandColor2;
                    // brandColor must not be null here, since length is called on it without a
                    // check.
                    int i = brandColor.length();
                    // Non-null only when the text is non-empty and fails hexColorPattern. A
                    // non-matching value yields itself, which turns on the error message below,
                    // while a matching value or one of length 0 yields null.
                    String hexColorError = (i > 0) && !ProductFormUtil.hexColorPattern.matches(brandColor) ? brandColor : null;
                    // Only whether hexColorError is null matters: it is swapped for a fixed
                    // message. The input is 160 wide.
                    UiComponents.StyledCard(null, str, (ActionCallback) colorCallback, "#16A34A", 0, false, hexColorError!=null?"Enter a valid hex color like #16A34A":null, false, PaddingModifierFactory.width(companion4, 160.0f), null, composer4, 100666374, 688);
                    // Each branch opens its own replaceable group under a distinct key, so the
                    // composer can tell the two paths apart. Both paths are closed by the single
                    // endReplaceGroup below, which keeps the groups balanced.
                    if (brandColor.length()>0) {
                        composer4.startReplaceableGroup(-827672594);
                        boolean changed15 = composer4.changed(state3);
                        Object rememberedValue16 = composer4.rememberedValue();
                        if (changed15 || rememberedValue16 == ComposerEmpty.EMPTY) {
                            // Remembered under the state alone, so the same supplier object is
                            // kept across passes until the state changes.
                            rememberedValue16 = new SettingsValueLambda(state3, (byte) 7);
                            composer4.updateRememberedValue(rememberedValue16);
                        }
                        // Emitted only while some colour text is present, with the body style from
                        // CampaignScreens.
                        DialogHost.show((ValueSupplier) rememberedValue16, null, false, null, null, null, CampaignScreens.bodyStyle, composer4, 805306368, 510);
                    } else {
                        composer4.startReplaceableGroup(112045620);
                    }
                    composer4.endReplaceGroup();
                    // Closes the row first, then the column opened at the start of the branch.
                    composer4.endNode();
                    composer4.endNode();
                    return Unit.INSTANCE;
                }
                // Reached only when shouldExecute returns false. The full path returns earlier.
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default:
                // The scope is only null-checked, so it stays typed as Object.
                Object columnScope5 = obj; // the swatches FlowRow's scope
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                columnScope5.getClass();
                if (composer5.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    // Each palette entry must be a string that Color.parseColor accepts. Otherwise
                    // it throws IllegalArgumentException during composition.
                    for (String str2 : (List<String>) ProductFormUtil.colorPalette) {
                        // The parsed Android int colour is converted to the long form the
                        // background modifier expects.
                        long swatchColor = ColorFactory.colorToLong(Color.parseColor(str2));
                        // The stored brand colour is compared with each palette entry through
                        // String.equalsIgnoreCase. Its result chooses a border width of
                        // 3 or 0.
                        boolean selected = str2.equalsIgnoreCase(settings.brandColor);
                        ModifierCompanion companion6 = ModifierCompanion.INSTANCE;
                        // The selected swatch gets a 3px border
                        Modifier swatchModifier = ModifierFactory.border(BackgroundModifiers.background(ModifierFactory.clip(PaddingModifierFactory.size(companion6, 32.0f), DpSizeFactory.DEFAULT), swatchColor, ComposableLambdaFactory.DEFAULT_SHAPE), selected ? 3.0f : 0.0f, ColorFactory.ofLong(4279179050L), DpSizeFactory.DEFAULT);
                        // The remembered callback is keyed on both the state and this swatch's
                        // colour, because each swatch's callback captures its own string. The
                        // non-short-circuit | makes both changed calls run every time, so the
                        // composer sees the same sequence of checks on each pass.
                        boolean changed16 = composer5.changed(state) | composer5.changed(str2);
                        Object rememberedValue17 = composer5.rememberedValue();
                        if (changed16 || rememberedValue17 == ComposerEmpty.EMPTY) {
                            rememberedValue17 = new ColorValueLambda(state, str2, (byte) 0);
                            composer5.updateRememberedValue(rememberedValue17);
                        }
                        // Each swatch is an empty box whose look comes only from its modifier
                        // chain: size 32, clip, background, border, then clickable with the
                        // remembered supplier.
                        ColumnLayoutFactory.emptyBox(ClickableModifierFactory.clickable(swatchModifier, false, null, null, (ValueSupplier) rememberedValue17, 15), composer5, 0);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                // Returned whether or not any swatch was emitted, as in every other branch.
                return Unit.INSTANCE;
        }
    }
}
