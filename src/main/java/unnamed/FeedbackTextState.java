package unnamed;

import java.util.Objects;

/**
 * The product a screen shows over the others (ScreenContent's "/product" overlay): the product id
 * and variant id (as FeedActions' onOpenProduct takes them), its title, its business's slug and
 * where it was opened from.
 */
public final class FeedbackTextState {
    public final int id;
    public final int variantId;
    public final String title;
    public final String businessSlug;
    public final Object source;

    public FeedbackTextState(int id, int variantId, String title, String businessSlug, Object source) {
        this.id = id;
        this.variantId = variantId;
        this.title = title;
        this.businessSlug = businessSlug;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackTextState)) {
            return false;
        }
        FeedbackTextState that = (FeedbackTextState) other;
        return id == that.id && variantId == that.variantId && Objects.equals(title, that.title)
                && Objects.equals(businessSlug, that.businessSlug) && Objects.equals(source, that.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, variantId, title, businessSlug, source);
    }

    @Override
    public String toString() {
        return "FeedbackTextState(id=" + id + ", variantId=" + variantId + ", title=" + title + ", businessSlug="
                + businessSlug + ", source=" + source + ")";
    }
}
