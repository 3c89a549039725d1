package unnamed

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector

// The image pager of renderCampaignList (CampaignScreens): the arrows' icons and the Compose calls of
// PagerStateFactory and PagerLayout.

/** The arrows over the pager: left for a step of -1, right for +1. */
object ArrowIcons {
    @JvmField val left: Lazy<ImageVector> = lazy { Icons.AutoMirrored.Filled.KeyboardArrowLeft }
    @JvmField val right: Lazy<ImageVector> = lazy { Icons.AutoMirrored.Filled.KeyboardArrowRight }
}

/** The Compose calls behind PagerStateFactory and PagerLayout (Java holders that hand in the composer). */
object PagerBridge {
    @Composable @JvmStatic
    fun rememberState(initialPage: Int, pageCount: Function0<*>): PagerState =
        rememberPagerState(initialPage) { (pageCount.invoke() as Number).toInt() }

    @Suppress("UNCHECKED_CAST")
    @Composable @JvmStatic
    fun pager(state: PagerState, modifier: Modifier, pageContent: Function4<*, *, *, *, *>) {
        val content = pageContent.asComposable<Function4<PagerScope, Int, Composer, Int, Any?>>()
        HorizontalPager(state, modifier) { page -> content.invoke(this, page, currentComposer, 0) }
    }
}
