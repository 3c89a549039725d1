package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composable text slot (a text field's prefix, kind 16, or placeholder, kind 18): Text(text). */
public final class TextLambda implements Function2 {
    private final String text;

    /** FeedComposablesKt's `new TextLambda(3)`: a TextAlign by its number (3 Center), handed to TextBuilder.text. */
    public final int align;

    public TextLambda(String text, byte kind) {
        this.text = text;
        this.align = 0;
    }

    public TextLambda(int align) {
        this.text = null;
        this.align = align;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            TextBuilder.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
