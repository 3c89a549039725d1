package unnamed

import android.app.NotificationManager
import com.banizzoo.app.BanizzooApplication
import org.junit.Assert.assertEquals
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

    @Test
    fun createsTheNotificationChannels() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
        val channels = manager.notificationChannels.associateBy { it.id }
        assertEquals(setOf("orders", "stock", "account"), channels.keys)
        val orders = channels.getValue("orders")
        assertEquals("Orders", orders.name)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, orders.importance)
        assertTrue(orders.shouldVibrate())
        assertEquals("Stock", channels.getValue("stock").name)
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channels.getValue("stock").importance)
        assertEquals("Account", channels.getValue("account").name)
    }
}
