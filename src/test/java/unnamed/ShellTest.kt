/*
 * Checks UrlHandler and ThemedContent under Robolectric, using a bare ComponentActivity as the
 * host. For each UrlHandler call, the test takes the next intent that the activity's shadow
 * recorded, so the assertions must follow the calls in the same order. A handler built with a link
 * callback should pass the URL to the callback and start nothing. The theme test composes content
 * and reads the primary colour of the colour scheme.
 */
package unnamed

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The shell's pieces that AppScreens.kt and ActivityContent.java call: the URL handler and the theme. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    /**
     * setup() takes the activity through create, start and resume, so it can start intents and
     * host Compose content. JUnit builds a new instance for each test, so each test gets a fresh
     * activity.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /**
     * Each call removes the oldest recorded intent and returns null once none are left, which the
     * assertNull checks depend on.
     */
    private fun started(): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun urlHandlerStartsEachActionsIntent() {
        val urls = UrlHandler(activity, null)
        urls.openUrl("https://example.org/a")
        started().let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals("https://example.org/a", it.dataString) }
        // The path is resolved against the shop's host, as the expected URL shows.
        urls.openPath("/biz/rongin_crafts")
        assertEquals("https://shop.example/biz/rongin_crafts", started().dataString)

        urls.share("Nakshi kantha", "https://shop.example/p/1")
        val chooser = started()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the ACTION_SEND intent in EXTRA_INTENT, and the sent text is the title
        // and URL joined by a newline.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Nakshi kantha\nhttps://shop.example/p/1", send.getStringExtra(Intent.EXTRA_TEXT))

        urls.dial("01711000000")
        started().let { assertEquals(Intent.ACTION_DIAL, it.action); assertEquals("tel:01711000000", it.dataString) }

        // A local number gets the country code, as in a chat hand-off; one without digits opens nothing.
        urls.openWhatsApp("01711-000000")
        // The hyphen is dropped and the country code added, giving 8801711000000.
        assertEquals("https://wa.me/8801711000000", started().dataString)
        urls.openWhatsApp("n/a")
        assertNull(shadowOf(activity).nextStartedActivity)

        // A link handler takes over opening links.
        var handled: String? = null
        // The callback gets the full absolute URL, not the bare path.
        UrlHandler(activity) { handled = it }.openPath("/campaigns?c=2")
        assertEquals("https://shop.example/campaigns?c=2", handled)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun themedContentComposesInTheBrandColours() {
        var primary: Color? = null
        activity.setContent { ThemedContent.setContent { primary = MaterialTheme.colorScheme.primary } }
        // setContent composes on the main looper, so idling it sets primary before the assertion
        // reads it.
        ShadowLooper.idleMainLooper()
        assertEquals(Color(0xFF16A34A), primary)
    }
}
