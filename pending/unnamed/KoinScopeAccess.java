/*
 * Holds a context key for the Koin scope, created once when the class loads, and looks the scope
 * up through a UiComposer. Of the four providers built in the static block, only the one given to
 * KoinContextKey is kept.
 */
package unnamed;

public abstract class KoinScopeAccess {
   public static final KoinContextKey contextKey;

   static {
      KoinDefaultProvider firstProvider = new KoinDefaultProvider((byte) 18);
      new DynamicLocal(firstProvider);
      KoinDefaultProvider secondProvider = new KoinDefaultProvider((byte) 19);
      new DynamicLocal(secondProvider);
      KoinDefaultProvider contextProvider = new KoinDefaultProvider((byte) 20);
      contextKey = new KoinContextKey(contextProvider, (byte) 0);
      KoinDefaultProvider fourthProvider = new KoinDefaultProvider((byte) 21);
      new DynamicLocal(fourthProvider);
   }

   public static final KoinScope getKoinScope(UiComposer composer) {
      KoinContextKey contextKey = KoinScopeAccess.contextKey;
      try {
         // The holder caches the scope; its provider runs only while value is null.
         LazyValue holder = (LazyValue) composer.consume(contextKey);
         Object scope = holder.value;
         if (scope == null) {
            scope = holder.provider.get();
            holder.value = scope;
         }
         if (scope == null) {
            // Caught by the handler below, so a null scope gets one more provider call, then a
            // report and a null return.
            throw new IllegalStateException("Can't retrieve Koin context value. Ensure Koin is properly initialized with startKoin() or KoinApplication.");
         }
         return (KoinScope) scope;
      } catch (Exception e) {
         // Retry with a freshly created value before giving up
         LazyValue holder = (LazyValue) composer.consume(contextKey);
         KoinScope scope = (KoinScope) (holder.value = holder.provider.get());
         if (scope != null) {
            return scope;
         }
         KoinErrors.report(e, "Can't get Koin scope due to error: ");
         return null;
      }
   }
}
