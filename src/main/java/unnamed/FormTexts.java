package unnamed;

import java.util.List;

/** What the shop-settings form offers to pick from: the business categories (Category). */
public final class FormTexts {
    public final List categories;

    public FormTexts(List categories) {
        this.categories = categories;
    }
}
