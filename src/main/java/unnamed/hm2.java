package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3's modal bottom sheet under its R8 name: its remembered state (f) and the sheet (a). */
public final class hm2 {
    /** rememberModalBottomSheetState(skipPartiallyExpanded = true) (the constant the R8 copy folded in; defaults bit 2 leaves confirmValueChange at its default). */
    public static h14 f(int changed, int defaults, Composer composer) {
        return new h14(ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2));
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
     * contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content); a set bit of defaults leaves that
     * position at material3's default (bit 1 the modifier, bit 6 the container colour; the others always take it here).
     */
    public static void a(Function0 onDismissRequest, Modifier modifier, h14 sheetState, float sheetMaxWidth, boolean gesturesEnabled, Shape shape,
            long containerColor, long contentColor, long scrimColor, Function2 dragHandle, Object windowInsets, Object properties,
            Function3 content, Composer composer, int changed, int defaults) {
        SheetBridge.show(onDismissRequest, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, sheetState.state,
                (defaults & 64) != 0 ? 0L : containerColor, content, composer, 0);
    }

    private hm2() {
    }
}
