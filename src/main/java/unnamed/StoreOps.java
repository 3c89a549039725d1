package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** DataStore's suspend edit under its decompiled name: runs the action (a suspend (MutablePreferences) -> Unit, Kotlin's
 * suspend function class, hence Object) on the store's preferences in one transaction. */
public final class StoreOps {
    private StoreOps() {
    }

    public static Object withContext(DataStore client, Object action, Continuation continuation) {
        return PreferencesKt.edit(client, (Function2) action, continuation);
    }
}
