/*
 * Renders one of two sections of a payment settings screen as a column-scope Compose function,
 * chosen by kind. Kind 0 draws a header and the payment-number list. Every other kind draws
 * toggles for cash on delivery, advance payment, add to cart and hidden prices, then a nested
 * column with the call-to-action button text and link fields. Each control reads its current value
 * from settings and reports changes through a SettingsActionLambda built around store with its own
 * tag, and the composer remembers that callback between recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

import java.util.List;

public final class PaymentSettingsFunction implements ComposeFunction {
    public final byte kind;
    public final PaymentSettings settings;
    public final SettingsHandler store;

    public PaymentSettingsFunction(PaymentSettings settings, SettingsHandler store, byte kind) {
        this.kind = kind;
        this.settings = settings;
        this.store = store;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SettingsHandler store = this.store;
        PaymentSettings settings = this.settings;
        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                // getClass() throws a NullPointerException when the scope is null, before anything
                // is drawn.
                columnScope.getClass();
                // The first argument is false only when the bits for 16 and 1 read exactly 16. For
                // example, flags 16 give false and 0, and flags 17 give true and 1. Otherwise the
                // group is skipped.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    UiComponents.sectionHeader("Advance Payment Numbers", "Numbers shown to customers at checkout (must be OTP-verified).", composer, 54, 0);
                    SvgIcons.paymentNumbers(settings, store, composer, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                columnScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    long l = TextUnitFactory.sp(14);
                    FontWeight n = FontWeights.HEADING;
                    TextBuilder.text("Payment & Order Settings", null, 0L, l, null, n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    // Each toggle reads its value from settings. Its callback is rebuilt only when
                    // store changes instance or the slot holds the EMPTY sentinel, and is reused
                    // otherwise.
                    boolean p = settings.allowCashOnDelivery;
                    boolean h = composer.changedInstance(store);
                    Object P = composer.rememberedValue();
                    Object a = ComposerEmpty.EMPTY;
                    if (h || P == a) {
                        // Tags 24 to 29 give each control its own callback over the same store.
                        P = new SettingsActionLambda(store, (byte) 24);
                        composer.updateRememberedValue(P);
                    }
                    UiComponents.toggleRow("Allow Cash on Delivery", "For orders you create for customers.", p, false, null, (ActionCallback) P, composer, 54, 24);
                    boolean q = settings.allowAdvancePayment;
                    boolean h2 = composer.changedInstance(store);
                    Object P2 = composer.rememberedValue();
                    if (h2 || P2 == a) {
                        P2 = new SettingsActionLambda(store, (byte) 25);
                        composer.updateRememberedValue(P2);
                    }
                    UiComponents.toggleRow("Allow Advance Payment", "Pay via bKash, Nagad, or Rocket.", q, false, null, (ActionCallback) P2, composer, 54, 24);
                    DividerRenderer.divider(null, 0.0f, ColorFactory.color(4294047225L), composer, 384, 3);
                    TextBuilder.text("Storefront", null, 0L, TextUnitFactory.sp(14), null, n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    boolean r = settings.enableAddToCart;
                    boolean h3 = composer.changedInstance(store);
                    Object P3 = composer.rememberedValue();
                    if (h3 || P3 == a) {
                        P3 = new SettingsActionLambda(store, (byte) 26);
                        composer.updateRememberedValue(P3);
                    }
                    UiComponents.toggleRow("Enable Add to Cart", "Turn off for a display-only storefront.", r, false, null, (ActionCallback) P3, composer, 54, 24);
                    boolean s = settings.hidePrices;
                    boolean h4 = composer.changedInstance(store);
                    Object P4 = composer.rememberedValue();
                    if (h4 || P4 == a) {
                        P4 = new SettingsActionLambda(store, (byte) 27);
                        composer.updateRememberedValue(P4);
                    }
                    UiComponents.toggleRow("Hide Prices (Ask for Price)", "Hide prices and disable Add to Cart across all products.", s, false, null, (ActionCallback) P4, composer, 54, 24);
                    // Column policy with top arrangement and start alignment for the inner node
                    // emitted below.
                    LayoutResult na = ContentLayout.columnPolicy(ModifierFactory.top, AlignmentConstants.start, composer, 0);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap w = composer.getCurrentCompositionLocalMap();
                    ModifierCompanion b = ModifierCompanion.INSTANCE;
                    Modifier2 rm = CampaignScreens.materializeModifier(composer, b);
                    UiNodeSpec.companion.getClass();
                    NodeFactory b2 = ComposeUiNode.factory;
                    // startReusableNode opens the node that endNode closes. A new node is created
                    // while inserting, and the existing one is reused otherwise.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(b2);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are each handed to
                    // ComposerSetter.update together with their setter.
                    ComposerSetter.update(ComposeUiNode.setMeasurePolicy, composer, na);
                    ComposerSetter.update(ComposeUiNode.setLocals, composer, w);
                    Integer num = hashCode;
                    ComposerSetter.update(ComposeUiNode.setKeyHash, composer, num);
                    ComposerSetter.updateHash(composer, ComposeUiNode.applyKeyHash);
                    ComposerSetter.update(ComposeUiNode.setModifier, composer, rm);
                    // Everything from here until endNode is emitted inside this inner column.
                    TextBuilder.text("Call-to-Action Button", null, 0L, TextUnitFactory.sp(14), null, FontWeights.SUBHEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    long l2 = TextUnitFactory.sp(12);
                    long b3 = UiComponents.hintColor;
                    // The hint text uses the shared hint color at 12 sp, with padding from
                    // paddingSides.
                    TextBuilder.text("Leave the link empty to hide it. Opens in a new tab.", ColorFactory.paddingSides(b, 0.0f, 0.0f, 0.0f, 8.0f, 7), b3, l2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                    String t = settings.buttonText;
                    List a2 = ProductFormUtil.buttonTextOptions;
                    boolean h5 = composer.changedInstance(store);
                    Object P5 = composer.rememberedValue();
                    if (h5 || P5 == a) {
                        P5 = new SettingsActionLambda(store, (byte) 28);
                        composer.updateRememberedValue(P5);
                    }
                    // The dropdown offers ProductFormUtil.buttonTextOptions and shows
                    // settings.buttonText as its current value.
                    UiComponents.dropdownField("Button Text", t, "Select button text", a2, (ActionCallback) P5, composer, 390);
                    String u = settings.linkUrl;
                    boolean h6 = composer.changedInstance(store);
                    Object P6 = composer.rememberedValue();
                    if (h6 || P6 == a) {
                        P6 = new SettingsActionLambda(store, (byte) 29);
                        composer.updateRememberedValue(P6);
                    }
                    UiComponents.textField("Link URL", u, (ActionCallback) P6, "https://example.com", 0, false, null, false, ColorFactory.paddingSides(b, 0.0f, 12.0f, 0.0f, 0.0f, 13), null, composer, 100666374, 752);
                    // endNode must pair with startReusableNode above. Controls added after it fall
                    // outside the inner column.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
