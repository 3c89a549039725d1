/*
 * Runs one of four tasks on an untyped target chosen by kind: aligning a Context, removing
 * migrated SharedPreferences keys, syncing a counter, or suspending on a Holder.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.suspendCancellableCoroutine

class ResetPrefsCoroutine(val target: Any?, val kind: Byte) : SuspendAction<Any?> {
    // The kind selects which task runs on the given target.
    override suspend fun run(): Any? {
        // Negative kinds and kinds above 2 all reach awaitHolder, so the target must then be a
        // Holder.
        return when (kind.toInt()) {
            0 -> Aligner.SHARED.align(target as Context?)
            1 -> resetPrefs(target as PrefsMigration)
            2 -> (target as SyncCounter).sync()
            else -> awaitHolder(target as Holder)
        }
    }

    /**
     * Null keys clears every entry. A successful commit returns Unit and deletes the file if it is
     * now empty; a failed commit returns null.
     */
    fun resetPrefs(migration: PrefsMigration): Any? {
        val edit = migration.prefs.value.edit()
        if (migration.keys == null) {
            edit.clear()
        } else {
            val it = migration.keys.iterator()
            while (it.hasNext()) {
                edit.remove(it.next())
            }
        }
        if (edit.commit()) {
            if (migration.prefs.value.getAll().isEmpty()) {
                migration.context.deleteSharedPreferences(migration.prefsName)
            }
            if (migration.keys != null) {
                migration.keys.clear()
            }
            return Unit
        }
        Completer2.warn("Unable to delete migrated keys from SharedPreferences.")
        return null
    }

    suspend
    fun awaitHolder(holder: Holder) {
        suspendCancellableCoroutine<Unit> { cont ->
            holder.state.active.value = true
            holder.continuation = cont
        }
    }
}
