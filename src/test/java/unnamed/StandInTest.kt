package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import stubs.backend.StubServer

/** A test against the backend stand-in: a fresh one started, the app's one setting pointed at it, no tokens stored, an empty cart. */
abstract class StandInTest {
    protected lateinit var server: StubServer
    protected val koin get() = GlobalContext.get()
    protected val sessions get() = koin.get<SessionRepository>()

    @Before
    fun startStandIn() {
        TestKeyStore.install()
        server = StubServer.start(0)
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl())
        runBlocking {
            koin.get<TokenStore>().clear()
            koin.get<ItemsStore>().saveItems(emptyList()) // the cart's store outlives a test (one per process)
        }
    }

    @After
    fun stopStandIn() {
        server.stop()
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY)
    }

    /** Signs in through the e-mail code the stand-in printed, the session refreshed as on start; returns the user's id. */
    protected fun signIn(email: String): Int = runBlocking {
        sessions.sendCode(email)
        sessions.verifyEmail(email, server.lastCode(email))
        sessions.refresh()
        sessions.session.value!!.user.id
    }

    /**
     * Runs the main looper, its clock moving on frame by frame, until [done] holds (the view models' coroutines resume
     * there, a screen's effects wait for frames).
     */
    protected fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(5)
        }
    }
}
