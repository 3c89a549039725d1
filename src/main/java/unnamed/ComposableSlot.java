package unnamed;

import kotlin.jvm.functions.Function2;

/** A decompiled name of Kotlin's Function2, joined by subtype (docs/compose-mapping.md): it is a Function2. */
public interface ComposableSlot extends Function2 {
    /** d4: the slot's composable content run with the caller's composer (the create-business screen's trailing slot). */
    default Object render(androidx.compose.runtime.Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
