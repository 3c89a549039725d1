package unnamed;

import kotlin.jvm.functions.Function0;

/** The layout node's constructor as every decompiled name of it (NodeFactory, NodeConstructor, we0, Color4). */
public interface NodeFn0 extends NodeFactory, NodeConstructor, we0, Color4 {
    static NodeFn0 of(Function0 f) {
        return () -> f.invoke();
    }
}
