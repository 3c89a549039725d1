/*
 * Wraps DividerRenderer.drawBorderedBackground as a one-argument callback. Each call takes a
 * packed long size, reads the draw target from holder at that moment, and forwards the stored
 * size, shape, brush and content.
 */
package unnamed;

public final class DrawBorderedBackground implements ActionSink
{
    public final Ref holder;
    public final float size;
    public final TimedSource shape;
    public final DrawBrush brush;
    public final ActionSink content;
    
    public DrawBorderedBackground(final Ref holder, final float size, final TimedSource shape, final DrawBrush brush, final ActionSink content) {
        this.holder = holder;
        this.size = size;
        this.shape = shape;
        this.brush = brush;
        this.content = content;
    }
    
    @Override
    public final Object invoke(final Object value) {
        final long packedSize = (long)value;
        final Object target = this.holder.element;
        // getClass throws NullPointerException when holder.element is null, before the cast to
        // DrawTarget.
        target.getClass();
        DividerRenderer.drawBorderedBackground((DrawTarget)target, packedSize, this.size, this.shape, this.brush, this.content);
        return Unit.INSTANCE;
    }
}
