package unnamed;

import kotlin.jvm.functions.Function0;

/** A decompiled name of Kotlin's Function0, joined by subtype (docs/compose-mapping.md): it is a Function0. */
public interface ValueSupplier extends Function0, Action, ClickAction3 {
    /** The supplied value: get is the name ActionRunner reads it by. */
    default Object get() {
        return invoke();
    }

    /** The supplied value by the name DispatchTask overrides: invoke(). */
    default Object execute() {
        return invoke();
    }

    /** The supplied value by the name NavigationAction overrides: run() (its invoke() calls it). */
    default Object run() {
        return invoke();
    }

    /** The supplied value by the name IconFactory3 overrides: generate(). */
    default Object generate() {
        return invoke();
    }

    default Object call() {
        return invoke();
    }
}
