/*
 * One class standing for several composable lambdas, selected by kind: invoke casts payload to the
 * type its case expects and renders with the Composer from arg1 and the enabled flag. Kinds 0 and
 * 7 draw a text inline and use arg2 as the change mask; the other cases call a screen composable
 * with a fixed changed-flags value and ignore arg2. Every path returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ComposableLambdaFunction implements SuspendFunction2 {
    public final byte kind;
    public final Object payload;
    public final boolean enabled;

    /**
     * Always kind 2, so invoke renders the Modifier2 through ModifierBridge; the int argument is
     * unused and any non-zero enabledFlag means enabled.
     */
    public ComposableLambdaFunction(Modifier2 argModifier, int ignored, int enabledFlag) {
        super();
        this.kind = 0x2;
        this.payload = argModifier;
        this.enabled = enabledFlag != 0;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte methodType = this.kind;
        Unit localUnit = Unit.INSTANCE;
        int flag = enabled ? 1 : 0;
        Object stash = payload;
        switch (methodType) {
            case 0x0: {
                CreditBalance balance = (CreditBalance) stash;
                Composer localComposer = (Composer) arg1;
                int mask = (Integer) arg2;
                // shouldExecute gets whether the mask's low two bits differ from 2, plus bit 0;
                // when it declines, the group is skipped rather than redrawn. E.g. mask 2 passes
                // false and 0.
                if (localComposer.shouldExecute((mask & 3) != 2, mask & 1)) {
                    // The quantity is shown as its decimal string in emphasis weight.
                    String quantityText = String.valueOf(balance.quantity);
                    FontWeight weight = FontWeights.EMPHASIS;
                    // Enabled uses the accent token, otherwise the base theme colour.
                    long colorValue = flag != 0 ? ColorTokens.accent : ThemeColors.base;
                    TextBuilder.text(quantityText, ColorFactory.padding(ModifierCompanion.INSTANCE, 12f, 4f), colorValue, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, localComposer, 0x180030, 0, 0x3ffb8);
                } else {
                    localComposer.skipToGroupEnd();
                }
                break;
            }
            case 0x1: {
                CouponScreensKt.renderCreditRow((CreditEntry) stash, flag != 0, (Composer) arg1, ObfuscatedUtils.spreadBits(49));
                break;
            }
            case 0x2: {
                ModifierBridge.render((Modifier2) stash, (Composer) arg1, ObfuscatedUtils.spreadBits(1), flag);
                break;
            }
            case 0x3: {
                CheckoutUiKt.DeliverySection((CheckoutUiState) stash, flag != 0, (Composer) arg1, ObfuscatedUtils.spreadBits(57));
                break;
            }
            case 0x4: {
                ClickableModifierFactory.render((RowItem) stash, flag != 0, (Composer) arg1, ObfuscatedUtils.spreadBits(1));
                break;
            }
            case 0x5: {
                DraftOrderComposables.DeliveryBreakdown((PriceBreakdown) stash, flag != 0, (Composer) arg1, ObfuscatedUtils.spreadBits(1));
                break;
            }
            case 0x6: {
                ComposeUtilsKt.renderLabel((String) stash, flag != 0, (Composer) arg1, ObfuscatedUtils.spreadBits(1));
                break;
            }
            case 0x7: {
                SearchFilter filter = (SearchFilter) stash;
                Composer localComposer = (Composer) arg1;
                int mask = (Integer) arg2;
                if (localComposer.shouldExecute((mask & 3) != 2, mask & 1)) {
                    // Enabled uses the selected token, otherwise a fixed ARGB constant built
                    // through ColorFactory.color.
                    long iconColor = flag != 0 ? ColorTokens.selected : ColorFactory.color(0xFFCBD5E1L);
                    TextBuilder.text(Icon4.labelOf(filter), null, iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, localComposer, 0, 0, 0x3fffa);
                } else {
                    localComposer.skipToGroupEnd();
                }
                break;
            }
            case 0x8: {
                ShopComposables.DealCard((Deal) stash, flag != 0, (Composer) arg1, ObfuscatedUtils.spreadBits(49));
                break;
            }
            // Any kind not listed, including negative byte values, lands here and renders a review
            // item.
            default: {
                ShopUiHelpers.reviewItem((Review) stash, flag != 0, (Composer) arg1, ObfuscatedUtils.spreadBits(1));
                break;
            }
        }
        return localUnit;
    }

    /**
     * Takes an explicit kind; the payload must match the type that kind's case casts to, or invoke
     * throws ClassCastException.
     */
    public ComposableLambdaFunction(byte argType, Object argPayload, boolean argFlag) {
        this.kind = argType;
        this.payload = argPayload;
        this.enabled = argFlag;
    }

    /**
     * Same fields as the three-argument form in another order; the int is ignored.
     */
    public ComposableLambdaFunction(Object argPayload, boolean argFlag, int ignored, byte argType) {
        this.kind = argType;
        this.payload = argPayload;
        this.enabled = argFlag;
    }
}
