package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The coupon code chip's background shape (RectangleShape, background()'s default; R8 name M). */
public final class BaseComposable {
    public static final ShapeWrap M = ShapeWrap.of(RectangleShapeKt.getRectangleShape());

    private BaseComposable() {
    }
}
