package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3 PullToRefreshBox(isRefreshing, onRefresh, modifier, content); state, alignment and indicator at their defaults. */
public final class Composition {
    public static void refreshBox(boolean refreshing, Function0 onRefresh, Modifier modifier, Object state, Object contentAlignment,
            Object indicator, Function3 content, Composer composer, int changed) {
        PullToRefreshKt.PullToRefreshBox(refreshing, onRefresh, modifier, null, null, null, content, composer, changed, 0x38);
    }

    private Composition() {
    }

    // d2: rememberSaveable(inputs, init) with the default saver and key
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) null, (String) null,
                (kotlin.jvm.functions.Function0<?>) init, composer, 0, 6);
    }

    // a3: ActivityContent's flags, rememberSaveable(inputs, init) under the name remember
    public static Object remember(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
