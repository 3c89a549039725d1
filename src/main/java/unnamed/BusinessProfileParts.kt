@file:Suppress("unused")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The business profile's sections (ProductDetailsContent2): the delivery charge boxes, the payment methods, the
// scroll state of the policy column and the info rows' icons.

object BusinessProfileParts {
    /** A delivery charge box: the area and its charge; the first (highlighted) one on the brand tint. */
    @Composable @JvmStatic
    fun chargeBox(label: String, value: String, highlighted: Boolean, modifier: Modifier) {
        val shape = RoundedCornerShape(10.dp)
        Column(
            modifier.background(Color((if (highlighted) Brand.GREEN_TINT else Brand.LIGHT).toULong()), shape)
                .border(1.dp, Color(Brand.LINE.toULong()), shape).padding(12.dp)
        ) {
            Text(label, fontSize = 12.sp, color = Color(Brand.SLATE.toULong()))
            Text(value, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, color = Color(Brand.DARK.toULong()))
        }
    }

    /** The payment methods the shop takes (cash on delivery, advance payment), one chip each. */
    @Composable @JvmStatic
    fun paymentMethods(business: BusinessDetail) {
        if (business.codAllowed) paymentChip("Cash on Delivery")
        if (business.advancePaymentEnabled) paymentChip("Advance Payment")
    }

    @Composable
    private fun paymentChip(text: String) = Text(
        text, Modifier.background(Color(Brand.LIGHT.toULong()), RoundedCornerShape(50)).padding(horizontal = 12.dp, vertical = 6.dp),
        fontSize = 12.sp, color = Color(Brand.DARK.toULong())
    )
}

/** The policy column's scroll state (DensityModifiers.currentDensity remembers it). */
class DensityState(@JvmField val scroll: ScrollState)

/** rememberScrollState and verticalScroll under the business profile's names. */
object DensityModifiers {
    @JvmStatic fun currentDensity(composer: Composer): DensityState = DensityState(UiEffects.rememberScrollState(composer))
    @JvmStatic fun withDensity(m: Modifier, state: DensityState, enabled: Boolean, vertical: Boolean): AliasModifier =
        AliasModifier.of(m.verticalScroll(state.scroll, enabled))
}

/** The business profile's info row and policy icons. */
object BusinessProfileIcons {
    @JvmField val LOCATION: Lazy<ImageVector> = lazy { Icons.Filled.Place }
    @JvmField val CATEGORY: Lazy<ImageVector> = lazy { Icons.Filled.List }
    @JvmField val SELL_METHOD: Lazy<ImageVector> = lazy { Icons.Filled.ShoppingCart }
    @JvmField val TARGET_BUYERS: Lazy<ImageVector> = lazy { Icons.Filled.Person }
    @JvmField val MEMBER_SINCE: Lazy<ImageVector> = lazy { Icons.Filled.DateRange }
    @JvmField val ORDER_POLICY: Lazy<ImageVector> = lazy { Icons.Filled.Info }
    @JvmField val RETURN_POLICY: Lazy<ImageVector> = lazy { Icons.Filled.Refresh }
    @JvmField val VERIFIED: Lazy<ImageVector> = lazy { Icons.Filled.CheckCircle }
}

/** A FontStyle by its number, boxed for the Java (FontStyleSpec). */
object FontStyles {
    @JvmStatic @JvmName("of") fun of(value: Int): androidx.compose.ui.text.font.FontStyle? = androidx.compose.ui.text.font.FontStyle(value)
}
