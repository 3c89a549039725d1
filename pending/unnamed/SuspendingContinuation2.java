/*
 * Runs a two-argument suspend block once as a coroutine step. In state 0 it starts the block with
 * context and itself. In state 1 it takes the block's resumed result and completes. Any later
 * resume logs an error and returns null.
 */
package unnamed;

public final class SuspendingContinuation2 extends lp3 {
    public final bi0 context;
    public final SuspendFunction2 block;
    public byte state;

    public SuspendingContinuation2(bi0 completion, bi0 context, SuspendFunction2 block) {
        super(completion);
        this.block = block;
        this.context = context;
    }

    @Override
    public final Object t(Object obj) {
        byte b = this.state;
        SuspendFunction2 block = this.block;
        if (b != 0) {
            if (b != 1) {
                ErrorLogger.p("This coroutine had already completed");
                return null;
            }
            this.state = (byte) 2;
            ev0.S(obj);
            return obj;
        }
        this.state = (byte) 1;
        ev0.S(obj);
        block.getClass();
        DialogHost.P(2, block);
        return block.invoke(this.context, this);
    }
}
