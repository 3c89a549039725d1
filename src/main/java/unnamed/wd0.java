package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion under its R8 holder name (d; the Java null-checks it before reading the node setters). */
public final class wd0 {
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;

    private wd0() {
    }
}
