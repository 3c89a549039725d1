package unnamed;

/** A text wrapped for a state (FeedbackStateSetter kind 12 stores the text it is given as one). */
public final class StringValue {
    public final String text;

    public StringValue(String text) {
        this.text = text;
    }
}
