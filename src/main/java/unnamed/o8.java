package unnamed;

import kotlin.jvm.functions.Function0;

/** The bounds of the content to bring into view (a zm3 in the child's coordinates), or null for the whole child. */
public interface o8 extends Function0 {}
