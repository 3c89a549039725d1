/*
 * Offers the shared RectangleShape wrapper and composableLambda, which passes the key, block and
 * Composer to ComposableLambdaFactory.create and returns the remembered lambda as the caller's
 * type.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/** rememberComposableLambda and RectangleShape (ComposableLambdaFactory). */
public final class Composables {
    public static final ShapeWrap rectangleShape = ComposableLambdaFactory.rectangleShape;

    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.create(key, block, composer);
    }

    private Composables() {
    }
}
