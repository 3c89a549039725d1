/*
 * Renders a key and value pair with one of four composable rows chosen by variant; any variant
 * above 2 falls to KeyValueRow. invoke casts its first argument to a Composer and returns the Unit
 * instance after the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class StringActionHandler implements TwoArgFunction {
   public final byte variant;
   public final String key;
   public final String value;

   public StringActionHandler(String key, String value, int flags, byte variant) {
      this.variant = variant;
      this.key = key;
      this.value = value;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Unit unit = UnitResult.INSTANCE;
      String value = this.value;
      String key = this.key;
      Composer composer = (Composer) composerArg;
      switch (variant) {
         case 0:
            // The second argument is not read; flags passed on come from fixed values, 7 for three
            // rows and 55 for MetricTile.
            CheckoutUiKt.SummaryRow(key, value, composer, RecomposeFlags.update(7));
            return unit;
         case 1:
            CheckoutUiKt.LabelRow(key, value, composer, RecomposeFlags.update(7));
            return unit;
         case 2:
            DashboardComponents.MetricTile(key, value, composer, RecomposeFlags.update(55));
            return unit;
         default:
            DashboardComponents.KeyValueRow(key, value, composer, RecomposeFlags.update(7));
            return unit;
      }
   }
}
