package unnamed;

import android.content.Context;
import android.net.Uri;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The post editor's picked images (PostEditorContent, kind 13): each is read and uploaded by the editor. */
public final class PickLambda implements ActionCallback {
    private final CoroutineScope scope;
    private final VideoEditor editor;
    private final Context context;

    public PickLambda(CoroutineScope scope, VideoEditor editor, Context context, byte kind) {
        this.scope = scope;
        this.editor = editor;
        this.context = context;
    }

    @Override
    public Object invoke(Object picked) {
        for (Object uri : (List<?>) picked) {
            editor.addImage(context, (Uri) uri);
        }
        return Unit.INSTANCE;
    }
}
