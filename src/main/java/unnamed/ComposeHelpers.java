/*
 * Static helpers that Java composable code calls. Four key-hash setters all forward the same
 * arguments to NodeHelpers.applyCompositeKeyHash, and the two end methods both forward to
 * NodeHelpers.end. The rest wrap string building and Compose or Kotlin spring, modifier, rounding
 * and lambda helpers. The only shared state is the rectangle shape, built once when the class
 * loads; every other call depends only on its arguments and the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Outlined node-update pieces (NodeHelpers), string concatenations, RectangleShape and rememberComposableLambda. */
public final class ComposeHelpers {
    /**
     * Built once at class load, so every caller shares the same ShapeWrap around Compose's
     * RectangleShape.
     */
    public static final ShapeWrap rectangle = ShapeWrap.of(RectangleShapeKt.getRectangleShape());

    /**
     * updateCompositeKeyHash, updateKeyHash and setKeyHash do exactly the same forwarding, so
     * callers may use any of the four names.
     */
    public static void setCompositeKey(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    public static void updateKeyHash(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    /**
     * endNodes and endGroups both pass their three flags to NodeHelpers.end unchanged.
     */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        NodeHelpers.end(composer, first, second, third);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        NodeHelpers.end(composer, first, second, third);
    }

    public static Iterator setModifierAndIterate(Composer composer, Modifier modifier, Function2 setModifier, int key, Iterable items) {
        return NodeHelpers.setModifierAndIterate(composer, modifier, setModifier, key, items);
    }

    public static String concat(Object p0, Object p1) {
        // String.valueOf on the first part turns the expression into string concatenation, so a
        // null part reads as "null" instead of failing; concat(null, 5) gives "null5".
        return String.valueOf(p0) + p1;
    }

    public static String concat(Object p0, Object p1, Object p2) {
        return String.valueOf(p0) + p1 + p2;
    }

    public static String concat(Object p0, Object p1, Object p2, Object p3) {
        return String.valueOf(p0) + p1 + p2 + p3;
    }

    public static String concat(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return String.valueOf(p0) + p1 + p2 + p3 + p4;
    }

    /**
     * Gives the same result as the three-argument concat.
     */
    public static String concat3(Object p0, Object p1, Object p2) {
        return String.valueOf(p0) + p1 + p2;
    }

    /** prefix + number + suffix. */
    public static String wrapNumber(int number, String prefix, String suffix) {
        // wrapNumber(3, "(", ")") gives "(3)"; a null prefix or suffix appears as "null".
        return prefix + number + suffix;
    }

    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.create(key, block, composer);
    }

    /**
     * Never instantiated: every member is static.
     */
    private ComposeHelpers() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bit 1 leaves the damping ratio at 1. */
    public static androidx.compose.animation.core.SpringSpec<Float> springSpec(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        // Only the lowest mask bit is tested: mask 1 gives spring(1.0, stiffness, threshold),
        // while mask 0 or 2 passes dampingRatio through.
        return androidx.compose.animation.core.AnimationSpecKt.spring((mask & 1) != 0 ? 1.0F : dampingRatio, stiffness, visibilityThreshold);
    }

    /** Composer.materialize: the modifier with its composed parts resolved in this composition. */
    public static androidx.compose.ui.Modifier materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Kotlin's Double.roundToInt. */
    public static int roundToInt(double value) {
        // Ties round toward positive infinity (2.5 gives 3, -2.5 gives -2), and NaN throws
        // IllegalArgumentException.
        return kotlin.math.MathKt.roundToInt(value);
    }


    /** The row's modifier set, the weighted child's modifier returned (the product details panel's header). */
    public static WeightModifier setModifierWithWeight(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier rowModifier,
            kotlin.jvm.functions.Function2 setModifier, float weight, boolean fill) {
        return NodeHelpers.setModifierWithWeight(composer, rowModifier, setModifier, weight, fill);
    }
}
