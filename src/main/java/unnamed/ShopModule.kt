package unnamed

import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** Follows, the catalogue by slug and chat; the stock requests' state lives in networkModule's StockRequestRepository. */
val shopModule = module {
    single { FavoritesRepository(get()) }
    single { CatalogRepository(get(), get()) }
    single { ChatRepository(androidContext(), get()) }
    // The shop screen (AppScreens.kt's AccountScreen) and its owner's figures and quick view.
    viewModel<ShopViewModel> { ShopScreenViewModel(get(), get(), get(), get(), get(), get()) }
    viewModel { ShopStatsViewModel(get(), get()) }
    viewModel { CampaignViewModel(get(), a60()) }
    viewModel { QuickViewViewModel(get(), get()) }
    // The product page (AppScreens.kt's RetryScreen).
    viewModel { ProductViewModel(get(), get(), get(), get()) }
}
