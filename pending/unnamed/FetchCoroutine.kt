/*
 * Fetches detail, district, eligibility, paging and ranking data through holder APIs and writes
 * each result into that holder's state flow. Failures are caught and mapped to null, empty or an
 * early return. activateIfNonEmpty and loadIntervalMonth drive UI actions instead of storing data.
 */
package unnamed

import kotlinx.coroutines.flow.update

private suspend fun loadBusinessDetail(holder: FilterHolder, businessId: Int, username: String) {
    // A failed fetch gives null, which still clears business when the ids match.
    val detail = runCatching { holder.api.client.getBusiness(username) }.getOrNull()
    // Only apply the result while the state still refers to the same business.
    if (holder.state.value.businessId == businessId) {
        holder.state.update { current ->
            current.copy(business = detail)
        }
    }
}

private suspend fun loadIntervalMonth(config: ConfigState, year: Int, interval: IntervalItem, month: MonthItem) {
    // Months are laid out one after another, starting from the interval's first year.
    val index = (year - interval.startYear) * 12 + month.number - 1
    config.scrollToPage(index)
}

private suspend fun loadQuoteDistricts(holder: ShopHolder, quantity: Int, draft: DraftOrderUiState) {
    val base = runCatching {
        // The second argument is subtotal minus the price amount. A missing price or an unparsable
        // amount subtracts 0, so subtotal 50 with amount "12.5" sends 37.5.
        holder.api.client.loadDistricts(
            quantity,
            draft.subtotal - (draft.price?.amount?.toDoubleOrNull() ?: 0.0),
            draft.price != null,
        )
    }.getOrDefault(emptyList())

    holder.state.update { it.copy(districts = base) }
}

private suspend fun activateIfNonEmpty(
    holder: ShopViewModelHolder,
    count: Int,
    fireTrigger: Boolean,
    trigger: Trigger,
    counter: CounterState,
) {
    // Returns only when both counts are zero or below; either one being positive activates.
    if (count <= 0 && counter.value.count <= 0) return
    holder.setActive(true)
    if (fireTrigger) {
        trigger.fire()
    }
}

private suspend fun loadDeliveryState(holder: ReviewHolder, businessId: Int, callback: SuccessCallback) {
    // A failed or null eligibility check returns without touching state or callback.
    val eligibility = runCatching { holder.service.checkEligibility(businessId) }.getOrNull() ?: return
    if (eligibility.eligible) {
        callback.onSuccess()
    } else if (eligibility.reason == "own_shop") {
        holder.state.update { it.copy(tab = ProductOwnerTab.OWN_SHOP) }
    } else {
        holder.state.update { it.copy(tab = ProductOwnerTab.NOT_PURCHASED) }
    }
}

private suspend fun loadPagedEnvelope(holder: ProfileHolder, state: ProfileState, page: Int) {
    // A blank sort or category and a whitespace-only search are sent as null.
    val envelope = runCatching {
        holder.api.load(
            state.id,
            state.sort.ifEmpty { null },
            state.category.ifEmpty { null },
            state.search.trim().ifEmpty { null },
            page,
        )
    }.getOrNull()

    // hasMore is page + 20 < total. With page 20 and total 45, 40 < 45 keeps it true.
    holder.items.update { current ->
        if (envelope == null) {
            // A failed load keeps the loaded items but stops further paging.
            current.copy(hasMore = false)
        } else {
            // Later pages are appended to the items already loaded.
            current.copy(
                items = if (page != 0) current.items + envelope.items else envelope.items,
                hasMore = page + 20 < envelope.total,
            )
        }
    }
}

private suspend fun loadTopSellers(holder: ShopViewModelHolder, businessId: Int) {
    // Any failure writes an empty topSellers list.
    val ranked = runCatching {
        ShopUiState.fromResponse(holder.repository.getTopSellers(businessId))
    }.getOrDefault(emptyList())

    holder.state.update { it.copy(topSellers = ranked) }
}
