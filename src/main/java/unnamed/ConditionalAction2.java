/*
 * Function that runs the wrapped action only when the enabled flag is true and returns Unit either
 * way. The flag and action are fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction2 implements Function0 {
    public final byte stage;
    public final boolean enabled;
    public final Function0 action;

    public ConditionalAction2(boolean navigation, Function0 mediaResult, byte b) {
        this.stage = b;
        this.enabled = navigation;
        this.action = mediaResult;
    }

    @Override
    public final Object invoke() {
        byte stage = this.stage;
        Unit unit = Unit.INSTANCE;
        Function0 mediaResult = this.action;
        boolean navigation = this.enabled;
        // Every stage value behaves the same: stage 0 and all others run the action only if
        // enabled.
        switch (stage) {
            case 0:
                if (navigation) {
                    mediaResult.invoke();
                }
                return unit;
            default:
                if (navigation) {
                    mediaResult.invoke();
                }
                return unit;
        }
    }
}
