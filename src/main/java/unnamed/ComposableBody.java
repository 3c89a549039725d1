package unnamed;

import kotlin.jvm.functions.Function2;

/** A decompiled name of Kotlin's Function2, joined by subtype (docs/compose-mapping.md): it is a Function2. */
public interface ComposableBody extends Function2 {
    /** The body composed (OrderActionsLambda kind 10 draws the provided ContentLocals.content so). */
    default Object render(androidx.compose.runtime.Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
