package unnamed;

/** A choice between two values (FeedbackStateSetter kind 2 stores alternateValue when alternate is set, else defaultValue). */
public final class SwitchableValue {
    public final boolean alternate;
    public final Object alternateValue;
    public final Object defaultValue;

    public SwitchableValue(boolean alternate, Object alternateValue, Object defaultValue) {
        this.alternate = alternate;
        this.alternateValue = alternateValue;
        this.defaultValue = defaultValue;
    }
}
