package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The create-business form (AppScreens.kt's SettingsScreen): SellerOnboardingContent's "Start your business" screen
 * on the setup view model's form, its back row calling [onBack] and its terms links opened by [openPath].
 */
@Composable
fun SettingsContent(
    state: ProfileFormState, vm: BusinessSetupViewModel, onBack: () -> Unit, openPath: (String) -> Unit,
    modifier: Modifier
) {
    val back = object : ValueSupplier {
        override fun invoke(): Any? {
            onBack()
            return Unit
        }
    }
    val open = object : ActionCallback {
        override fun invoke(p1: Any?): Any? {
            openPath(p1 as String)
            return Unit
        }
    }
    SellerOnboardingContent.StartYourBusinessScreen(state, vm, back, open, AliasModifier.of(modifier), currentComposer, 0)
}

/** The login sheet's content (AppScreens.kt's root screen): the sign-in form, without its page header. */
@Composable
fun LoginPromptContent() {
    PhoneLoginScreen(Modifier.fillMaxWidth().padding(bottom = 24.dp), showHeader = false)
}
