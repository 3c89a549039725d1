package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * The shop page's reviews (ShopContent): the first commit's section (ReviewsComposable kind 2: the rating, "Write a
 * review", the reviews or the shop's reviews-off notice). "Write a review" is ActionTask kind 18: a signed-out user
 * gets the sign-in button (ReviewsComposable kind 3, which also clears the request), a user who may review the shop
 * the form (SyncAction kind 12 sets [writing]), any other a line saying an order comes first.
 */
@Composable
fun ShopReviews(state: ShopUiState, onRequireLogin: () -> Unit) {
    val vm: ShopViewModel = koinViewModel()
    val writing = remember(state.id) { mutableStateOf(false) }
    val actions = remember(vm, writing) { ShopActions(ActionTask(vm, null, writing, 18.toByte())) }
    ReviewsComposable(state.business, actions, state).invoke(currentComposer, 0)
    when (state.reviewGate) {
        ReviewGate.SIGN_IN -> ReviewsComposable(AuthMode.SIGN_IN, supplier(onRequireLogin),
            supplier { vm.state.value = vm.state.value.change(reviewGate = null) }).invoke(currentComposer, 0)
        ReviewGate.ORDER_REQUIRED -> Text("Only customers who received an order from this shop can review it.",
            Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
        null -> Unit
    }
    val businessId = state.business?.id
    if (writing.value && businessId != null) {
        ReviewForm(businessId) { reviews, business ->
            writing.value = false
            if (reviews != null) vm.state.value = vm.state.value.change(reviews = reviews)
            // The rating above the list is the business's own (ratingAverage, ratingCount): reloaded with the review.
            vm.onBusinessUpdated(business)
        }
    }
}

private fun supplier(action: () -> Unit) = object : ValueSupplier {
    override fun invoke(): Any = action().let { Unit }
}

/**
 * A rating of 1 to 5 and the text; on sending, the shop's reviews and its business (with its rating) as they now
 * stand go to [onDone] (nulls: cancelled).
 */
@Composable
private fun ReviewForm(businessId: Int, onDone: (List<Review>?, BusinessDetail?) -> Unit) {
    val api: ApiService = koinInject()
    val businessApi: BusinessApi = koinInject()
    val scope = rememberCoroutineScope()
    val rating = remember { mutableStateOf(0) }
    val text = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            (1..5).forEach { n -> FilterChip(selected = rating.value == n, onClick = { rating.value = n }, label = { Text("$n ★") }) }
        }
        OutlinedTextField(text.value, { text.value = it }, Modifier.fillMaxWidth(), label = { Text("Your review") })
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { onDone(null, null) }) { Text("Cancel") }
            Button(enabled = rating.value > 0, onClick = {
                scope.launch {
                    runCatching {
                        api.createReview(businessId, rating.value, text.value.trim())
                        api.getBusinessReviews(businessId.toString()) to businessApi.getBusiness(businessId)
                    }.onSuccess { (reviews, business) -> onDone(reviews, business) }
                        .onFailure { error.value = "Could not send the review" }
                }
            }) { Text("Submit review") }
        }
    }
}
