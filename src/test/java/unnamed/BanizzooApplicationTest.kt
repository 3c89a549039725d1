package unnamed

import com.banizzoo.app.BanizzooApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BanizzooApplicationTest {
    @Test
    fun startsKoinWithTheSession() {
        assertTrue(RuntimeEnvironment.getApplication() is BanizzooApplication)
        GlobalContext.get().get<SessionRepository>()
    }
}
