package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.ui.graphics.vector.ImageVector

// The shop and order screens' icons (ShopComposables, OrdersScreenKt), read as `X.name.getValue()`.
// The app's own vectors are not in the tree; the material core icon of the same meaning stands in.

/** The deal card's copy-code and photocard icons, the dialog's close, the reply chip and the adding hourglass. */
object Icons2 {
    @JvmField val CartIcon: Lazy<ImageVector> = lazy { Icons.Filled.Share }
    @JvmField val PhotoIcon: Lazy<ImageVector> = lazy { Icons.Filled.Face }
    @JvmField val CloseIcon: Lazy<ImageVector> = lazy { Icons.Filled.Close }
    @JvmField val ReplyIcon: Lazy<ImageVector> = lazy { Icons.AutoMirrored.Filled.Send }
    @JvmField val AddingIcon: Lazy<ImageVector> = lazy { Icons.Filled.Refresh }
}

/** The shop header's create-order button, the in-cart mark and the copy-link button. */
object Icons3 {
    @JvmField val HeaderIcon: Lazy<ImageVector> = lazy { Icons.Filled.AddCircle }
    @JvmField val InCartIcon: Lazy<ImageVector> = lazy { Icons.Filled.ShoppingCart }
    @JvmField val LinkIcon: Lazy<ImageVector> = lazy { Icons.AutoMirrored.Filled.ExitToApp }
}

