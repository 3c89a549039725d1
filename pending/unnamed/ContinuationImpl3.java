/*
 * Carries the saved locals of a suspending call made through owner. invokeSuspend stores the
 * resumed result, sets the top bit of labelBits and re-enters owner.execute with this same object.
 */
package unnamed;

import java.util.List;

public final class ContinuationImpl3 extends ContinuationImpl {
   public final ContinuationOwner owner;
   public Object result;
   public ContinuationState state;
   public int labelBits;
   public int offset;
   public List items;
   public int count;

   public ContinuationImpl3(ContinuationOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.execute(this);
   }
}
