/*
 * Holds a shared RectangleShape wrapper and passes lambda calls to
 * ComposableLambdaFactory.rememberLambda, which remembers the block in the caller's composition
 * under the given key.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** RectangleShape and remembered composable lambdas (ComposableLambdaFactory). */
public final class Composable {
    public static final ShapeWrap rectangle = ShapeWrap.of(RectangleShapeKt.getRectangleShape());

    public static <T> T lambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.rememberLambda(key, block, composer);
    }

    private Composable() {
    }
}
