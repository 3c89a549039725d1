package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** R8's merged helper of the obfuscated screens: Color(long), areEqual, padding, lateinit failure, LaunchedEffect. */
public final class o12 {
    public static long g(long argb) {
        return ColorFactory.color(argb);
    }

    public static boolean B(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** padding(start, top, end, bottom) with PaddingKt's defaults mask. */
    public static AliasModifier j0(Modifier m, float start, float top, float end, float bottom, int mask) {
        return AliasModifier.of(ColorFactory.padding(m, start, top, end, bottom, mask));
    }

    public static AliasModifier f0(Modifier m, float all) {
        return AliasModifier.of(ColorFactory.paddingAll(m, all));
    }

    public static AliasModifier g0(Modifier m, float horizontal, float vertical) {
        return AliasModifier.of(ColorFactory.paddingSymmetric(m, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with the defaults mask (1 horizontal, 2 vertical). */
    public static AliasModifier h0(Modifier m, float horizontal, float vertical, int mask) {
        return AliasModifier.of(ColorFactory.paddingSymmetricDefault(m, horizontal, vertical, mask));
    }

    /** A lateinit property read before it was set. */
    public static void m0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** LaunchedEffect(key, block). */
    public static void p(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    private o12() {
    }

    /** value == 0.0 for a nullable Double (a free delivery charge): null is not zero. */
    public static boolean A(Double value) {
        return value != null && value.doubleValue() == 0.0;
    }

    /** The order header's icon in its circle (OrderScreens2.showOrderHeader's Surface content). */
    @SuppressWarnings("unchecked")
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> s =
            (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) OrderScreenParts.headerIcon;


    // d2: CheckboxDefaults.colors(checkedColor) as the draft order's policy box calls it
    public static androidx.compose.material3.CheckboxColors G(long checked, androidx.compose.runtime.Composer composer) {
        return CheckoutRows.checkboxColors(checked, composer);
    }
}
