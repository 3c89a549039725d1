package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The shops the signed-in user follows (the favourite toggle of feed and shop cards, and the
 * shop's Follow button). A toggle shows at once and is put back when the server refuses it.
 */
class FavoritesRepository(private val api: ApiService) {
    private var userId: Int? = null
    private val current = MutableStateFlow<Set<Int>>(emptySet())
    val ids: StateFlow<Set<Int>> = current.asStateFlow()
    private val saved = MutableStateFlow(0)
    /** Counts the follows and unfollows the server has taken: what lists the followed shops loads them again on each. */
    val savedChanges: StateFlow<Int> = saved.asStateFlow()

    /**
     * Loads the follows of [userId]. Another user, or sign-out (null), first clears the set so one
     * user's follows are never shown to another; a failed load leaves it empty until the next.
     */
    suspend fun reload(userId: Int?) {
        if (userId != this.userId) {
            this.userId = userId
            current.value = emptySet()
        }
        if (userId == null) return
        val loaded = try {
            api.getFollowedBusinessIds()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // The user may have changed while loading.
        if (loaded != null && this.userId == userId) current.value = loaded
    }

    /** Follows the shop [id], or unfollows it when it is followed. */
    suspend fun toggle(id: Int) {
        val following = id in current.value
        current.update { if (following) it - id else it + id }
        try {
            if (following) api.unfollowBusiness(id) else api.followBusiness(id)
            saved.update { it + 1 }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            current.update { if (following) it + id else it - id }
        }
    }
}
