@file:Suppress("unused")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector

// The icon holders ScreenLambda and ScreenLambda2 read (`(ImageVector) X.name.getValue()`): each icon is built
// on first use, from material-icons-core (the only icon set the build has; the nearest of its icons).

private fun icon(build: () -> ImageVector): Lazy<ImageVector> = lazy(build)

/** The post menu's and the image grid's icons. */
object CustomerIcons {
    @JvmField val pin = icon { Icons.Filled.Star }
    @JvmField val edit = icon { Icons.Filled.Edit }
    @JvmField val hide = icon { Icons.Filled.Lock }
    @JvmField val delete = icon { Icons.Filled.Delete }
    @JvmField val add = icon { Icons.Filled.Add }
    @JvmField val close = icon { Icons.Filled.Close }
}

object PostIcons {
    @JvmField val shared = icon { Icons.Filled.Share }
}

object HistoryIcons {
    @JvmField val ENTRY = icon { Icons.Filled.List }
}

object FeedbackIcons {
    @JvmField val PRIMARY = icon { Icons.Filled.Star }
}

object BusinessIcons {
    @JvmField val CREATE = icon { Icons.Filled.Add }
}

/** The checkout's section and button icons. */
object CheckoutIcons {
    @JvmField val REVIEW = icon { Icons.Filled.List }
    @JvmField val CONFIRM = icon { Icons.Filled.Check }
    @JvmField val cart = icon { Icons.Filled.ShoppingCart }
    @JvmField val add = icon { Icons.Filled.Add }
}

/** The shop screens' icons (the ones the shop row, the founder note, the campaign list and "Open your free shop" use). */
object ShopIcons {
    /** The reply kit's "copy link" and WhatsApp actions (ReplyKitSection). */
    @JvmField val linkIcon = icon { Icons.Filled.Share }
    @JvmField val whatsAppIcon = icon { Icons.Filled.Call }
    @JvmField val warning = icon { Icons.Filled.Warning }
    @JvmField val options = icon { Icons.Filled.MoreVert }
    @JvmField val founder = icon { Icons.Filled.Star }
    @JvmField val emptyCampaigns = icon { Icons.Filled.Info }
    @JvmField val saleIcon = icon { Icons.Filled.Star }
    @JvmField val shop = icon { Icons.Filled.ShoppingCart }
}

/** The product form's icons: the default variant mark and the visibility choices. */
object FormIcons {
    @JvmField val defaultVariant = icon { Icons.Filled.Check }
    @JvmField val publicVisibility = icon { Icons.Filled.Face }
    @JvmField val privateVisibility = icon { Icons.Filled.Lock }
    // d4: the create-business form's logo placeholder and its pending-review notice.
    @JvmField val logoPlaceholder = icon { Icons.Filled.AccountBox }
    @JvmField val pendingNotice = icon { Icons.Filled.Info }
}

/** The quick view's "Full Details" icon. */
object ProductIcons {
    @JvmField val openDetails = icon { Icons.Filled.ArrowForward }
    // The business profile's info rows and policy cards.
    @JvmField val LOCATION = BusinessProfileIcons.LOCATION
    @JvmField val CATEGORY = BusinessProfileIcons.CATEGORY
    @JvmField val SELL_METHOD = BusinessProfileIcons.SELL_METHOD
    @JvmField val TARGET_BUYERS = BusinessProfileIcons.TARGET_BUYERS
    @JvmField val MEMBER_SINCE = BusinessProfileIcons.MEMBER_SINCE
    @JvmField val ORDER_POLICY = BusinessProfileIcons.ORDER_POLICY
    @JvmField val RETURN_POLICY = BusinessProfileIcons.RETURN_POLICY
    @JvmField val VERIFIED = BusinessProfileIcons.VERIFIED
}
