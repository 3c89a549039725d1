package unnamed;

/** One field of a settings dialog: its key (values and errors are looked up by it), label and input type. */
public final class FormRow {
    public final String key;
    public final String label;
    public final String type;

    public FormRow(String key, String label, String type) {
        this.key = key;
        this.label = label;
        this.type = type;
    }
}
