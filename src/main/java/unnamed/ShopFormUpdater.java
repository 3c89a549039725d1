/*
 * Maps its kind to a field name and writes the new text into the shared form state, so one class
 * serves all six shop-settings fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A shop-settings field's change, by kind: 18 name, 19 username, 20 category, 21 location, 22 motto, 23 description. */
public final class ShopFormUpdater implements ActionSink {
    public final byte kind;
    public final PrefFormState form;

    public ShopFormUpdater(PrefFormState form, byte kind) {
        this.kind = kind;
        this.form = form;
    }

    @Override
    public Unit invoke(Object value) {
        String field;
        // Any kind outside 18 to 22, not only 23, falls through to description; for example, kind
        // 21 writes to location.
        switch (kind) {
            case 18:
                field = "name";
                break;
            case 19:
                field = "username";
                break;
            case 20:
                field = "category";
                break;
            case 21:
                field = "location";
                break;
            case 22:
                field = "motto";
                break;
            default:
                field = "description";
                break;
        }
        // The value is cast to String, so a value of any other type throws ClassCastException
        // here.
        form.update(field, (String) value);
        return Unit.INSTANCE;
    }
}
