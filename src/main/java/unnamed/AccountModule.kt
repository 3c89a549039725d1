package unnamed

import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The account area's and the seller tools' view models, and the image uploader they use. */
val accountModule = module {
    single { ImageUploader(get()) }
    single { ApiClient(get()) }
    viewModel { AccountViewModel(get(), get()) }
    viewModel { MembershipViewModel(get(), get(), get()) }
    viewModel { BusinessSetupViewModel(get(), get(), get()) }
    viewModel { SettingsViewModel(get(), get()) }
    viewModel { ProductEditorViewModel(get(), get()) }
    viewModel { ProductFormViewModel(get(), get()) }
    viewModel { AnnouncementViewModel(get()) }
}
