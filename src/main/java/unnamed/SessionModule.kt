package unnamed

import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** Sign-in, the session and the login view model. */
val sessionModule = module {
    single { AuthApi(get()) }
    single { SessionRepository(get(), get()) }
    single { GoogleSignIn() }
    viewModel { LoginViewModel(get(), get()) }
}
