/*
 * Adapts a stored set of arguments into a two-argument callback: invoke casts its first argument
 * to a UiComposer, computes change flags, hands every stored field plus that composer to
 * ActionDispatcher.dispatch, and returns the shared UnitResult instance. The constructor only
 * copies its arguments, so each instance replays the same dispatch on every call.
 */
package unnamed;

public final class ConditionalAction implements TwoArgFunction {
   public final byte variant;
   public final ActionSource source;
   public final boolean enabled;
   public final StringResource firstProvider;
   public final ValueSupplier secondProvider;
   public final ValueSupplier thirdProvider;
   public final ActionCallback finisher;

   public ConditionalAction(ActionSource source, boolean enabled, StringResource firstProvider, ValueSupplier secondProvider, ValueSupplier thirdProvider, ActionCallback finisher, int flags, byte variant) {
      this.variant = variant;
      this.source = source;
      this.enabled = enabled;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.finisher = finisher;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      UnitResult unit = UnitResult.INSTANCE;
      // Both branches run the identical dispatch, so the value of variant does not alter the
      // outcome.
      switch (variant) {
         case 0: {
            UiComposer composer = (UiComposer) composerArg;
            // The second argument is not read; the flags handed on come from
            // RecomposeFlags.update(9).
            int changed = RecomposeFlags.update(9);
            ActionDispatcher.dispatch(this.source, this.enabled, this.firstProvider, this.secondProvider, this.thirdProvider, this.finisher, composer, changed);
            return unit;
         }
         default: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = RecomposeFlags.update(9);
            ActionDispatcher.dispatch(this.source, this.enabled, this.firstProvider, this.secondProvider, this.thirdProvider, this.finisher, composer, changed);
            return unit;
         }
      }
   }
}
