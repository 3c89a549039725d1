/*
 * Exposes Compose UI's layout-node companion and UiNodeCompanion's node constructor and setters
 * under more field names. Each field is a constant copied when the class loads, so every name
 * reaches a shared object.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion (read before the node constructor). */
public final class ComposeUiHolder {
    /**
     * The five companion fields hold the same object, so any two of them compare equal with ==.
     */
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Holder = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;

    private ComposeUiHolder() {
    }

    // The business profile's names for the layout node's constructor and setters.
    public static final NodeFn0 constructor = UiNodeCompanion.constructor;
    public static final NodeFn2 SET_MEASURE_POLICY = UiNodeCompanion.setMeasurePolicy;
    public static final NodeFn2 SET_LOCAL_MAP = UiNodeCompanion.setLocalMap;
    public static final NodeFn2 SET_HASH = UiNodeCompanion.setCompositeKeyHash;
    /**
     * Unlike the fields around it, RESET holds a single-argument block.
     */
    public static final NodeFn1 RESET = UiNodeCompanion.applyKeyHash;
    public static final NodeFn2 SET_MODIFIER = UiNodeCompanion.setModifier;
}
