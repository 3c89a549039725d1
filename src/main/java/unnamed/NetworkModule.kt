package unnamed

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/** The session stores, the app's HttpClient and every API class on it. */
val networkModule = module {
    single { TokenStore(androidContext()) }
    single { ItemsStore(androidContext()) }
    single { createHttpClient(get()) }
    single { ApiService(get()) }
    single { BusinessApi(get()) }
    single { ProductFetcher(get()) }
    single { BusinessApi2(get()) }
    single { CommerceApi(get()) }
    single { AccountApi(get()) }
    single { FeedService(get()) }
    single { PreferencesApi(get()) }
    single { StockRequestRepository(get()) }
}
