package unnamed;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

/** Brush.Companion under its R8 name: c is verticalGradient(colors) over boxed colours (the empty cover's gradient). */
public final class ru {
    public static Brush c(ru companion, List colors) {
        return SellerBridge.verticalGradient(colors);
    }
}
