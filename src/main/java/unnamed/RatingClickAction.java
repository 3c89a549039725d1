package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap on a rating star: gives that rating, or takes the rating back when the star tapped is the one given. */
public final class RatingClickAction implements Function0, vj1 {
    public final PrefActions actions;
    public final PrefItem item;
    public final Integer currentRating;
    public final int star;

    public RatingClickAction(PrefActions actions, PrefItem item, Integer currentRating, int star) {
        this.actions = actions;
        this.item = item;
        this.currentRating = currentRating;
        this.star = star;
    }

    @Override
    public final Object invoke() {
        boolean same = this.currentRating != null && this.currentRating == this.star;
        this.actions.onSet.invoke(this.item.id, new RatingAnswer(same ? null : this.star));
        return Unit.INSTANCE;
    }
}
