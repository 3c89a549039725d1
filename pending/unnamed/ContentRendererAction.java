/*
 * Two-argument composable callback that passes its composer, the stored state holder and the
 * content handler to one of two renderers chosen by kind. It always returns gq4.a.
 */
package unnamed;

public final class ContentRendererAction implements kk1 {
    public final byte kind;
    public final Handler2 content;
    public final StateHolder onConfirmClick;

    /**
     * The int argument is ignored; only kind, the state holder and the handler are kept.
     */
    public ContentRendererAction(StateHolder stateHolder, Handler2 handler2, int i, byte b) {
        this.kind = b;
        this.onConfirmClick = stateHolder;
        this.content = handler2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte b = this.kind;
        gq4 unit = gq4.a;
        Handler2 handler2 = this.content;
        StateHolder stateHolder = this.onConfirmClick;
        gl1 composer = (gl1) obj;
        ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                DialogHost.show(stateHolder, handler2, composer, fp0.M(49));
                return unit;
            default:
                o12.i(stateHolder, handler2, composer, fp0.M(49));
                return unit;
        }
    }
}
