/*
 * Static Compose helpers with no state of their own. One hands the modifier and the current
 * composer to ModifierMaterializer and wraps its result as an AliasModifier. The other passes
 * straight through to the activity-compose launcher.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** materializeModifier (ModifierMaterializer) and rememberLauncherForActivityResult. */
public final class ApplyModifierScopeHolder {
    public static AliasModifier applyModifierScope(Composer composer, Modifier modifier) {
        return AliasModifier.of(ModifierMaterializer.materialize(composer, modifier));
    }

    /**
     * changed is the caller's Compose change-flag word, forwarded unaltered.
     */
    public static ManagedActivityResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    private ApplyModifierScopeHolder() {
    }
}
