package unnamed;

import kotlin.jvm.functions.Function0;

/** The layout node's constructor under a decompiled name: a Function0 (held as a NodeFn0, docs/compose-mapping.md). */
public interface Color4 extends Function0 {
}
