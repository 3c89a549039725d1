package unnamed;

import kotlin.jvm.functions.Function1;

/** The fifth node block under a decompiled name: a Function1 (held as a NodeFn1, docs/compose-mapping.md). */
public interface NodeCallback extends Function1 {
}
