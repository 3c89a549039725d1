package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** The signed-in user and their businesses, as GET /auth/me returns them. */
@Serializable
data class Session(
    val user: UserProfile,
    val businesses: List<SessionBusiness> = emptyList(),
)

/** The signed-in user (the account screens take `session.user` as a UserProfile). */
@Serializable
data class UserProfile(
    val id: Int = 0,
    val firstName: String = "",
    val lastName: String = "",
    @JvmField val email: String? = null,
    @JvmField val avatarUrl: String? = null,
    @JvmField val coverUrl: String? = null,
    @JvmField val username: String? = null,
    @JvmField val phone: String? = null,
    /** The line under the name in the account header. */
    @JvmField val detail: String? = null,
    /** The linked Facebook account's id (null while none is connected). */
    @JvmField val facebookId: String? = null,
) {
    /** The full name, or the e-mail address without one (the account header and profile form). */
    @Transient
    @JvmField
    val displayName: String = "$firstName $lastName".trim().ifEmpty { email.orEmpty() }
}

/** A business the user owns (`role` "owner") or is a member of. */
@Serializable
data class SessionBusiness(
    val id: Int = 0,
    val name: String = "",
    val username: String = "",
    val logoUrl: String? = null,
    val role: String = "owner",
)

/**
 * The session: tokens in [TokenStore], the user and businesses in [session] (null when signed
 * out). Sign-ins store the tokens, then load the session with them.
 */
class SessionRepository(
    private val api: AuthApi,
    private val tokenStore: TokenStore,
) {
    private val current = MutableStateFlow<Session?>(null)
    val session: StateFlow<Session?> = current.asStateFlow()

    private val ready = CompletableDeferred<Unit>()

    /** Returns once the first [refresh] has finished, signed in or not. */
    suspend fun awaitReady() {
        ready.await()
    }

    /**
     * Loads the session of the stored tokens (GET /auth/me; the client renews an expired access
     * token). Without a token, or when the server refuses it, the session is gone; a failure to
     * reach the server keeps the tokens and the current session for the next refresh.
     */
    suspend fun refresh() {
        try {
            current.value = if (tokenStore.getAccessToken() == null) null else api.me()
        } catch (e: ApiException) {
            if (e.statusCode == 401 || e.statusCode == 403) {
                tokenStore.clear()
                current.value = null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Offline or a server error: nothing changes.
        } finally {
            ready.complete(Unit)
        }
    }

    suspend fun sendCode(email: String) = api.sendCode(email)

    suspend fun verifyEmail(email: String, code: String) = signIn(api.verifyEmail(email, code))

    suspend fun handover(email: String, code: String) = signIn(api.handover(email, code))

    suspend fun signInWithGoogle(idToken: String) = signIn(api.signInWithGoogle(idToken))

    private suspend fun signIn(tokens: SessionTokens) {
        tokenStore.saveAccessToken(tokens.accessToken)
        tokenStore.saveRefreshAndXsrf(tokens.refreshToken, tokens.xsrfToken)
        current.value = api.me()
    }

    /** Ends the session on the server when it can be reached, and always on the device. */
    suspend fun signOut() {
        try {
            api.logout(tokenStore.getRefreshToken())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The tokens are dropped below either way.
        }
        tokenStore.clear()
        current.value = null
    }
}
