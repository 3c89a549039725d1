package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion under the name the feedback form reads before it emits a layout node. */
public final class ComposeNodes {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private ComposeNodes() {
    }
}
