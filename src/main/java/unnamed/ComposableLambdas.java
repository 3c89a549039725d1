/*
 * Exposes the shared rectangle shape under two names and offers two ways to remember a composable
 * lambda. Both remember and rememberLambda call ComposableLambdaFactory.create with the same key,
 * block and Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/** rememberComposableLambda (ComposableLambdaFactory) and RectangleShape. */
public final class ComposableLambdas {
    public static final ShapeWrap rectangle = ComposableLambdaFactory.rectangleShape;
    public static final ShapeWrap rectangleShape = ComposableLambdaFactory.rectangleShape;
    /** A button's "Retry" label (ButtonBridge.retryContent). */
    public static final kotlin.jvm.functions.Function3 retryContent = ButtonBridge.retryContent;

    /**
     * T is unchecked, so a wrong target type fails where the caller assigns the result, not here.
     */
    public static <T> T remember(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.create(key, block, composer);
    }

    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.create(key, block, composer);
    }

    private ComposableLambdas() {
    }
}
