package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The UI node companion under the name the feed and product-card screens give it: they touch it
 * (`ColorScheme.INSTANCE.getClass()`) before reading ComposeUiNode's constructor and setters, as
 * the compiled Layout does. Files that mean material3's colour scheme import that one by name.
 */
public final class ColorScheme {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private ColorScheme() {
    }
}
