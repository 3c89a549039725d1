/*
 * Applies a FloatSource's current value to drawing, and the byte kind chooses the effect. Kinds 0
 * and 2 set alpha on a layer, and kind 3 sets alpha plus fixed translations. Kind 1 clips drawn
 * content to a share of its width, and any other kind sets a scale. invoke casts its argument to
 * the scope the chosen kind needs and returns the unit value.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

public final class AnimationAction
implements ActionCallback {
    public final byte kind;
    public final FloatSource source;

    public AnimationAction(FloatSource floatSource, byte by) {
        this.kind = by;
        this.source = floatSource;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        float f = 1.0f;
        Unit unit = UnitValue.INSTANCE;
        FloatSource floatSource = this.source;
        switch (kind) {
            case 0: {
                LayerScope layer = (LayerScope) object;
                layer.getClass();
                layer.setAlpha(((Number) floatSource.current()).floatValue());
                return unit;
            }
            case 1: {
                DrawContentScope scope = (DrawContentScope) object;
                scope.getClass();
                ContentCanvas canvasScope = scope.canvasScope;
                // The size packs the width as float bits in the high 32 bits and the height in the
                // low 32. With a value of 0.5 and a width of 200, the clip is 100 wide.
                float width = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                // Clip the drawn content to the animated fraction of its width.
                float visibleWidth = ((Number) floatSource.current()).floatValue() * width;
                float height = Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL));
                DrawContextHolder context = canvasScope.drawContext;
                long size = context.getSize();
                // The canvas is saved before clipping and restored in finally, so the clip does
                // not stay on the canvas even if drawContent throws.
                context.getCanvas().save();
                try {
                    ((TransformHandle) context.transform).clipRect(0.0F, 0.0F, visibleWidth, height, 1);
                    scope.drawContent();
                } finally {
                    HttpCallFactory.restore(context, size);
                }
                return unit;
            }
            case 2: {
                LayerScope layer = (LayerScope) object;
                layer.getClass();
                layer.setAlpha(((Number) floatSource.current()).floatValue());
                return unit;
            }
            case 3: {
                LayerScope layer = (LayerScope) object;
                layer.getClass();
                layer.setAlpha(((Number) floatSource.current()).floatValue());
                float remaining = 1.0F - ((Number) floatSource.current()).floatValue();
                // With d the density, a value of 1 gives -28d and a value of 0 gives 12d - 28d =
                // -16d, so the layer moves up as the value rises.
                layer.setTranslationY(layer.density.getDensity() * 12.0F * remaining - layer.density.getDensity() * 14.0F - layer.density.getDensity() * 14.0F);
                // The x translation is a fixed 32.5 times the density.
                layer.setTranslationX(layer.density.getDensity() * 65.0F / 2.0F);
                return unit;
            }
            default: {
                LayerScope layer = (LayerScope) object;
                float floatValue = ((Number) floatSource.current()).floatValue();
                float scaled = ScaleMath.scaledWidth(layer, floatValue);
                float base = ScaleMath.baseWidth(layer, floatValue);
                // A zero base width falls back to scale 1 instead of dividing by zero.
                layer.setScale(base != 0.0F ? scaled / base : f);
                layer.setOrigin(ScaleMath.ORIGIN);
                return unit;
            }
        }
    }
}
