package unnamed

import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import kotlinx.coroutines.launch

/** [this] with the form fields given replaced (the draft's own fields and the load state kept). */
private fun DraftOrderUiState.with(
    name: String = this.name, phone: String = this.phone, zone: String = this.zone, districtId: Int? = this.districtId,
    upazila: String = this.upazila, address: String = this.address, trxId: String = this.trxId,
    selectedPaymentMode: String? = this.selectedPaymentMode, policyAgreed: Boolean = this.policyAgreed,
    districts: List<*> = this.districts, quickView: DraftQuickView? = this.quickView,
) = DraftOrderUiState(
    token, isLoading, errorStatus, draft, userId, name, phone, zone, districtId, upazila, address, trxId,
    selectedPaymentMode, policyAgreed, quantities, swaps, districtMode, districts, breakdown, isBreakdownLoading, quote,
    isQuoting, couponCode, couponSheetOpen, availableCoupons, isConfirming, confirmedToken, confirmFailed, quickView
)

private fun DraftHolder.edit(change: (DraftOrderUiState) -> DraftOrderUiState) {
    while (true) {
        val value = state.value
        if (state.compareAndSet(value, change(value as DraftOrderUiState))) return
    }
}

private fun DraftHolder.task(kind: Int) = CoroutineTask(0, this, DraftHolder::class.java, "", "", 0, kind.toByte())

private fun fn1(body: (Any?) -> Unit): (Any?) -> Any? = { value: Any? -> body(value); Unit }

/**
 * A draft order sent as a link (/draft/{token}; ScreenContent's draft state): the draft's lines and totals
 * (OrderSummaryContent), the delivery form and the payment (ComposeLambdaWithScope's cards), the seller's policy, and Confirm
 * (CoroutineTask 7). Where the draft's options allow a variant change, a tap on a line's product opens its variants (the
 * quick view), whose pick replaces the line's variant (CoroutineTask 9). A confirmed draft shows "Order confirmed!" and
 * hands the order's token to [onConfirmed]; a draft the server refuses (another user's 403, a confirmed one's 409) shows
 * why, and so does a refused confirm (the server's reason). System back closes it ([onBack]), as its Back row does.
 */
@Composable
fun DraftOrderRoute(token: String, onConfirmed: (String) -> Unit, onBack: () -> Unit, modifier: Modifier) {
    val vm: DraftHolder = koinViewModel { parametersOf(token) }
    val api: CommerceApi = koinInject()
    val products: ProductFetcher = koinInject()
    val scope = rememberCoroutineScope()
    val state = vm.state.collectAsState().value as DraftOrderUiState
    val refusal = vm.confirmError.collectAsState().value
    val context = LocalContext.current
    val composer = currentComposer
    BackHandler(onBack = onBack)
    LaunchedEffect(token) {
        vm.loadDraft(token)
        val districts = runCatching { api.fetchDeliveryDistricts() }.getOrNull().orEmpty()
        vm.edit { it.with(districts = districts) }
    }
    LaunchedEffect(state.confirmedToken) {
        state.confirmedToken?.let {
            Toast.makeText(context, "Order confirmed!", Toast.LENGTH_SHORT).show()
            onConfirmed(it)
        }
    }
    val form = remember(vm) {
        ActionScope2(
            fn1 { v -> vm.edit { it.with(name = v as String) } }, fn1 { v -> vm.edit { it.with(phone = v as String) } },
            fn1 { v -> vm.edit { it.with(address = v as String) } },
            fn1 { v -> vm.edit { it.with(districtId = v as Int?, upazila = "") } },
            fn1 { v -> vm.edit { it.with(upazila = v as String) } }, fn1 { v -> vm.edit { it.with(trxId = v as String) } },
            fn1 { v -> vm.edit { it.with(policyAgreed = v as Boolean) } }, vm.task(8),
            fn1 { v -> vm.edit { it.with(zone = v as String) } },
            fn1 { v -> vm.edit { it.with(selectedPaymentMode = v as String?) } },
        )
    }
    val summary = remember(vm) {
        DraftOrderActions(form.onToggle, fn1 {}, vm.task(5), fn1 { v ->
            val id = v as Int
            // The quick view of the line's product, on the line's variant, where the draft's options allow a variant change.
            val current = vm.state.value as DraftOrderUiState
            val line = current.draft?.items?.firstOrNull { it.productId == id && !it.removed }
                ?.takeIf { current.selectedOptions().any { (it as DraftOption).key == "allow_variant_change" } }
            if (line != null) {
                vm.edit { it.with(quickView = DraftQuickView(id, line.id, line.variantId, null, true, null, emptyMap(), 0)) }
                scope.launch {
                    val product = runCatching { products.fetchProduct(id) }.getOrNull()
                    val variant = product?.variants?.firstOrNull { (it as Page).id == line.variantId } as Page?
                    vm.edit { s -> s.with(quickView = s.quickView?.let { DraftQuickView.copy(it, product, null, variant?.attributes ?: emptyMap<String, String>(), 0, 0) }) }
                }
            }
        })
    }
    Column(modifier.fillMaxSize()) {
        TextButton(onClick = onBack) { Text("Back") }
        if (state.isLoading) LinearProgressIndicator(Modifier.fillMaxWidth())
        when (state.errorStatus) {
            null -> Unit
            403 -> Text("This draft order belongs to another account.", Modifier.padding(16.dp))
            409 -> Text("This draft order was already confirmed.", Modifier.padding(16.dp))
            else -> Text("The draft order could not be loaded.", Modifier.padding(16.dp))
        }
        val draft = state.draft ?: return@Column
        val info = OrderInfo(draft.policyText ?: "", "", 0)
        Column(
            Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)
        ) {
            key(0) { OrderSummaryContent(state, info, summary).invoke(this, composer, 0) }
            state.quickView?.let { q ->
                Row {
                    // A variant with no stock is not offered, as on the product page (the one picked stays shown).
                    for (v in q.product?.variants.orEmpty()) {
                        val page = v as Page
                        if (page.stock <= 0 && q.variant?.id != page.id) continue
                        FilterChip(q.variant?.id == page.id, {
                            vm.edit { it.with(quickView = DraftQuickView.copy(q, null, null, page.attributes, q.activeImage, 8 or 32)) }
                        }, { Text(page.label) })
                    }
                }
                Row {
                    TextButton(onClick = { vm.edit { it.with(quickView = null) } }) { Text("Cancel") }
                    Button(onClick = {
                        vm.task(9).invoke()
                        vm.edit { it.with(quickView = null) }
                    }) { Text("Swap variant") }
                }
            }
            // The first commit's draft cards: the delivery form, then the payment the draft's mode asks for.
            key(1) { ComposeLambdaWithScope(state, draft, form, 0.toByte()).invoke(composer, 0) }
            key(2) { ComposeLambdaWithScope(state, draft, form, 1.toByte()).invoke(composer, 0) }
            key(4) { OrderSummaryContent(info, state, summary).invoke(this, composer, 0) }
        }
        if (state.confirmFailed) Text(refusal ?: "The draft order could not be confirmed.", Modifier.padding(horizontal = 16.dp))
        Button(onClick = { vm.task(7).invoke() }, enabled = state.canConfirm() && !state.isConfirming, modifier = Modifier.padding(16.dp)) {
            Text(if (state.isConfirming) "Confirming..." else "Confirm order")
        }
    }
}
