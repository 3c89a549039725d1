package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** The layout node's constructor under a decompiled name: a Function0 (held as a NodeFn0, docs/compose-mapping.md). */
public interface NodeFactory extends Function0 {
    /** ComposeUiNode.Companion (read only for its null check). */
    ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}
