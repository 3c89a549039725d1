/*
 * Keeps one modifier, built when the class loads and shared by every caller, that enlarges a
 * component's touch area to Material's minimum interactive size.
 */
package unnamed;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.ui.Modifier;

/** Modifier.minimumInteractiveComponentSize() (48 dp touch target). */
public final class MinimumTouchTarget {
    public static final AliasModifier modifier = AliasModifier.of(InteractiveComponentSizeKt.minimumInteractiveComponentSize(Modifier.Companion));

    private MinimumTouchTarget() {
    }
}
