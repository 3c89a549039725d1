package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's screens (AppScreens.kt, facade Screens) under the name the account content reads them by (OrderActionsLambda kind 7). */
public final class AppScreens {
    public static void PhoneLoginScreen(Modifier modifier, boolean showHeader, Composer composer, int changed, int defaults) {
        Screens.PhoneLoginScreen(modifier, showHeader, composer, changed, defaults);
    }

    private AppScreens() {
    }
}
