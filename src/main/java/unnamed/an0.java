/*
 * Each member only delegates to ComposableLambdaFactory or FocusChangedModifierKt. Nothing is held
 * except the shape constant, which is read once when the class loads.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

/** R8-merged name: rememberComposableLambda (G), RectangleShape (M), Modifier.onFocusChanged (x). */
public final class an0 {
    public static final ShapeWrap M = ComposableLambdaFactory.rectangleShape;

    public static <T> T G(int key, Object block, Composer composer) {
        // T is unchecked: the caller's expected type is taken from the factory's result as is.
        return ComposableLambdaFactory.create(key, block, composer);
    }

    public static AliasModifier x(Modifier modifier, Function1 onFocusChanged) {
        // The modifier that onFocusChanged returns is rewrapped as an AliasModifier.
        return AliasModifier.of(FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged));
    }

    private an0() {
    }
}
