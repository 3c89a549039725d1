/*
 * Node whose handle passes each DrawContext unchanged to delegate, which must be set before the
 * first call.
 */
package unnamed;

public final class ForwardingNode extends ModifierNode implements InputListener {
    public ActionCallback delegate;

    @Override
    public final void handle(DrawContext params) {
        DrawContext receiver = params;
        delegate.apply(receiver);
    }
}
