/*
 * Runs the stored kk1 at most once per instance, and label tracks progress: 0 means the block has
 * not started, 1 means it has run, and any other value is reported through f71.p.
 */
package unnamed;

public final class SuspendingCall extends di0 {
  public byte label;
  public final kk1 function;
  public final bi0 context;

  public SuspendingCall(bi0 completion, ij0 coroutineContext, kk1 function, bi0 context) {
    super(completion, coroutineContext);
    this.function = function;
    this.context = context;
  }

  // First resume runs the block, the second one hands back its result
  @Override
  public final Object t(Object result) {
    byte b = this.label;
    if (b != 0) {
      if (b != 1) {
        f71.p("This coroutine had already completed");
        return null;
      }
      this.label = 2;
      ev0.S(result);
      return result;
    }
    // Set before the block is called, so the next resume returns its result.
    this.label = 1;
    ev0.S(result);
    kk1 function = this.function;
    function.getClass();
    vn4.P(2, function);
    return function.g(this.context, this);
  }
}
