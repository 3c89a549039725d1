package unnamed

import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The feed, the post manager and the cart. */
val buyerModule = module {
    single { PostsApi(get()) }
    single { CartRepository(get(), get()) }
    viewModel { FeedViewModel(get(), get(), get(), get()) }
    viewModel { PostManagerViewModel(get()) }
}
