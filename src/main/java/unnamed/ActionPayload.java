package unnamed;

/**
 * One value of a product attribute: the label shown (and matched against the variants'
 * attributes), its swatch colour as "#RRGGBB" when it has one, and the value handed to the
 * picker's callbacks.
 */
public final class ActionPayload {
    public final String label;
    public final String colorHex;
    public final Object payload;

    public ActionPayload(String label, String colorHex, Object payload) {
        this.label = label;
        this.colorHex = colorHex;
        this.payload = payload;
        this.b = payload;
    }

    /** The value handed to the picker's callbacks, under its R8 name (ActionTask's picker action). */
    public final Object b;
}
