package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion (its node constructor and setters), under the R8 name the screens read it by. */
public final class wd0 {
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;

    private wd0() {
    }
}
