/*
 * Composable lambda that holds a scope, a child, an enabled flag, a size and a count, and passes
 * them to ProductComposables.VariantAttributes each time it is invoked with a composer and change
 * flags. Both switch arms make the same call, so every selector value gives the same result.
 */
package unnamed;

public final class DeferredRender implements TwoArgFunction {
   public final byte selector;
   public final ColorTokensScope scope;
   public final TwoArgFunction child;
   public final boolean enabled;
   public final short size;
   public final byte count;

   public DeferredRender(ColorTokensScope scope, TwoArgFunction child, boolean enabled, int size, int count, byte selector) {
      this.selector = selector;
      this.scope = scope;
      this.child = child;
      this.enabled = enabled;
      // The int arguments are narrowed here, so values out of range wrap: size 70000 is stored as
      // 4464, and count 200 as -56.
      this.size = (short)size;
      this.count = (byte)count;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      byte selector = this.selector;
      Unit unit = Unit.INSTANCE;
      short size = this.size;
      switch (selector) {
         case 0: {
            Composer composerValue = (Composer)composer;
            ((Integer)changed).getClass();
            // OR-ing in 1 sets the low bit before the value goes to spreadBits; a size of 6
            // becomes 7, and a size of 7 stays 7.
            int bits = RuntimeUtils.spreadBits(size | 1);
            ProductComposables.VariantAttributes(this.scope, this.child, this.enabled, composerValue, bits, this.count);
            return unit;
         }
         default: {
            Composer composerValue = (Composer)composer;
            ((Integer)changed).getClass();
            int bits = RuntimeUtils.spreadBits(size | 1);
            ProductComposables.VariantAttributes(this.scope, this.child, this.enabled, composerValue, bits, this.count);
            return unit;
         }
      }
   }
}
