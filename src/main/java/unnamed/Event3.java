package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/** The campaign badge's and tabs' helpers: an end time in millis, the child transition's label, lambdas and RectangleShape. */
public final class Event3 {
    public static final ShapeWrap rectangleShape = ComposableLambdaFactory.rectangleShape;
    public static final String defaultLabel = "ChildTransition";

    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.create(key, block, composer);
    }

    /** Millis of a server timestamp, null when it can't be read. */
    public static Long parseTimestamp(String text) {
        return TimeFormat.parseMillis(text);
    }

    private Event3() {
    }
}
