package unnamed;

import kotlin.jvm.functions.Function1;

/** A decompiled name of Kotlin's Function1 (the product details panel's link callback), joined by subtype. */
public interface ActionWith extends Function1 {}
