/*
 * Turns StateRequest objects into StoreValue entries for a store wrapped in a CachedValue, reusing
 * the entry it already holds when that entry still fits the request.
 */
package unnamed;

public abstract class StateStore {
   public final CachedValue store;

   public StateStore(ValueSupplier initializer) {
      this.store = new CachedValue(initializer);
   }

   public StateRequest createState(Object forceUpdate) {
      return new StateRequest(this, forceUpdate, forceUpdate == null, null, true);
   }

   public StoreValue getStore() {
      return this.store;
   }

   public final StoreValue resolve(StateRequest request, StoreValue existing) {
      StoreValue result = null;
      // A StateHolderValue is reused only for a dynamic request, after its state takes
      // request.value(). A ValueEntry is reused only for a non-dynamic request that is explicit or
      // has an initial value, and whose value equals the stored one. Anything else, such as a
      // dynamic request against a ValueEntry, gets a new StateHolder (with the default policy when
      // none is set) or a new ValueEntry.
      if (existing instanceof StateHolderValue) {
         if (request.dynamic) {
            ((StateHolderValue)existing).state.setValue(request.value());
            result = existing;
         }
      } else if (existing instanceof ValueEntry) {
         if ((request.explicit || request.initialValue != null) && !request.dynamic) {
            Object value = request.value();
            ValueEntry valueEntry = (ValueEntry)existing;
            if (ColorUtils.areEqual(value, valueEntry.value)) {
               result = existing;
            }
         }
      } else if (existing instanceof MarkerValue) {
         request.getClass();
      }

      StoreValue created = result;
      if (result == null) {
         if (request.dynamic) {
            Object initial = request.initialValue;
            SnapshotPolicy policy = request.policy;
            if (policy == null) {
               policy = AlignmentConstants.DEFAULT_POLICY;
            }

            StateHolder holder = new StateHolder(initial, policy);
            return new StateHolderValue(holder);
         } else {
            Object value = request.value();
            return new ValueEntry(value);
         }
      }

      return created;
   }
}
