package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** OrderActionsLambda's clipped box (kind 15): the app's 12 dp rounded card shape. */
class ShapeProvider(@Suppress("UNUSED_PARAMETER") kind: Byte) : Shape by RoundedCornerShape(12.dp)

/** The content a screen provides for OrderActionsLambda's clipped box (kind 10); none draws nothing. */
object ContentLocals {
    @JvmField val content: ProvidableCompositionLocal<ComposableBody> = staticCompositionLocalOf { ComposableBody { _, _ -> Unit } }
}

/** The subscription dashboard's notices (OrderActionsLambda's cards for a lapsed plan in grace and a payment in review). */
object SubscriptionNotices {
    @JvmField
    val grace: @Composable () -> Unit = {
        notice(
            "Your plan has lapsed",
            "You are in the grace period: renew now to keep your shop open to customers.",
        )
    }

    @JvmField
    val pending: @Composable () -> Unit = {
        notice("Payment under review", "We are checking your payment. Your plan starts as soon as it is verified.")
    }

    @Composable
    private fun notice(title: String, text: String) {
        Column {
            Text(title, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, color = Color(0xFF92400E))
            Text(text, Modifier.padding(top = 4.dp), fontSize = 13.sp, color = Color(0xFF78350F))
        }
    }
}
