/*
 * Keeps the signed-in user's favorites in a state flow and drops them when the session's user id
 * changes. setLiked edits the list before the server call and restores the earlier list if the
 * call fails. While a change for an owner id is pending, further changes for that owner are
 * ignored. After each change the store resyncs from the repository.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Holds the signed-in user's favorites and applies like changes optimistically.
 */
class PageFavoriteStore(
    val repository: ImageUploaderConfig,
    val authSession: AuthSession,
) {
    /**
     * Id of the user whose favorites are held; a mismatch with the session means a switch.
     */
    var refreshPages: Int? = null
    val favoriteEntries = MutableStateFlow(emptyList<FavoriteRestaurant>())
    val favorites = favoriteEntries.asStateFlow()
    val pendingIds = MutableStateFlow(emptySet<Int>())
    val loadIds = pendingIds.asStateFlow()

    suspend fun loadFavorites(userId: Int): FavoritesResult {
        // A failed load gives an empty list instead of throwing.
        val list = runCatching { repository.coupon(userId) }.getOrDefault(emptyList())
        return FavoritesResult(list)
    }

    suspend fun syncFavorites() {
        val userId = authSession.store.state.value?.user?.id
        // Covers sign-out too: a null id also clears the old user's entries.
        if (userId != refreshPages) {
            refreshPages = userId
            favoriteEntries.value = emptyList()
        }
        if (userId == null) return
        val loaded = runCatching { repository.fetchFavorites() }.getOrNull()
        // The signed-in user may have changed while loading.
        if (loaded != null && refreshPages == userId) {
            favoriteEntries.value = loaded
        }
    }

    suspend fun setLiked(postId: Int, ownerId: Int, liked: Boolean): String? {
        // Returns null, the same as success, while a change for this owner is still pending.
        if (ownerId in pendingIds.value) return null
        val previous = favoriteEntries.value
        pendingIds.update { it + ownerId }
        favoriteEntries.update { current ->
            val filtered = current.filter { it.ownerId != ownerId }
            // Any earlier entry for the owner is removed; a like puts the new entry first.
            if (liked) listOf(FavoriteRestaurant(postId, ownerId)) + filtered else filtered
        }
        val failure = try {
            if (liked) repository.uploadIcon(postId, ownerId) else repository.likeCommission(postId, ownerId)
            null
        } catch (exception: FavoriteServiceException) {
            favoriteEntries.value = previous
            exception.message
        } catch (exception: CancellationException) {
            favoriteEntries.value = previous
            throw exception
        } catch (exception: Exception) {
            // Errors other than service errors restore the list and return an empty message.
            favoriteEntries.value = previous
            ""
        } finally {
            pendingIds.update { it - ownerId }
        }
        // Reached after success or a non-cancellation failure, so the list is refreshed either
        // way.
        syncFavorites()
        return failure
    }
}
