package unnamed

import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The feed, the post manager, the cart and its checkout (opened on the first shop of the cart), campaigns. */
val buyerModule = module {
    single { PostsApi(get()) }
    single { CartRepository(get(), get()) }
    viewModel { FeedViewModel(get(), get(), get(), get(), get()) }
    viewModel { PostManagerViewModel(get()) }
    viewModel { VideoEditor(VideoEditState(null as BusinessDetail?), get(), get()) }
    viewModel {
        val cart = get<CartRepository>()
        CheckoutViewModel(
            get(), cart, cart.items.value.firstOrNull()?.businessId ?: 0, get<SessionRepository>().session.value != null
        )
    }
    viewModel { CollectionViewModel(get(), AnalyticsTracker(), Navigator()) }
}
