package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** CompositionLocalProvider as the decompiled calls hand it the composer; and the snapshot's non-observed reads. */
public final class CompositionProviders {
    public static void provideSingle(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void provideAll(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** Makes reads in the current snapshot unobserved until exitNonObservable; returns the snapshot to restore. */
    public static Snapshot enterNonObservable(Snapshot current) {
        return Snapshot.Companion.makeCurrentNonObservable(current);
    }

    public static void exitNonObservable(Snapshot previous, Snapshot nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(previous, nonObservable, observer);
    }

    private CompositionProviders() {
    }

    /** The snapshot's read observer (null when reads aren't observed). */
    public static Function1 readObserver(Snapshot snapshot) {
        return snapshot.getReadObserver();
    }
}
