/*
 * Checks signing in and out through the Application's Koin graph, and restoring a session in a
 * fresh process. The tests drive LoginViewModel or the SessionRepository, read the codes the test
 * server issued and wait on the repository's session flow. One test builds a second TokenStore and
 * SessionRepository by hand to act as the restart.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubServer
import java.util.concurrent.TimeUnit

/** Log-in, log-out and the session on start, through the Koin graph the Application starts. */
@RunWith(RobolectricTestRunner::class)
class SessionTest : StandInTest() {
    @Test
    fun logInWithEmailCodeThenSignOut() {
        val vm = koin.get<LoginViewModel>()
        // Spaces and capitals in the e-mail are stripped, so the issued code and the session use
        // the lower-case address.
        vm.setEmail(" Owner@Example.com ")
        vm.sendCode()
        until { vm.state.value.method == VideoMethod.CODE && !vm.state.value.loading }
        vm.setCode(server.lastCode("owner@example.com"))
        vm.verify()
        until { sessions.session.value != null }
        val session = sessions.session.value!!
        assertEquals("owner@example.com", session.user.email)
        assertEquals(listOf("owner"), session.businesses.map { it.role })

        runBlocking { sessions.signOut() }
        assertNull(sessions.session.value)
        // Signing out clears both the session and the stored access token.
        assertNull(runBlocking { koin.get<TokenStore>().getAccessToken() })
    }

    @Test
    fun storedTokensAreRefreshedOnStart() = runBlocking {
        sessions.sendCode("customer@example.com")
        sessions.verifyEmail("customer@example.com", server.lastCode("customer@example.com"))
        val user = sessions.session.value!!.user
        // A new process: a fresh store reads the saved tokens; the access token has expired meanwhile.
        server.expireAccessTokens()
        val store = TokenStore(RuntimeEnvironment.getApplication())
        val restarted = SessionRepository(AuthApi(createHttpClient(store)), store)
        // The fresh repository must restore the same user from the saved tokens even though the
        // access token has expired.
        restarted.refresh()
        assertEquals(user, restarted.session.value?.user)
    }

    @Test
    fun loginRules() {
        val vm = koin.get<LoginViewModel>()
        vm.setEmail("not-an-email")
        vm.sendCode()
        // An invalid address is refused at once, with no wait.
        assertEquals("Please enter a valid email address", vm.state.value.error)

        vm.setEmail("new@example.com")
        vm.sendCode()
        until { vm.state.value.method == VideoMethod.CODE && !vm.state.value.loading }
        assertEquals(VideoViewModel.RESEND_COOLDOWN_SECONDS, vm.state.value.resendCooldown)
        // While the cooldown runs, resend does nothing, so loading stays false.
        vm.resend()
        assertEquals(false, vm.state.value.loading)
        // Advancing the main looper's clock by the cooldown brings it to 0 and allows a resend.
        shadowOf(Looper.getMainLooper()).idleFor(VideoViewModel.RESEND_COOLDOWN_SECONDS.toLong(), TimeUnit.SECONDS)
        assertEquals(0, vm.state.value.resendCooldown)
        vm.resend()
        until { !vm.state.value.loading }
        val second = server.lastCode("new@example.com")

        // Only digits count, at most six; five digits do not verify.
        vm.setCode("12a34-5")
        assertEquals("12345", vm.state.value.code)
        vm.verify()
        assertEquals(false, vm.state.value.loading)
        // Picks a six-digit code that differs from the one issued, so this verify must fail.
        vm.setCode(if (second == "000000") "111111" else "000000")
        vm.verify()
        until { vm.state.value.error != null }
        assertEquals("Invalid or expired code", vm.state.value.error)
        vm.backToEmail()
        // Going back keeps only the e-mail, and every other field returns to its default.
        assertEquals(VideoState(email = "new@example.com"), vm.state.value)

        // The handover path signs in with the server's handover code instead of the e-mail code.
        vm.showHandover()
        assertEquals(VideoMethod.HANDOVER, vm.state.value.method)
        vm.setHandoverCode(server.lastHandoverCode("new@example.com"))
        vm.handoverSignIn()
        until { sessions.session.value != null }
        assertEquals("new@example.com", sessions.session.value!!.user.email)
    }
}
