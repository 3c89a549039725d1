/*
 * Provides default sizes and a drag-handle composable for a bottom sheet. DragHandle resolves its
 * parameters, either the values passed in or token and theme defaults. It wraps the modifier with
 * padding and a semantics description read from string resources. It then draws a surface whose
 * content is DragHandleContent, sized by the resolved width and height, and a restart block
 * records the resolved values for recomposition.
 */
package unnamed;

import com.banizzoo.app.R;

public final class BottomSheetDefaults {
    public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();
    public static final float peekHeight = 125.0f;
    public static final float minHeight = 56.0f;
    public static final float maxWidth = 640.0f;

    public final void DragHandle(Modifier2 modifier, float width, float height, DpValue dpValue2, long j, Composer composer, int i) {
        float width2;
        float height2;
        DpValue dpValue3;
        long j2;
        Modifier2 modifier2;
        composer.startRestartGroup(-1364277227);
        // ORing with 0x25b6 sets every bit of 0x2493 except bit 0. So the second test is true
        // exactly when bit 0 of i is set.
        int i2 = i | 0x25b6;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            composer.startDefaults();
            // Passed values are kept only when bit 0 of i is set and defaults are still valid.
            // Otherwise every parameter, the modifier included, is replaced by a default.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                width2 = width;
                height2 = height;
                dpValue3 = dpValue2;
                j2 = j;
            } else {
                width2 = DragHandleTokens.WIDTH;
                height2 = DragHandleTokens.HEIGHT;
                dpValue3 = ((Shapes) composer.consume(ShapeLocals.LOCAL)).extraLarge;
                j2 = ColorValue.resolve(DragHandleTokens.COLOR, composer);
                modifier2 = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            String description = StringResources.get(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            SemanticsEntry entry = SemanticsDefaults.ENTRY;
            Modifier2 padded = ColorFactory.paddingSymmetric(modifier2, 0.0f, 22.0f, 1);
            // The description callback is rebuilt only when the description changes or nothing is
            // remembered yet, so recompositions reuse one object.
            boolean changed = composer.changed(description);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new StringLambda(description, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            Modifier2 q = SemanticsModifier.semantics(padded, false, (ActionCallback) remembered);
            Surfaces.surface(q, dpValue3, j2, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-1039573072, new DragHandleContent(width2, height2), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            width2 = width;
            height2 = height;
            dpValue3 = dpValue2;
            j2 = j;
        }
        // When a scope is returned, its block captures the resolved values rather than the raw
        // arguments, together with i.
        RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            DragHandleRestart block = new DragHandleRestart(this, modifier2, width2, height2, dpValue3, j2, i);
            t.block = block;
        }
    }
}
