package unnamed;

import androidx.compose.runtime.Composer;

/** The composer's empty-slot marker that rememberedValue returns for a slot never written (Composer.Empty). */
public final class SlotDefaults {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private SlotDefaults() {
    }
}
