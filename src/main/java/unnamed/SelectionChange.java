package unnamed;

/** A text field's new value after a selection change: the same text, the new selection (start and end packed), the composition range (null: none). */
public final class SelectionChange {
    public final TextEditorState.EditorText text;
    public final long selection;
    public final Object composition;

    public SelectionChange(TextEditorState.EditorText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
