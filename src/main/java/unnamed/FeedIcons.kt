@file:Suppress("unused")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.ui.graphics.vector.ImageVector

// The icon holders the feed, coupon, filter, profile and shop-item screens read (`(ImageVector) X.name.getValue()`):
// each icon is built on first use, from material-icons-core (the only icon set the build has; the nearest of its icons).

private fun lazyIcon(build: () -> ImageVector): Lazy<ImageVector> = lazy(build)

/** The category filter chips' icons (one per shop category) and the info chips' icons. */
object CategoryIcons {
    @JvmField val ALL = lazyIcon { Icons.Filled.List }
    @JvmField val SPORTS = lazyIcon { Icons.Filled.Favorite }
    @JvmField val ELECTRONICS = lazyIcon { Icons.Filled.Phone }
    @JvmField val FOOD = lazyIcon { Icons.Filled.ShoppingCart }
    @JvmField val BOOKS = lazyIcon { Icons.Filled.List }
    @JvmField val OTHER = lazyIcon { Icons.Filled.MoreVert }
    @JvmField val HANDICRAFTS = lazyIcon { Icons.Filled.Build }
    @JvmField val ACCESSORIES = lazyIcon { Icons.Filled.Star }
    @JvmField val PERFUME = lazyIcon { Icons.Filled.Face }
    @JvmField val CLOTHING = lazyIcon { Icons.Filled.Person }
    @JvmField val HOME_AND_LIVING = lazyIcon { Icons.Filled.Home }
    @JvmField val DEFAULT = lazyIcon { Icons.Filled.ShoppingCart }
    @JvmField val ROTATE = lazyIcon { Icons.Filled.Refresh }
    @JvmField val PERCENT = lazyIcon { Icons.Filled.Star }
    @JvmField val CIRCLE_INFO = lazyIcon { Icons.Filled.Info }
    @JvmField val STAR = lazyIcon { Icons.Filled.Star }
    @JvmField val LIGHTBULB = lazyIcon { Icons.Filled.Info }
    @JvmField val BOOK_OPEN = lazyIcon { Icons.Filled.List }
}

/** The feed's section icons (explore, campaigns, offers, shops, trending, filter, learn-more arrows, close). */
object SectionLambda2 {
    @JvmField val ARROW_FORWARD = lazyIcon { Icons.Filled.ArrowForward }
    @JvmField val ARROW_LEARN = lazyIcon { Icons.Filled.ArrowForward }
    @JvmField val CAMPAIGN = lazyIcon { Icons.Filled.Notifications }
    @JvmField val CLOSE = lazyIcon { Icons.Filled.Close }
    @JvmField val EXPLORE = lazyIcon { Icons.Filled.LocationOn }
    @JvmField val FILTER = lazyIcon { Icons.Filled.Menu }
    @JvmField val OFFER = lazyIcon { Icons.Filled.Star }
    @JvmField val STORE = lazyIcon { Icons.Filled.Home }
    @JvmField val TRENDING = lazyIcon { Icons.Filled.ThumbUp }
}

/** The coupon screens' icons (coupon, locked coupon, shop). */
object IconResources {
    @JvmField val CouponIcon = lazyIcon { Icons.Filled.Star }
    @JvmField val LockIcon = lazyIcon { Icons.Filled.Lock }
    @JvmField val ShopIcon = lazyIcon { Icons.Filled.ShoppingCart }
    // The product page's video row, free-delivery badge and description header.
    @JvmField val playVideo = lazyIcon { Icons.Filled.PlayArrow }
    @JvmField val freeDelivery = lazyIcon { Icons.Filled.Place }
    @JvmField val aboutProduct = lazyIcon { Icons.Filled.Info }
}

/** The profile's shop row icons. */
object StoreIcons {
    @JvmField val store = lazyIcon { Icons.Filled.Home }
    @JvmField val clock = lazyIcon { Icons.Filled.DateRange }
    @JvmField val chevron = lazyIcon { Icons.Filled.KeyboardArrowRight }
}

/** The profile cover's photo icon. */
object IconCache {
    @JvmField val photo = lazyIcon { Icons.Filled.AccountBox }
}

/** The profile note's info icon. */
object MiscIcons {
    @JvmField val info = lazyIcon { Icons.Filled.Info }
}

/** The order tags' icons: d = draft, e = made by the seller. */
object LocalStrings {
    @JvmField val d = lazyIcon { Icons.Filled.Edit }
    @JvmField val e = lazyIcon { Icons.Filled.Create }
}

/** The offer card's brand badge icon. */
object ModifierBox {
    @JvmField val p = lazyIcon { Icons.Filled.Star }
}

/** The product card's icons (IconBuilder.visibility/check/external, cartLazy, shareLazy). */
object ProductCardIcons {
    @JvmField val details = lazyIcon { Icons.Filled.Info }
    @JvmField val added = lazyIcon { Icons.Filled.Check }
    @JvmField val external = lazyIcon { Icons.Filled.ExitToApp }
    @JvmField val cart = lazyIcon { Icons.Filled.ShoppingCart }
    @JvmField val share = lazyIcon { Icons.Filled.Share }
}
