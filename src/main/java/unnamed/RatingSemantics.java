/*
 * Supplies the accessibility semantics of one rating star: the label becomes the content
 * description, and the star is marked selected only when it equals the rating given, so a screen
 * reader hears, say, "3 stars" selected.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics of one rating star: its label ("3 stars") and whether it is the rating given. */
public final class RatingSemantics implements Function1, gk1 {
    public final String label;
    public final Integer currentRating;
    public final int star;
    public final byte kind;

    public RatingSemantics(String label, Integer currentRating, int star, byte kind) {
        this.label = label;
        this.currentRating = currentRating;
        this.star = star;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, this.label);
        // The null check comes first because == against an int unboxes currentRating. With no
        // rating yet (null), every star is unselected; with rating 3, star 3 is selected and star
        // 4 is not.
        SemanticsPropertiesKt.setSelected(semantics, this.currentRating != null && this.currentRating == this.star);
        return Unit.INSTANCE;
    }
}
