package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The full product form's view model (ScreenLambda2 kind 9 over ReaderState): loads product [id] through the product
 * API into the state with its default variant chosen (ReaderTask runs it), and saves the product's settings, then the
 * chosen variant's price and stock (DispatchingAction kind 19 launches ReaderLambda); a saved form closes (no selectedId)
 * and names the product in [saved] (the shop reloads its list), a refused one stays open with the server's [message].
 */
class ProductFormViewModel(
    private val fetcher: ProductFetcher,
    private val businessApi: BusinessApi,
) : ReaderViewModel(ReaderState(0, 0, null)) {
    val saved = MutableStateFlow<Int?>(null)
    val message = MutableStateFlow<String?>(null)

    /** Opens the form on product [id] and loads it, as ReaderStateUpdater kind 0 does for a product card's event. */
    fun open(id: Int) {
        state.value = ReaderState((state.value as ReaderState).pageCount, 32762, id)
        ShopUiHelpers.`launch$default`(ViewModelScopes.viewModelScope(this), null, null, ReaderTask(this, id, null, 5), 3)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(id: Int): Any? {
        val product = fetcher.fetchProduct(id)
        state.update {
            val s = it as ReaderState
            val form = ReaderState(s.pageCount, s.attachments, s.selectedId, product, s.price, s.discountType, s.discount,
                s.stock, (product?.minOrderQty ?: 1).toString(), product?.isPublic ?: true, s.isDefault,
                product?.hidePrice ?: false, (product?.displayPriority ?: 0) > 0, false, s.defaultVariantId, s.field15)
            val variants = product?.variants.orEmpty() as List<Page>
            ReaderViewModel.withPage(form, variants.firstOrNull { v -> v.isDefault } ?: variants.firstOrNull())
        }
        return Unit
    }

    override suspend fun save(id: Int, form: ReaderState): Any? {
        saved.value = null
        val refusal = try {
            businessApi.updateProduct(id, ProductFormUtil.buildVariantSettings(form.minOrderQty, form.visible, form.hidePrice, form.featured))
            form.defaultVariantId?.let {
                businessApi.updateVariant(it, ProductFormUtil.buildPriceAttributes(form.price, form.stock, form.discount,
                    form.discountType, form.isDefault))
            }
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failureText(e)
        }
        // A refused save leaves the form open for another try; only its saving flag (bit 13) is cleared.
        val kept = if (refusal == null) (1 shl 2) or (1 shl 13) else 1 shl 13
        state.update { ReaderState.copy(it as ReaderState, null, null, null, null, null, null, null, false, false, false,
            false, false, null, 0, 0xFFFF and kept.inv()) }
        if (refusal == null) saved.value = id else message.value = refusal
        return Unit
    }
}
