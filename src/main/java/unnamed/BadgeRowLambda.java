/*
 * Composable FlowRow content that draws one CampaignScreens.SmallLabel per entry of the captured
 * badges' labels, in list order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** The product card's badge row (CampaignScreens.ProductCard, a FlowRow's content). Kind 3: one small label per badge. */
public final class BadgeRowLambda implements Function3 {
    private final ProductBadges badges;
    private final byte kind;

    public BadgeRowLambda(ProductBadges badges, byte kind) {
        this.badges = badges;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only kind 3 has a body; any other kind throws IllegalStateException on invoke.
        if (kind != 3) {
            throw new IllegalStateException("BadgeRowLambda kind " + kind + " has no body");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Mask 17 covers the force bit and bit 4; the body is skipped only when the masked value
        // is 16 and the composer allows it.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (badges != null && badges.labels != null) {
                for (Object label : badges.labels) {
                    // String.valueOf turns a null label into the text "null".
                    CampaignScreens.SmallLabel(String.valueOf(label), composer, 0);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
