package unnamed;

import kotlin.jvm.functions.Function2;

/** A layout node setter as every decompiled name of it (NodeSetter, se, PropertySetter, ComposeNodeUpdater). */
public interface NodeFn2 extends NodeSetter, se, PropertySetter, ComposeNodeUpdater, ComposeNodeSetter {
    static NodeFn2 of(Function2 f) {
        return (a, b) -> f.invoke(a, b);
    }
}
