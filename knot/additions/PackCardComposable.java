
    static final class RectangleShapeHolder {
        static final Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }

    /** The composer's empty-slot sentinel. */
    static final class CompositionSentinels {
        static final Object EMPTY = Composer.Companion.getEmpty();
    }
