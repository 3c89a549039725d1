package unnamed

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The app started with a link of each kind opens its screen against the stand-in, and the link is cleared. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp")
class DeepLinkScreenTest : AppDriver() {
    @Test
    fun aShopLinkOpensTheShop() {
        start("https://shop.example/bn/biz/rongin_crafts")
        assertTrue(waitFor("Handmade in Bangladesh") && shows("Follow"))
        assertNull(activity.deepLinkUri.value)
    }

    @Test
    fun aProductLinkOpensTheProductByIdOrBySlug() {
        start("https://shop.example/biz/rongin_crafts/products/2")
        assertTrue(waitFor("Sturdy jute tote with cotton handles."))
        start("https://shop.example/biz/rongin_crafts/products/clay-tea-set")
        assertTrue(waitFor("Six cups and a pot, fired terracotta."))
    }

    @Test
    fun aTrackLinkOpensTheOrder() {
        start("https://shop.example/track/ORD-1002")
        assertTrue(waitFor("Chinigura Rice 5kg") && shows("Grand Total"))
    }

    @Test
    fun feedOrderAndProfileLinksOpenTheirTabs() {
        signIn("customer@example.com")
        start("https://shop.example/profile?tab=coupons")
        assertTrue(waitFor("Nadia Islam"))
        start("https://shop.example/order")
        assertTrue(waitFor("Delivery Information"))
        start("https://shop.example/feed?post=3")
        assertTrue(waitFor("For You"))
    }

    @Test
    fun aLinkThatRoutesNowhereOpensInTheBrowser() {
        start("https://shop.example/nowhere/at/all")
        val opened = shadowOf(activity).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://shop.example/nowhere/at/all", opened.dataString)
        start("https://shop.example/biz/no_such_shop")
        val again = shadowOf(activity).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("https://shop.example/biz/no_such_shop", again.dataString)
    }
}
