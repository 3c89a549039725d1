/*
 * Looks up string resources during composition through dv0's helpers, and holds two Material icons
 * that are built lazily on first use.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** stringResource(id) / stringResource(id, *args), outlined. */
public final class StringResources {
    private StringResources() {
    }

    /**
     * This needs the current Composer, so call it only from composable code; formatString also
     * fills the resource's placeholders from formatArgs.
     */
    public static String getString(int id, Composer composer) {
        return dv0.g0(id, composer);
    }

    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return dv0.h0(id, formatArgs, composer);
    }

    // d4: the create-business screen's back arrow and the terms card's icon.
    public static final kotlin.Lazy backIcon = kotlin.LazyKt.lazy(() -> androidx.compose.material.icons.automirrored.filled.ArrowBackKt
            .getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    /**
     * kotlin.LazyKt.lazy defaults to synchronized mode, so the icon is built once on the first
     * value access, and that same instance is returned afterwards.
     */
    public static final kotlin.Lazy termsIcon = kotlin.LazyKt.lazy(() -> androidx.compose.material.icons.filled.InfoKt
            .getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
}
