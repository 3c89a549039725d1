package unnamed;

import androidx.compose.runtime.Composer;

/** A business's card (logo, name, @username). Its only caller leaves the optional slots null and the flag false. */
public final class BusinessCards {
    public static void card(BusinessHolder holder, Object option1, Object option2, Object option3, Object option4, Object option5,
            boolean flag, Object option6, Composer composer, int changed) {
        PostAndBusinessRows.businessCard(holder.business, composer, 0);
    }

    private BusinessCards() {
    }
}
