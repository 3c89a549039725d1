package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;

/** The feed list's derived state (FeedComposablesKt.FilterPanel, kind 2): its item count while it is near its end, else null. */
public final class ConfigLambda implements Function0 {
    private final LazyListState listState;

    public ConfigLambda(LazyListState listState, byte kind) {
        this.listState = listState;
    }

    @Override
    public Object invoke() {
        return FeedListEffects.nearEnd(listState);
    }
}
