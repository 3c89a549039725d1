package unnamed;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

/** Brush gradients over boxed colours (ColorTokens, Color); the first argument is Brush.Companion. */
public final class BrushFactory {
    /** OrderActionsLambda's `new BrushFactory(3)`: a TextAlign by its number (3 Center), handed to TextBuilder.build. */
    public final int align;

    public BrushFactory(int align) {
        this.align = align;
    }

    public static Brush horizontalGradient(Object companion, List colors) {
        return MaterialComposables.horizontalGradient(colors);
    }

    public static Brush linearGradient(Object companion, List colors) {
        return MaterialComposables.linearGradient(colors);
    }

    /** The offer card's background: a top-left to bottom-right gradient. */
    public static Brush createGradient(Object companion, List colors) {
        return MaterialComposables.linearGradient(colors);
    }

    private BrushFactory() {
        this.align = 0;
    }

    /** Brush's companion under the name the plan section reads it by (BrushCompanion's gradients take it). */
    public static final androidx.compose.ui.graphics.Brush.Companion Companion = androidx.compose.ui.graphics.Brush.Companion;
}
