/*
 * Checks what the Application class set up when Robolectric created it for the test. The first
 * test walks every definition in the global Koin context and resolves it. The second test reads
 * the notification channels registered with the system NotificationManager. Neither test builds
 * anything itself: both only read the state left by application startup.
 */
package unnamed

import android.app.NotificationManager
import com.banizzoo.app.BanizzooApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BanizzooApplicationTest {
    /** Every definition of the Application's modules resolves: each repository and view model has what it asks for. */
    @OptIn(KoinInternalApi::class)
    @Test
    fun startsKoinWithEveryModuleResolvable() {
        // This is a precondition: the checks below only mean something if the manifest's
        // Application class is the one that ran.
        assertTrue(RuntimeEnvironment.getApplication() is BanizzooApplication)
        val koin = GlobalContext.get()
        // distinct() is needed because a definition bound to several types is listed once for each
        // key.
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        // The lower bound catches a registry left empty or only partly loaded.
        assertTrue(definitions.size > 30)
        // Each definition is resolved by its type and qualifier, so a missing dependency throws
        // and fails the test.
        for (definition in definitions) koin.get<Any>(definition.primaryType, definition.qualifier)
    }

    @Test
    fun createsTheNotificationChannels() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
        val channels = manager.notificationChannels.associateBy { it.id }
        // These must be exactly these three channel ids, with no extra channels.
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
