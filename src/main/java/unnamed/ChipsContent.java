package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * The campaign header's chips (CampaignScreens.campaignHeader, a FlowRow's content): the discount, the number of
 * offers and the time left at currentTime, each on a translucent white pill; a chip whose value is missing is left out.
 */
public final class ChipsContent implements Function3 {
    private final Campaign2 campaign;
    private final long currentTime;

    public ChipsContent(Campaign2 campaign, long currentTime) {
        this.campaign = campaign;
        this.currentTime = currentTime;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (campaign instanceof Campaign) {
                Campaign full = (Campaign) campaign;
                long pill = ColorValue.withAlpha(0.2F, ColorValue.white);
                if (full.discountPercent != null) {
                    CampaignScreens.DisplayLabel("Up to " + full.discountPercent + "% off", pill, false, composer, 0, 0);
                }
                if (full.offerCount > 0) {
                    CampaignScreens.DisplayLabel(full.offerCount == 1 ? "1 offer" : full.offerCount + " offers", pill, false, composer, 0, 0);
                }
                String left = full.endsAt == null ? null : PromoFormatter.formatTimeLeft(full.endsAt, currentTime);
                if (left != null) {
                    CampaignScreens.DisplayLabel("Ends in " + left, pill, false, composer, 0, 0);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
