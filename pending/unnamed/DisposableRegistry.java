/*
 * Keyed registry of view models; disposeAll clears every stored value in insertion order, then
 * empties the map so none is cleared twice.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class DisposableRegistry {
    public final LinkedHashMap entries = new LinkedHashMap();

    public final void disposeAll() {
        Collection values = this.entries.values();
        Iterator it = values.iterator();
        while (it.hasNext()) {
            ((ViewModelBase) it.next()).clear();
        }
        this.entries.clear();
    }
}
