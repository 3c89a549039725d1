/*
 * Composable lambda that fills an elevated dialog. When Compose decides the group must run, it
 * hands the captured dismiss action, height fraction and content to ElevatedSheets.sheet;
 * otherwise it skips the group, so the sheet drawn last time stays.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** ShopComposables.ElevatedContainer's dialog content: the sheet (ElevatedSheets.sheet) holding the container's content. */
public final class ContainerContent implements Function2 {
    private final ClickAction3 onDismiss;
    private final float heightFraction;
    private final Function3 content;

    public ContainerContent(ClickAction3 onDismiss, float heightFraction, Function3 content) {
        this.onDismiss = onDismiss;
        this.heightFraction = heightFraction;
        this.content = content;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        Composer composer = (Composer) c;
        // The low two bits of flags say whether the arguments changed. Exactly 2 means unchanged,
        // which passes false and lets shouldExecute skip. Bit 0 is passed on as the force flag.
        if (composer.shouldExecute(((Integer) flags & 3) != 2, (Integer) flags & 1)) {
            ElevatedSheets.sheet(this.onDismiss, this.heightFraction, this.content, composer, 0);
        } else {
            // Skipping ends the group without composing, so the slot table keeps the previous
            // sheet in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
