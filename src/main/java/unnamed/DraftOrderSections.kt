package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The draft order form's cards (DraftOrderComposables.ContentSection / OrderInfoSection, ComposeLambdaWithScope's
 * bodies): each draws CheckoutScreen's content blocks inside a white, bordered card.
 */
object DraftOrderSections {
    @Composable
    private fun sectionCard(content: @Composable ColumnScope.() -> Unit) =
        Card(
            Modifier.fillMaxWidth(), RoundedCornerShape(12.dp), CardDefaults.cardColors(containerColor = Color.White),
            border = BorderStroke(1.dp, Color(DraftOrderComposables.borderColor.toULong())),
        ) {
            Column(Modifier.padding(16.dp)) { content() }
        }

    /** The delivery form: name, phone, district and upazila (or zone), address (CheckoutScreen block 0). */
    @Composable @JvmStatic
    fun contentSection(state: DraftOrderUiState, draft: OrderDetails, actions: ActionScope2) =
        sectionCard { CheckoutScreen(state, actions, 0).asComposable<@Composable ColumnScope.() -> Unit>()() }

    /**
     * The payment card the draft's payment mode asks for: "advance" only the advance-payment notice with the seller's
     * numbers and the transaction id (block 1), "cod" cash on delivery with nothing to choose, else ("both") the choice
     * between cash on delivery and advance payment (block 2).
     */
    @Composable @JvmStatic
    fun orderInfoSection(state: DraftOrderUiState, draft: OrderDetails, actions: ActionScope2) = when (draft.paymentMode) {
        "advance" -> sectionCard { CheckoutScreen(state, actions, 1).asComposable<@Composable ColumnScope.() -> Unit>()() }
        "cod" -> sectionCard { CheckoutParts.summaryRow("Payment Method", "Cash on Delivery") }
        else -> sectionCard { CheckoutScreen(state, actions, 2).asComposable<@Composable ColumnScope.() -> Unit>()() }
    }
}
