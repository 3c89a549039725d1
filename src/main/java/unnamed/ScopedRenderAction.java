/*
 * Wraps a two-argument composable lambda as a three-argument scoped lambda, so the same content
 * can sit in a column or a box scope. Every kind does the same steps: null-check the scope, ask
 * the composer whether to run, then either invoke content or skip to the end of the group. kind
 * only decides which scope type the first argument is cast to.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScopedRenderAction implements Function3 {
    public final byte kind;
    public final Function2 content;

    public ScopedRenderAction(Function2 handler2, byte b) {
        this.kind = b;
        this.content = handler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Function2 handler2 = this.content;
        switch (b) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // getClass() throws on a null scope before any composition.
                columnScope.getClass();
                // The first argument to shouldExecute is false only when the flags masked by 17
                // equal 16: 16 and 18 give false, 0 and 17 give true. Bit 0 is passed as the
                // second argument.
                if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    // content gets 0 as its flags instead of the caller's, and the scope is not
                    // passed on.
                    handler2.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Kind 1 and the default are identical and both need a BoxScope, so a ColumnScope
                // passed here throws ClassCastException.
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                boxScope.getClass();
                if (composer2.shouldExecute((iIntValue2 & 17) != 16, iIntValue2 & 1)) {
                    handler2.invoke(composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if (composer3.shouldExecute((iIntValue3 & 17) != 16, iIntValue3 & 1)) {
                    handler2.invoke(composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
