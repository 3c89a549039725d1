package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector

// Icon holders of the knot's screens: each icon a lazily built ImageVector (read as `X.name.getValue()`).
// The app's own vectors are not in the tree; the material core icon of the same meaning stands in.

/** The add-to-cart button's icons. */
object CartIcons {
    @JvmField val done: Lazy<ImageVector> = lazy { Icons.Filled.Done }
    @JvmField val addToCart: Lazy<ImageVector> = lazy { Icons.Filled.ShoppingCart }
    /** The empty cart's icon (R8 letter a). */
    @JvmField val a: Lazy<ImageVector> = lazy { Icons.Filled.ShoppingCart }
}

/** The shop header's category and delivery icons and the wallet's warning icon. */
object MoreIcons {
    @JvmField val category: Lazy<ImageVector> = lazy { Icons.Filled.List }
    @JvmField val warning: Lazy<ImageVector> = lazy { Icons.Filled.Warning }
    @JvmStatic fun delivery(): ImageVector = Icons.Filled.Place
}

/** The quick-settings button's icon. */
object SettingsIcons {
    @JvmField val tune: Lazy<ImageVector> = lazy { Icons.Filled.Settings }
}

/** The search hint, delivery and credits icons. */
object IconStore {
    @JvmField val hintIcon: Lazy<ImageVector> = lazy { Icons.Filled.Search }
    @JvmField val deliveryIcon: Lazy<ImageVector> = lazy { Icons.Filled.Place }
    @JvmField val creditsIcon: Lazy<ImageVector> = lazy { Icons.Filled.Star }
}

/** The badges' icons (verified shop, campaign, free delivery, the small leading icon). */
object BadgeIcons {
    @JvmField val verified: Lazy<ImageVector> = lazy { Icons.Filled.CheckCircle }
    @JvmField val smallIcon: Lazy<ImageVector> = lazy { Icons.Filled.CheckCircle }
    @JvmField val campaignIcon: Lazy<ImageVector> = lazy { Icons.Filled.Star }
    @JvmField val freeIcon: Lazy<ImageVector> = lazy { Icons.Filled.Place }
}

/** The icon of an image that has none. */
object PlaceholderIcons {
    @JvmField val defaultIcon: Lazy<ImageVector> = lazy { Icons.Filled.AccountCircle }
}
