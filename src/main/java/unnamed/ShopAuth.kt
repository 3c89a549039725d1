package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The signed-in user as the shop screen reads it (ActionTask kind 18: auth.session.user, null when signed out). */
class ShopAuth(repository: SessionRepository, scope: CoroutineScope) {
    @JvmField
    val session = SessionUser(
        repository.session.map { it?.user }.stateIn(scope, SharingStarted.Eagerly, repository.session.value?.user),
    )

    class SessionUser(@JvmField val user: StateFlow<UserProfile?>)
}
