package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The app's screens (AppScreens.kt) as the account content reads them (OrderActionsLambda kind 7). AppScreens.kt comes
 * back after the knot (it calls into it), so the call goes through its class, Screens (its @file:JvmName), by
 * reflection; once both are in the build it is a plain call.
 */
public final class AppScreens {
    public static void PhoneLoginScreen(Modifier modifier, boolean showHeader, Composer composer, int changed, int defaults) {
        try {
            Class.forName("unnamed.Screens")
                    .getMethod("PhoneLoginScreen", Modifier.class, boolean.class, Composer.class, int.class, int.class)
                    .invoke(null, modifier, showHeader, composer, changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("PhoneLoginScreen is not in the build", e);
        }
    }

    private AppScreens() {
    }
}
