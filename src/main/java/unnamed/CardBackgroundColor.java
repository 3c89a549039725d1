package unnamed;

import androidx.compose.runtime.Composer;

/** The shop title's action row (BusinessProfileComposable kind 4) under the name the title calls it by. */
public final class CardBackgroundColor {
    private CardBackgroundColor() {
    }

    public static void actionRow(vj1 onOpen, vj1 onToggle, Composer composer, int changed) {
        ShopRowsUi.actionRow(onOpen, onToggle, composer, 0);
    }
}
