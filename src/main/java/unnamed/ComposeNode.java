package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion under the name the deals screen reads before a layout node's constructor. */
public final class ComposeNode {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
