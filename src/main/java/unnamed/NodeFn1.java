package unnamed;

import kotlin.jvm.functions.Function1;

/** The fifth node block as every decompiled name of it (NodeAction, ResetNodeSetter, q8, ...). */
public interface NodeFn1 extends NodeAction, ResetNodeSetter, q8, NodeResetter, NodeCallback, DeferredUpdater, KeyHashSetter, KeyHashApplier, KeyHashUpdater, ComposeNodeSetter2 {
    static NodeFn1 of(Function1 f) {
        return x -> f.invoke(x);
    }
}
