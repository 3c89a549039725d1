package unnamed

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/** Follows, the catalogue by slug and chat; the stock requests' state lives in networkModule's StockRequestRepository. */
val shopModule = module {
    single { FavoritesRepository(get()) }
    single { CatalogRepository(get(), get()) }
    single { ChatRepository(androidContext(), get()) }
}
