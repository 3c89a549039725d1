package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A button's label (kind 0: the empty state's action); kind 16 the restart block of ShopComposables.CloseButton. */
public final class LabelContent implements Function3, Function2, kotlin.jvm.internal.FunctionBase {
    private final String label;
    private final BoxScope boxScope;
    private final ClickAction3 onClose;
    private final int changed;

    public LabelContent(String label, byte kind) {
        this.label = label;
        this.boxScope = null;
        this.onClose = null;
        this.changed = 0;
    }

    public LabelContent(BoxScope boxScope, ClickAction3 onClose, int changed, byte kind) {
        this.label = null;
        this.boxScope = boxScope;
        this.onClose = onClose;
        this.changed = changed;
    }

    /** The arity Kotlin checks on a cast to a function type: the label is a Function3, the restart block a Function2. */
    @Override
    public int getArity() {
        return label != null ? 3 : 2;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        ShopComposables.CloseButton(boxScope, onClose, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object c, Object flags) {
        Composer composer = (Composer) c;
        int f = (Integer) flags;
        if (composer.shouldExecute((f & 17) != 16, f & 1)) {
            ContentComposables.label(label, false, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
