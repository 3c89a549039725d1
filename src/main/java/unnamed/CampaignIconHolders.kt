package unnamed

import androidx.compose.material.icons.filled.DateRange

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector

// The campaign screens' icons, from the Material core set (material-icons-core) by what each one
// marks. Most are read as kotlin.Lazy (`.getValue()`), as the decompiled holders built them lazily.

/** The app's shared icons: cart, external link, the badge's star, the label's check. */
object AppIcons {
    /** The draft order's seller-policies header. */
    @JvmField val policyIcon: Lazy<ImageVector> = lazy { Icons.Filled.Info }
    @JvmField val cart: Lazy<ImageVector> = lazy { Icons.Filled.ShoppingCart }
    @JvmField val link: Lazy<ImageVector> = lazy { Icons.AutoMirrored.Filled.ExitToApp }
    @JvmField val badgeIcon: Lazy<ImageVector> = lazy { Icons.Filled.Star }
    @JvmStatic fun labelIcon(): ImageVector = Icons.Filled.CheckCircle

    // The dashboard's empty states and wallet: saved customers, coupons, the wallet header and its withdraw button.
    @JvmField val customers: Lazy<ImageVector> = lazy { Icons.Filled.Person }
    @JvmField val coupons: Lazy<ImageVector> = lazy { Icons.Filled.ShoppingCart }
    @JvmField val wallet: Lazy<ImageVector> = lazy { Icons.Filled.AccountBox }
    @JvmField val withdraw: Lazy<ImageVector> = lazy { Icons.AutoMirrored.Filled.ArrowForward }
    // The order card's recipient and address badges and the picked option's check.
    @JvmField val recipientIcon: Lazy<ImageVector> = lazy { Icons.Filled.Person }
    @JvmField val addressIcon: Lazy<ImageVector> = lazy { Icons.Filled.LocationOn }
    @JvmField val checkIcon: Lazy<ImageVector> = lazy { Icons.Filled.Check }
    // The product details panel's link, free-delivery and selected-variant icons.
    @JvmField val externalLink: Lazy<IconGraphic> = lazy { IconGraphic(Icons.AutoMirrored.Filled.ExitToApp) }
    @JvmField val delivery: Lazy<IconGraphic> = lazy { IconGraphic(Icons.Filled.Place) }
    @JvmField val check: Lazy<IconGraphic> = lazy { IconGraphic(Icons.Filled.Check) }
    // d4: the empty posts card.
    @JvmField val postsIcon: Lazy<ImageVector> = lazy { Icons.Filled.Edit }
}

/** A product's owner actions: quick edit, edit, feature (star), reply. */
object ActionIcons {
    @JvmField val quickEditIcon: Lazy<ImageVector> = lazy { Icons.Filled.Edit }
    @JvmField val editIcon: Lazy<ImageVector> = lazy { Icons.Filled.Create }
    @JvmField val replyIcon: Lazy<ImageVector> = lazy { Icons.AutoMirrored.Filled.Send }
    @JvmStatic fun featureIcon(): ImageVector = Icons.Filled.Star
    // The wallet's "How it works" note (N) and the "See all products" tile (i), by their R8 letters.
    @JvmField val N: Lazy<ImageVector> = lazy { Icons.Filled.Info }
    @JvmField val i: Lazy<ImageVector> = lazy { Icons.Filled.List }
}

/** The deal sections' icons and the cart. */
object DealIcons {
    @JvmField val dealsIcon: Lazy<ImageVector> = lazy { Icons.Filled.Star }
    @JvmField val combosIcon: Lazy<ImageVector> = lazy { Icons.AutoMirrored.Filled.List }
    @JvmField val bogoIcon: Lazy<ImageVector> = lazy { Icons.Filled.Favorite }
    @JvmField val quantityIcon: Lazy<ImageVector> = lazy { Icons.Filled.AddCircle }
    @JvmField val cartIcon: Lazy<ImageVector> = lazy { Icons.Filled.ShoppingCart }
}

/** The campaign themes' icons (midnight, sunset, winter, Boishakhi, dhamaka), the header action and free delivery. */
object CampaignIcons {
    @JvmField val midnightIcon: Lazy<ImageVector> = lazy { Icons.Filled.Notifications }
    @JvmField val sunsetIcon: Lazy<ImageVector> = lazy { Icons.Filled.Home }
    @JvmField val winterIcon: Lazy<ImageVector> = lazy { Icons.Filled.Info }
    @JvmField val boishakhiIcon: Lazy<ImageVector> = lazy { Icons.Filled.Favorite }
    @JvmField val dhamakaIcon: Lazy<ImageVector> = lazy { Icons.Filled.Warning }
    @JvmField val actionIcon: Lazy<ImageVector> = lazy { Icons.Filled.ThumbUp }
    @JvmField val deliveryIcon: Lazy<ImageVector> = lazy { Icons.Filled.Place }
    /** An offer row's icon (its gift). */
    @JvmField val iconState: Lazy<ImageVector> = lazy { Icons.Filled.Favorite }
    /** A pack card's "Add pack" and its owned shop's call-to-action icons (PackCardComposable). */
    @JvmField val addIcon: Lazy<ImageVector> = lazy { Icons.Filled.Add }
    @JvmField val ownedIcon: Lazy<ImageVector> = lazy { Icons.Filled.ShoppingCart }
    /** The campaign card's countdown ("Ends in ...") and date range lines. */
    @JvmField val endsInIcon: Lazy<ImageVector> = lazy { Icons.Filled.Notifications }
    @JvmField val dateRangeIcon: Lazy<ImageVector> = lazy { Icons.Filled.DateRange }
}

