package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The post editor's text fields' callbacks under the name PostEditorContent builds them by: the references to
 * VideoEditor.setContent (kind 27), setVideo (28) and setKeywordInput (29), which ActionDispatcher3's kinds 27-29
 * carry out; this reference hands the text to one of those.
 */
public final class TextChangeAction extends FunctionReferenceImpl implements ActionCallback {
    private final ActionDispatcher3 reference;

    public TextChangeAction(Object editor, byte kind) {
        super(1, editor, VideoEditor.class, kind == 28 ? "setVideo" : (kind == 29 ? "setKeywordInput" : "setContent"),
                kind == 28 ? "setVideo(Ljava/lang/String;)V" : (kind == 29 ? "setKeywordInput(Ljava/lang/String;)V" : "setContent(Ljava/lang/String;)V"), 0);
        this.reference = new ActionDispatcher3(editor, kind);
    }

    @Override
    public Object invoke(Object text) {
        return reference.invoke(text);
    }
}
