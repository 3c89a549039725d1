/*
 * Holds Compose's ComposeUiNode.Companion under three field names, and all three are the same
 * object, so callers can read whichever name they use.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion (read before the node constructor). */
public final class UiNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;

    private UiNode() {
    }
}
