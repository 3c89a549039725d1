/*
 * Wraps Compose calls for Java callers. Colour, equality and padding go through ColorFactory, with
 * modifiers returned as AliasModifier. Composable lambdas come from ComposableLambdaFactory, and
 * the effects and the coroutine scope go straight to the runtime's EffectsKt.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Color(long), areEqual, the padding modifiers, RectangleShape, composable lambdas and effects, as ColorFactory/UiEffects hold them. */
public final class ComposeUtils {
    /**
     * Read once when the class loads, so every caller shares the same shape object.
     */
    public static final ShapeWrap rectangle = ComposableLambdaFactory.rectangleShape;

    public static long color(long argb) {
        return ColorFactory.color(argb);
    }

    public static boolean areEqual(Object a, Object b) {
        return ColorFactory.sameAs(a, b);
    }

    /**
     * padding and paddingSides make the same call, and the mask is passed unchanged to
     * ColorFactory.padding.
     */
    public static AliasModifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return AliasModifier.of(ColorFactory.padding(m, start, top, end, bottom, mask));
    }

    public static AliasModifier paddingSides(Modifier m, float start, float top, float end, float bottom, int mask) {
        return AliasModifier.of(ColorFactory.padding(m, start, top, end, bottom, mask));
    }

    public static AliasModifier paddingAll(Modifier m, float all) {
        return AliasModifier.of(ColorFactory.paddingAll(m, all));
    }

    public static AliasModifier paddingHorizontalVertical(Modifier m, float horizontal, float vertical) {
        return AliasModifier.of(ColorFactory.paddingSymmetric(m, horizontal, vertical));
    }

    /**
     * Same call as paddingHorizontalVertical. The four-argument overload below goes to
     * paddingSymmetricDefault instead.
     */
    public static AliasModifier paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return AliasModifier.of(ColorFactory.paddingSymmetric(m, horizontal, vertical));
    }

    public static AliasModifier paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return AliasModifier.of(ColorFactory.paddingSymmetricDefault(m, horizontal, vertical, mask));
    }

    /**
     * The caller chooses the result type T and nothing here checks it, so a wrong T fails with
     * ClassCastException where the result is assigned. rememberLambda makes the identical call.
     */
    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.create(key, block, composer);
    }

    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.create(key, block, composer);
    }

    /** rememberCoroutineScope's scope: cancelled when it leaves the composition. */
    public static CoroutineScope rememberScope(Composer composer) {
        // The context passed in is empty, so the scope carries nothing beyond what the composition
        // itself supplies.
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(Function2 block, Composer composer, Object key) {
        // Every effect call here passes 0 as the changed mask, so no flags from the caller reach
        // the runtime. The block is cancelled and launched again when key no longer equals the
        // previous one.
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void disposeEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    private ComposeUtils() {
    }

    /** Modifier.onGloballyPositioned(onPositioned): the block gets the layout's coordinates after each placement. */
    public static AliasModifier onPositioned(Modifier m, kotlin.jvm.functions.Function1 onPositioned) {
        return AliasModifier.of(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(m, onPositioned));
    }

    /** DisposableEffect(vararg keys, effect). */
    public static void keyedEffect(Object[] keys, Function1 effect, Composer composer) {
        // The keys array is handed over as the vararg, so the effect restarts when any element
        // differs from the previous composition's element.
        EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }

    /** The attachment menu's "Add option" item label. */
    public static final ContentLambda addOptionContent = new ContentLambda((Function2) MenuLabels.addOption, (byte) 11);
}
