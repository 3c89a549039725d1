package unnamed;

/** A note shown under the delivery address: its label and text. */
public final class OrderNote {
    public final String label;
    public final String text;

    public OrderNote(String label, String text) {
        this.label = label;
        this.text = text;
    }
}
