/*
 * Draws the quoted price in a composable slot; the composer and the changed mask arrive as the two
 * untyped invoke arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The product details panel's price pill content (kind 0): the quoted price (ProductDetailsUi.quotedPrice). */
public final class PriceContent implements Function2 {
    public final QuotedPrice priceInfo;
    public final byte kind;

    public PriceContent(QuotedPrice priceInfo, byte kind) {
        this.priceInfo = priceInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // When the low two bits equal 2 the caller reports no change, so the composer may skip the
        // group. Bit 0 set forces it to run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ProductDetailsUi.quotedPrice(priceInfo, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
