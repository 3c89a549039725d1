package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The composer's empty-slot marker under the name CampaignScreens compares remembered values with
 * (Composer.Empty, the same object as SlotDefaults.EMPTY). A declaration typed EmptySlot holds it as an Object.
 */
public final class EmptySlot {
    public static final Object VALUE = Composer.Companion.getEmpty();

    private EmptySlot() {
    }
}
