package unnamed;

import androidx.compose.ui.Modifier;
import kotlinx.serialization.KSerializer;

import java.util.Objects;

/** Outlined equality as the decompiled models call it (Intrinsics.areEqual); Color(long) and the padding modifiers
 *  under the names the knot gives them (they hand on to ColorFactory). */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** The content of ShopPanelLambda kind 2's outlined button. */
    public static final kotlin.jvm.functions.Function3 q = PanelButtonLabels.open;

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Colour-space equality, as Compose's toAndroidColorSpace compares with ColorSpaces. */
    public static boolean isSameSpace(ColorSpaceSpec a, ColorSpaceSpec b) {
        return Objects.equals(a, b);
    }

    public static long color(long argb) {
        return ColorFactory.color(argb);
    }

    public static long colorOf(long argb) {
        return ColorFactory.color(argb);
    }

    public static AliasModifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return AliasModifier.of(ColorFactory.padding(m, start, top, end, bottom, mask));
    }

    public static AliasModifier paddingSides(Modifier m, float start, float top, float end, float bottom, int mask) {
        return AliasModifier.of(ColorFactory.padding(m, start, top, end, bottom, mask));
    }

    public static AliasModifier paddingAll(Modifier m, float all) {
        return AliasModifier.of(ColorFactory.paddingAll(m, all));
    }

    public static AliasModifier paddingAxes(Modifier m, float horizontal, float vertical) {
        return AliasModifier.of(ColorFactory.paddingSymmetric(m, horizontal, vertical));
    }

    public static AliasModifier paddingAxesDefault(Modifier m, float horizontal, float vertical, int mask) {
        return AliasModifier.of(ColorFactory.paddingSymmetricDefault(m, horizontal, vertical, mask));
    }

    public static AliasModifier paddingWithDefaults(Modifier m, float horizontal, float vertical, int mask) {
        return AliasModifier.of(ColorFactory.paddingSymmetricDefault(m, horizontal, vertical, mask));
    }

    public static AliasModifier paddingHv(Modifier m, float horizontal, float vertical, int mask) {
        return AliasModifier.of(ColorFactory.paddingSymmetricDefault(m, horizontal, vertical, mask));
    }

    /** kotlinx.serialization's .nullable (SubscriptionLimitsSerializer). */
    public static <T> Serializer<T> nullable(KSerializer<T> serializer) {
        return ColorFactory.nullable(serializer);
    }

    // The product card's names.
    public static AliasModifier padding(Modifier m, float all) {
        return AliasModifier.of(paddingAll(m, all));
    }

    public static AliasModifier paddingEdges(Modifier m, float start, float top, float end, float bottom, int mask) {
        return AliasModifier.of(padding(m, start, top, end, bottom, mask));
    }


    public static AliasModifier paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return AliasModifier.of(ColorFactory.paddingSymmetric(m, horizontal, vertical));
    }

    /** LaunchedEffect(key) { block }: the block runs in the composition's scope, again whenever key changes. */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** PaddingKt.padding(m, horizontal, vertical) under the product card's name (both given). */
    public static AliasModifier paddingHv(Modifier m, float horizontal, float vertical) {
        return paddingSymmetric(m, horizontal, vertical);
    }

    /** DisposableEffect(key, effect): effect runs when key is new and its result is disposed when it leaves. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }


    // The shop panels' R8 letters (as o12): g Color(long), j0 padding(start, top, end, bottom, mask), h0 padding(h, v, mask).
    public static long g(long argb) {
        return color(argb);
    }

    public static AliasModifier j0(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, start, top, end, bottom, mask);
    }

    public static AliasModifier h0(Modifier m, float horizontal, float vertical, int mask) {
        return paddingAxesDefault(m, horizontal, vertical, mask);
    }


    /** d4: padding(horizontal, vertical) with the omitted-axis mask, under the empty posts card's name. */
    public static AliasModifier paddingDefaults(Modifier m, float horizontal, float vertical, int mask) {
        return AliasModifier.of(ColorFactory.paddingSymmetricDefault(m, horizontal, vertical, mask));
    }

    /** a3: Intrinsics.areEqual under the name CachedStyleFactory calls (null-safe equals). */
    public static boolean B(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
