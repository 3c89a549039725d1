package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion (read before the node constructor). */
public final class NodeFactoryInfo {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private NodeFactoryInfo() {
    }
}
