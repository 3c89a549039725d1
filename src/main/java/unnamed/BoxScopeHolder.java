package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

/** The Box scope (BoxScopeInstance) under the name the plan section reads it by: matchParentSize of its overlay. */
public final class BoxScopeHolder {
    public static final BoxScopeHolder instance = new BoxScopeHolder();

    private BoxScopeHolder() {
    }

    public AliasModifier matchParentSize() {
        return AliasModifier.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }
}
