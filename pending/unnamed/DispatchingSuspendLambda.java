/*
 * Three bodies share one class, and the mode byte picks which one runs. d casts its three
 * arguments to the types that mode expects. It then builds a fresh instance with the same mode,
 * passing 3 and the third argument to the yc4 constructor, and runs that instance's t with gq4.a.
 * t hands its argument to ev0.S and returns gq4.a in every mode.
 */
package unnamed;

public final class DispatchingSuspendLambda extends yc4 implements lk1 {
  public final byte mode;

  public DispatchingSuspendLambda(int i, bi0 continuation, byte mode) {
    super(i, continuation);
    this.mode = mode;
  }

  @Override
  public final Object d(Object arg0, Object arg1, Object arg2) {
    gq4 unit = gq4.a;
    switch (mode) {
      case (byte) 0: {
        rj0 own_invokes_coroutine1 = (rj0) arg0;
        long offsetVal1 = ((ju2) arg1).a;
        bi0 uiContext1 = (bi0) arg2;

        new DispatchingSuspendLambda(3, uiContext1, (byte) 0).t(unit);
        return unit;
      }

      // Mode 1 needs a Number as its second argument; the cast throws ClassCastException for
      // anything else, and the float that is read is not kept.
      case (byte) 1: {
        rj0 own_invokes_coroutine2 = (rj0) arg0;
        ((Number) arg1).floatValue();
        bi0 uiContext2 = (bi0) arg2;

        new DispatchingSuspendLambda(3, uiContext2, (byte) 1).t(unit);
        return unit;
      }

      default: {
        he3 own_invokes_interaction = (he3) arg0;
        long offsetVal2 = ((ju2) arg1).a;
        bi0 uiContext3 = (bi0) arg2;

        new DispatchingSuspendLambda(3, uiContext3, (byte) 2).t(unit);
        return unit;
      }
    }
  }

  @Override
  public final Object t(Object obj) {
    gq4 unit = gq4.a;
    switch (mode) {
      case (byte) 0:
        ev0.S(obj);
        return unit;
      case (byte) 1:
        ev0.S(obj);
        return unit;
      default:
        ev0.S(obj);
        return unit;
    }
  }
}
