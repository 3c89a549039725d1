/*
 * Draws one button label as a composable content lambda: the kind picks which label, and that
 * label's busy flag on the profile data swaps in the in-progress text.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The profile editor's button labels: change photo (kind 0) and save (kind 1), each while its work runs. */
public final class ShopContent implements Function3 {
    private final ProfileData data;
    private final byte kind;

    public ShopContent(ProfileData data, byte kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object flags) {
        Composer composer = (Composer) c;
        int f = (Integer) flags;
        // The block runs unless bits 16 and 1 of the flags read exactly 16; otherwise the composer
        // skips to the group end and the label is left as it was. For example, kind 1 with saving
        // true shows "Saving...".
        if (composer.shouldExecute((f & 17) != 16, f & 1)) {
            String text = kind == 0 ? (data.uploading ? "Uploading..." : "Change photo") : (data.saving ? "Saving..." : "Save");
            ContentComposables.label(text, false, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
