package unnamed;

import kotlin.jvm.functions.Function2;

/** A layout node setter under a decompiled name: a Function2 (held as a NodeFn2, docs/compose-mapping.md). */
public interface PropertySetter extends Function2 {
}
