package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The Box content's receiver as the campaign cards use it: fillParent() (matchParentSize of an empty modifier) and align. */
public final class BoxFillScope {
    public static final BoxFillScope INSTANCE = new BoxFillScope();

    public AliasModifier fillParent() {
        return AliasModifier.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }

    public AliasModifier align(Modifier modifier, Alignment alignment) {
        return AliasModifier.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }

    private BoxFillScope() {
    }
}
