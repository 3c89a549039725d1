package unnamed;

import java.util.List;

/**
 * A delivery district of the checkout forms: id (also boxed as text, the value stored as the form's district id),
 * name, its division and its upazilas (the options of the second dropdown).
 */
public final class TextInput {
    public final int id;
    public final Integer text;
    public final String label;
    public final String event;
    public final List options;

    public TextInput(int id, String label, String division, List upazilas) {
        this.id = id;
        this.text = id;
        this.label = label;
        this.event = division;
        this.options = upazilas;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TextInput)) {
            return false;
        }
        TextInput other = (TextInput) obj;
        return id == other.id && label.equals(other.label) && java.util.Objects.equals(event, other.event)
                && options.equals(other.options);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, label, event, options);
    }

    @Override
    public final String toString() {
        return "TextInput(id=" + id + ", label=" + label + ", event=" + event + ", options=" + options + ")";
    }
}
