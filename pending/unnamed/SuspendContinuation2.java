/*
 * Resumes a suspended SuspendOwner call: t stores the delivered value in result, marks label and
 * re-enters continueWith with this object, whose label and seen fields persist between steps.
 */
package unnamed;

import java.util.Set;

public final class SuspendContinuation2 extends di0 {
   public Object result;
   public int label;
   public Set seen;
   public final SuspendOwner owner;

   public SuspendContinuation2(SuspendOwner owner, di0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // sign bit marks the label before the owner is re-entered
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.continueWith(0, false, this);
   }
}
