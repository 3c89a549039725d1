package unnamed

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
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

    private fun membership(): MembershipViewModel =
        activity.viewModelStore.let { store -> store.keys().mapNotNull { store[it] } }.filterIsInstance<MembershipViewModel>().single()

    @Test
    fun feedOrderAndProfileLinksOpenTheirTabs() {
        signIn("customer@example.com")
        start("https://shop.example/profile?tab=following")
        assertTrue(waitFor("Nadia Islam") && eventually { membership().state.value.selectedTab == NavTab.FOLLOWING })
        start("https://shop.example/order")
        assertTrue(waitFor("Delivery Information"))
        // The post of a feed link shows first: here the shop's hidden post, which only its owner sees and the feed's pages leave out.
        signIn("grocer@example.com")
        start("https://shop.example/feed?post=6")
        assertTrue(waitFor("For You") && waitFor("Honey"))
    }

    @Test
    fun aLinkThatRoutesNowhereOpensInTheBrowser() {
        // A browser beside the app: the link goes to it, not back to the app, whose link filter catches the shop site's links.
        val browse = Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com")).addCategory(Intent.CATEGORY_BROWSABLE)
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "org.example.browser"; name = "Browser" } }
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(browse, browser)
        start("https://shop.example/pricing")
        val opened = shadowOf(activity).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://shop.example/pricing", opened.dataString)
        assertEquals("org.example.browser", opened.`package`)
        start("https://shop.example/biz/no_such_shop")
        val again = shadowOf(activity).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("https://shop.example/biz/no_such_shop", again.dataString)
        assertEquals("org.example.browser", again.`package`)
    }
}
