package unnamed;

import androidx.compose.runtime.Composer;

/** stringResource(id) / stringResource(id, *args), outlined. */
public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, Composer composer) {
        return dv0.g0(id, composer);
    }

    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return dv0.h0(id, formatArgs, composer);
    }
}
