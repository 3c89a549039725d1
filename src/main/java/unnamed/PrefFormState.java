package unnamed;

import kotlin.jvm.functions.Function2;

/** The shop-settings form's editor: update(field, value) sets one field ("name", "username", ...). */
public final class PrefFormState {
    private final Function2 onChange;

    public PrefFormState(Function2 onChange) {
        this.onChange = onChange;
    }

    public final void update(String field, String value) {
        onChange.invoke(field, value);
    }
}
