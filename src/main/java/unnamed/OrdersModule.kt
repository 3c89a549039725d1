package unnamed

import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * The campaign or collection an overlay opens (AppScreens' openCollection, SupportActions): a
 * campaign by id (/campaigns?c=) or a shop's campaign page by its username (/biz/{slug}/campaign), on its campaign
 * campaignId where that is the shop's (?c=).
 */
data class CollectionArgs(
    @JvmField val campaignId: Int? = null,
    @JvmField val businessSlug: String? = null,
)

/** The view models of orders, a business profile with its preferences form, and a shop's incoming orders. */
val ordersModule = module {
    viewModel { OrderDetailsViewModel(get(), get()) }
    viewModel { params -> DraftHolder(get(), params.getOrNull<String>() ?: "") }
    viewModel { ShopOrdersViewModel(get(), get(), get()) }
    viewModel { BusinessProfileViewModel(get(), get()) }
    viewModel { PreferencesViewModel(get()) }
}
