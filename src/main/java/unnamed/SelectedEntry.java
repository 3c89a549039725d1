package unnamed;

/** A picked entry of a list: the value it stands for. */
public final class SelectedEntry {
    public final Object value;

    public SelectedEntry(Object value) {
        this.value = value;
    }
}
