/*
 * Composable lambda used as a FlowRow's content. After the usual skip check, it adds zero, one or
 * two short text lines, each drawn through condition so both share one style.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ShopComposables.DealCard's conditions row (the FlowRow's content): the minimum spend when it is above zero and
 * the usage limit when it is positive, in the card's secondary colour.
 */
public final class ContainerContentLambda implements Function3 {
    private final boolean hasMinimumSpend;
    private final ShopComposables.DealInfo deal;
    private final long color;

    public ContainerContentLambda(boolean hasMinimumSpend, ShopComposables.DealInfo deal, long color) {
        this.hasMinimumSpend = hasMinimumSpend;
        this.deal = deal;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object c, Object flags) {
        Composer composer = (Composer) c;
        int f = (Integer) flags;
        // Mask 17 keeps bit 0 and bit 4. Only 16 exactly (bit 4 set, bit 0 clear) is passed as
        // unchanged, so flags 16 may skip while flags 17 always passes true.
        if (composer.shouldExecute((f & 17) != 16, f & 1)) {
            if (hasMinimumSpend) {
                condition("Min. spend " + ShopComposables.ObfuscatedUtils.formatTaka(deal.minimumSpend), composer);
            }
            // A limit of zero or below shows nothing. A limit of 1 reads "Limit 1 use", and 3
            // reads "Limit 3 uses".
            if (deal.usageLimit > 0) {
                condition("Limit " + deal.usageLimit + (deal.usageLimit == 1 ? " use" : " uses"), composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each line is drawn as 11 sp text on a 16.5 sp line in the captured colour, so the
     * minimum-spend and limit lines look alike.
     */
    private void condition(String text, Composer composer) {
        TextBuilder.text(text, null, color, TextUnitFactory.sp(11), null, null, null, 0L, null, null, TextUnitFactory.sp(16.5), 0, false, 0, 0, null,
                composer, 0, 0, 260010);
    }
}
