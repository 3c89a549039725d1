package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/*
 * LookupContinuation's names: a stored Long per preferences key, read from and written to a preferences DataStore.
 */

/** The key a stored id sits under. */
typealias LookupRequest = Preferences.Key<Long>

/** One read of the store's preferences. */
typealias StoredValues = Preferences

/** Whose DataStore the lookup reads and writes. */
class LookupOwner(@JvmField val client: DataStore<Preferences>)

/** The store's stream of preferences. */
fun DataStore<Preferences>.fetch(): Flow<Preferences> = data

/** The id stored under [request], or null when none is. */
fun Preferences.lookup(request: LookupRequest?): Long? = request?.let { this[it] }

/** The edit that stores [value] under [request] (removes it when [value] is null); the last two are R8's leftovers. */
class StoreAction(
    private val request: LookupRequest?,
    private val value: Long?,
    @Suppress("UNUSED_PARAMETER") completion: Completion?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        val key = request ?: return
        if (value != null) prefs[key] = value else prefs.remove(key)
    }
}
