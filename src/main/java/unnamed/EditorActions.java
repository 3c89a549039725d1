package unnamed;

import kotlin.Unit;

/**
 * The post editor's choices (PostEditorContent): kind 0 the campaign picked in its dropdown (an id, null for
 * "No campaign"), 1 the product picked to attach (its id), 2 the keyboard's done on the keyword field (the typed
 * keywords added).
 */
public final class EditorActions implements ActionCallback {
    private final VideoEditor editor;
    private final byte kind;

    public EditorActions(VideoEditor editor, byte kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                editor.selectCampaign((Integer) value);
                break;
            case 1:
                editor.attachProduct(((Integer) value).intValue());
                break;
            default:
                editor.commitKeywordInput();
                break;
        }
        return Unit.INSTANCE;
    }
}
