package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class StateFactory {

    /**
     * Default UI state.
     */
    public static final UiState defaultState = new UiState(0);

    /**
     * Creates a state instance.
     * @return state object
     */
    public static final UiState createState() {
        // Returns a new instance on every call, never the shared defaultState.
        return new UiState();
    }

    /**
     * mutableStateOf with the structural equality policy (the Kotlin default).
     */
    public static final <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * The one-argument form PostEditorContent calls: a MutableState holding value.
     */
    public static final <T> MutableState<T> createState(T value) {
        return mutableStateOf(value);
    }

    /** derivedStateOf(calculation): a state recomputed when the states the calculation reads change. */
    public static final <T> androidx.compose.runtime.State<T> derived(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** derivedStateOf(calculation) under its own name (FeedComposablesKt.FilterPanel). */
    public static final <T> androidx.compose.runtime.State<T> derivedStateOf(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
