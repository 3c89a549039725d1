package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/**
 * A DisposableEffect as a remembered value: when remembered it runs the effect in a DisposableEffectScope, when
 * forgotten it disposes what the effect returned.
 */
public final class DisposableEffectHandle implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult result;

    public DisposableEffectHandle(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
