package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

/** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask (ClickableModifierFactory). */
public final class Clickables {
    public static AliasModifier clickable(Modifier m, boolean enabled, String label, Role role, Function0 onClick, int mask) {
        return AliasModifier.of(ClickableModifierFactory.clickable(m, enabled, label, role, onClick, mask));
    }

    /** The reviews section's "Write a Review" button content. */
    public static final kotlin.jvm.functions.Function3 reviewButtonContent = new SharedUi.ButtonLabel("Write a Review");

    /**
     * Five stars filled to the rounded rating, the rating and, when showCount, the review count: rating,
     * count, modifier, star size (sp), star colour, showEmpty (a row even without a rating), showCount.
     */
    public static void ratingRow(Double rating, int count, Modifier modifier, float starSize, long color, boolean showEmpty,
            boolean showCount, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ScreenBridge.ratingRow(rating, count, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 ? 14.0F : starSize,
                (mask & 16) != 0 ? 0L : color, (mask & 32) != 0 || showEmpty, (mask & 64) != 0 || showCount, composer, 0);
    }

    private Clickables() {
    }
}
