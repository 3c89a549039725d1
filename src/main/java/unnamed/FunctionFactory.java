package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** derivedStateOf(calculation): a state whose value is the calculation's, recomputed when what it read changes. */
public final class FunctionFactory {
    public static State create(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    private FunctionFactory() {
    }
}
