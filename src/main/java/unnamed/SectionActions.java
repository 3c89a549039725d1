package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The post editor's chip rows (FlowRow contents, PostEditorContent): kind 0 the label chips, 1 the keywords. */
public final class SectionActions implements Function3 {
    private final VideoEditState state;
    private final VideoEditor editor;
    private final byte kind;

    public SectionActions(VideoEditState state, VideoEditor editor, byte kind) {
        this.state = state;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PostEditorHolders.chips(state, editor, kind, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
