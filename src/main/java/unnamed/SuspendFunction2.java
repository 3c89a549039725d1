package unnamed;

import kotlin.jvm.functions.Function2;

/** A decompiled name of Kotlin's Function2, joined by subtype (docs/compose-mapping.md): it is a Function2. */
public interface SuspendFunction2 extends Function2 {
    /** A composable content block run with its flags (the account drawer's section content). */
    default void runContent(androidx.compose.runtime.Composer composer, int changed) {
        invoke(composer, Integer.valueOf(changed));
    }

    /** Invoke under the name ComparatorAdapter calls its comparison function by. */
    default Object dispatch(Object a, Object b) {
        return invoke(a, b);
    }
}
