package unnamed

import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The start: MainActivity composes the root screen against the stand-in and hands a deep link to it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest : AppDriver() {
    @Test
    fun startsOnTheRootScreen() {
        start()
        assertTrue(waitFor("Fresh Harvest Week") && shows("Feed") && shows("Cart") && shows("Profile"))
    }

    @Test
    fun aShopLinkIsRoutedAndCleared() {
        start("https://shop.example/biz/rongin_crafts")
        assertTrue(waitFor("Rongin Crafts") && shows("Follow"))
        assertNull(activity.deepLinkUri.value)
    }
}
