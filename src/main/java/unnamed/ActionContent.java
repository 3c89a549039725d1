/*
 * Draws the shop header's trailing options button as a composable lambda: a vertical-dots icon in
 * the shared icon colour that runs the captured onClick when tapped. The kind byte is stored but
 * does not change what is drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The shop header's trailing action (kind 3): an options button calling the captured click. */
public final class ActionContent implements Function2<Composer, Integer, Unit> {
    public final byte kind;
    public final Function0 onClick;

    public ActionContent(Function0 onClick, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // When the low two bits of changed equal 2 and bit 0 does not force a run, the composer
        // may skip the body; skipToGroupEnd then keeps its slot table aligned.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ShopComponents.iconButton(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE), ShopComponents.iconColor, onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
