/*
 * Acts as either a two-argument or a three-argument composable lambda, depending on which
 * constructor filled it. With a slot, mode 11 runs that slot. With text-field settings, the
 * two-argument invoke renders AlignmentConstants.render from them in every other mode. With a
 * wallet, getArity reports 3, and the three-argument invoke renders the wallet's entries in mode 0
 * and its platform credit in any other mode. Each body runs only when the composer agrees;
 * otherwise it skips to the group's end.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    // Selects which lambda body invoke() runs.
    public final byte mode;
    public final boolean showLabel;
    public final boolean showIcon;
    public final InteractionSource content;
    public final TextFieldColors modifier;
    public final Shape style;
    // Kind 11: the content shown inside UiComponents.RoundedSurface.
    public final Function2 slot;
    // The wallet's cards (ShopPanelLambda kind 4's SectionCards): kind 0 its entries, kind 1 its platform credit.
    public final WalletData wallet;

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit;
        switch (mode) {
            case 11: {
                Composer composer = (Composer) o;
                int changed = ((Number) o1).intValue();
                // False only when the low two bits are 2, e.g. changed 2 or 6, which lets the
                // composer skip; changed 3 gives true.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The slot gets 0 as its changed flags, not the flags received here.
                    slot.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 0: {
                Composer composer = (Composer) o;
                int changed = ((Number) o1).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Passes null for the fourth argument and 0.0f for both float arguments, with
                    // fixed flag constants.
                    AlignmentConstants.INSTANCE.render(
                        showLabel, showIcon, content, null, modifier, style,
                        0.0f, 0.0f, composer, 0x6000000, 0xc8
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Renders exactly as mode 0 does.
            default: {
                Composer composer = (Composer) o;
                int changed = ((Number) o1).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    AlignmentConstants.INSTANCE.render(
                        showLabel, showIcon, content, null, modifier, style,
                        0.0f, 0.0f, composer, 0x6000000, 0xc8
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }

    /**
     * Leaves slot and wallet null, so getArity reports 2.
     */
    public ContentLambda(boolean z, boolean z2, InteractionSource contentSlot, TextFieldColors modifierSpec, Shape animationSpecFactory, byte b) {
        this.mode = b;
        this.showLabel = z;
        this.showIcon = z2;
        this.content = contentSlot;
        this.modifier = modifierSpec;
        this.style = animationSpecFactory;
        this.slot = null;
        this.wallet = null;
    }

    /**
     * Only mode 11 reads slot; wallet stays null, so getArity reports 2.
     */
    public ContentLambda(Function2 slot, byte b) {
        this.mode = b;
        this.showLabel = false;
        this.showIcon = false;
        this.content = null;
        this.modifier = null;
        this.style = null;
        this.slot = slot;
        this.wallet = null;
    }

    public ContentLambda(WalletData wallet, byte b) {
        this.mode = b;
        this.showLabel = false;
        this.showIcon = false;
        this.content = null;
        this.modifier = null;
        this.style = null;
        this.slot = null;
        this.wallet = wallet;
    }

    /** Kotlin's cast to a function type reads the arity here: a wallet card is a column's content. */
    @Override
    public int getArity() {
        // Decided only by whether wallet is set, not by mode.
        return wallet != null ? 3 : 2;
    }

    /** A wallet card's column content (kinds 0 and 1 with a wallet). */
    @Override
    public final Object invoke(Object scope, Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        // Uses mask 17 and compares the result to 16: changed 16 gives false, which lets the
        // composer skip, while 17 or 0 gives true.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Any non-zero mode shows the platform credit.
            if (mode == 0) {
                DashboardTabs.walletEntries(wallet, composer, 0);
            } else {
                DashboardTabs.platformCredit(wallet, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
