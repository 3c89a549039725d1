/*
 * Wraps a VideoEditor as a no-argument callback: invoke calls submit on that editor and returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** The post editor's submit (PostEditorContent): the reference to VideoEditor.submit. */
public final class ParentSequenceSource extends FunctionReferenceImpl implements ValueSupplier {
    public ParentSequenceSource(VideoEditor editor) {
        // Describes the referenced method: submit on VideoEditor, taking no arguments and
        // returning nothing.
        super(0, editor, VideoEditor.class, "submit", "submit()V", 0);
    }

    @Override
    public Object invoke() {
        ((VideoEditor) this.receiver).submit();
        return kotlin.Unit.INSTANCE;
    }
}
