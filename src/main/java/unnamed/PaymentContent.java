/*
 * Draws the business profile's payment methods as a composable lambda. It passes the captured
 * business to BusinessProfileParts.paymentMethods, or skips the group when the change flags say
 * nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The business profile's payment methods row content (kind 3): one chip per method the shop takes. */
public final class PaymentContent implements Function3 {
    public final BusinessDetail business;
    public final byte kind;

    public PaymentContent(BusinessDetail business, byte kind) {
        this.business = business;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Flags of 16 alone skip the group, while 17 or 0 run the body.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            BusinessProfileParts.paymentMethods(business, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
