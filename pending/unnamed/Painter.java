/*
 * Base class for drawable content. draw() applies alpha, a color filter and layout direction, then
 * calls the subclass's onDraw. The last applied alpha and filter are cached, so work happens only
 * when a value changes. A subclass can handle alpha or a filter itself. Otherwise a lazily created
 * LayerPaint carries them, and useLayer routes drawing through a saved canvas layer.
 */
package unnamed;

public abstract class Painter {

    /**
     * Last alpha applied. It starts at 1.0, so the first draw at full opacity changes nothing.
     */
    public float alpha = 1.0f;
    public Brush colorFilter;
    public LayerPaint paint;
    /**
     * When true, onDraw runs inside saveLayer with paint. It is set by the alpha and filter
     * fallbacks.
     */
    public boolean useLayer;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /**
     * Override this method if alpha support is provided for this painter
     *
     * @return true if alpha was applied else false
     */
    public boolean applyAlpha(float f) {
        return false;
    }

    /**
     * Override this method if colorFilter support is provided for this painter
     *
     * @return true if the color filter was applied else false
     */
    public boolean applyColorFilter(Brush brush) {
        return false;
    }

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    public abstract long intrinsicSize();

    public abstract void onDraw(DrawingScope scope);

    public final void draw(DrawingScope scope, long size, float newAlpha, Brush brush) {
        float currentAlpha = alpha;
        // Only a change from the cached alpha does any work.
        if (currentAlpha != newAlpha) {
            // A subclass returning true handles alpha itself, and the layer paint is left alone.
            if (!applyAlpha(newAlpha)) {
                LayerPaint paint = this.paint;
                // Full opacity needs no layer. An existing paint is reset to 1.0, and the layer is
                // turned off even if a filter was set earlier.
                if (newAlpha == 1.0f) {
                    if (paint != null) {
                        paint.setAlpha(newAlpha);
                    }
                    useLayer = false;
                } else {
                    if (paint == null) {
                        paint = ClickableModifierFactory.createPaint();
                        this.paint = paint;
                    }
                    paint.setAlpha(newAlpha);
                    useLayer = true;
                }
            }
            alpha = newAlpha;
        }
        // The same change-only logic is applied to the color filter, where null means no filter.
        if (!ColorFactory.areEqual(colorFilter, brush)) {
            if (!applyColorFilter(brush)) {
                LayerPaint paint2 = this.paint;
                if (brush == null) {
                    if (paint2 != null) {
                        paint2.setColorFilter(null);
                    }
                    useLayer = false;
                } else {
                    if (paint2 == null) {
                        paint2 = ClickableModifierFactory.createPaint();
                        this.paint = paint2;
                    }
                    paint2.setColorFilter(brush);
                    useLayer = true;
                }
            }
            colorFilter = brush;
        }
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        // The subclass hook is called once per direction change, not on every draw.
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Sizes are packed longs: the high 32 bits hold the width float and the low 32 bits the
        // height float. If the scope is 200 wide and size is 120 wide, insetRight is 80.
        float insetRight = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        float insetBottom = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - Float.intBitsToFloat((int) (size & 0xffffffffL));
        ((DrawTransform) scope.drawContext().transform).inset(0.0f, 0.0f, insetRight, insetBottom);
        // Drawing is skipped for alpha 0 or below, but the inset is still undone afterwards.
        if (newAlpha > 0.0f) {
            // The inset is reversed both on a throw and on normal exit, so the transform is left
            // as it was found.
            try {
                // A zero or negative width or height draws nothing.
                if (Float.intBitsToFloat((int) (size >> 32)) > 0.0f && Float.intBitsToFloat((int) (size & 0xffffffffL)) > 0.0f) {
                    if (useLayer) {
                        // Layer bounds run from the origin to size. The repacked long carries the
                        // same width and height bits as size.
                        Bounds bounds = Preconditions.boundsOf(0L, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 0xffffffffL))) & 0xffffffffL) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) << 32));
                        DrawCanvas canvas = scope.drawContext().getCanvas();
                        LayerPaint paint3 = this.paint;
                        if (paint3 == null) {
                            paint3 = ClickableModifierFactory.createPaint();
                            this.paint = paint3;
                        }
                        try {
                            // restore() in finally pairs with this saveLayer even when onDraw
                            // throws.
                            canvas.saveLayer(bounds, paint3);
                            onDraw(scope);
                        } finally {
                            canvas.restore();
                        }
                    } else {
                        onDraw(scope);
                    }
                }
            } catch (Throwable th) {
                ((DrawTransform) scope.drawContext().transform).inset(-0.0f, -0.0f, -insetRight, -insetBottom);
                throw th;
            }
        }
        ((DrawTransform) scope.drawContext().transform).inset(-0.0f, -0.0f, -insetRight, -insetBottom);
    }
}
