/*
 * Builds the provider list once, at class load, from a single DefaultServiceProvider. A failure
 * while creating it is rethrown as ServiceConfigurationError, which fails the class's
 * initialisation.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ProviderRegistry {
   public static final List providers;

   static {
      Iterator iterator;
      try {
         iterator = Arrays.asList(new ServiceProvider[]{new DefaultServiceProvider()}).iterator();
      } catch (Throwable e) {
         throw new ServiceConfigurationError(e.getMessage(), e);
      }

      providers = SequenceUtils.toList(SequenceUtils.fromIterator(iterator));
   }
}
