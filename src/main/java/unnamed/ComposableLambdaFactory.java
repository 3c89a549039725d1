package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** rememberComposableLambda(key, tracked = true, block), and RectangleShape. */
public final class ComposableLambdaFactory {
    public static final ShapeWrap rectangleShape = ShapeWrap.of(RectangleShapeKt.getRectangleShape());
    public static final ShapeWrap RECTANGLE = rectangleShape;
    public static final ShapeWrap RectangleShape = rectangleShape;
    public static final ShapeWrap rectangle = rectangleShape;
    public static final ShapeWrap M = rectangleShape;

    /** The ComposableLambda is a Function2 and a Function3 alike; T is whichever the caller takes. */
    @SuppressWarnings("unchecked")
    public static <T> T create(int key, Object block, Composer composer) {
        return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    private ComposableLambdaFactory() {
    }

    // b6 (knot): the coupon cards' background shape (background()'s default).
    public static final ShapeWrap DefaultShape = rectangleShape;


    // Added for the knot (Styles, PromoFormatter).

    /**
     * An end time as epoch milliseconds: the backend sends ISO-8601 instants; a plain number is read as
     * milliseconds. Null when the text is neither.
     */
    public static Long toLongOrNull(String text) {
        if (text == null) {
            return null;
        }
        Long millis = kotlin.text.StringsKt.toLongOrNull(text);
        if (millis != null) {
            return millis;
        }
        try {
            return java.time.OffsetDateTime.parse(text).toInstant().toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    public static Long parseLongOrNull(String text) {
        return toLongOrNull(text);
    }

    // w5 (knot): the feed's loading card content (a Function2 of composer and changed).
    @SuppressWarnings("unchecked")
    public static final kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> LOADING_CARD_CONTENT =
            (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (Object) FeedCardContents.loadingCard;

    /** d4: background's default shape (RectangleShape), as the brand colour swatch passes it. */
    public static final ShapeWrap DEFAULT_SHAPE = rectangleShape;

    /** d4: background's default shape (RectangleShape), as the terms card's rows pass it. */
    public static final ShapeWrap defaultShape = rectangleShape;
}
