package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** rememberComposableLambda(key, tracked = true, block), and RectangleShape. */
public final class ComposableLambdaFactory {
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    /** The ComposableLambda is a Function2 and a Function3 alike; T is whichever the caller takes. */
    @SuppressWarnings("unchecked")
    public static <T> T create(int key, Object block, Composer composer) {
        return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    private ComposableLambdaFactory() {
    }
}
