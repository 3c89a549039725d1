/*
 * Static helpers around Kotlin's standard library: one adds a suppressed exception, the other
 * builds a Kotlin Lazy and exposes it as a CampaignSerializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** R8-merged holder of outlined kotlin calls: lazy(mode, initializer), as ProductDetail's serializer slots call it, and Throwable.addSuppressed. */
public class BaseFileSource {
    protected BaseFileSource() {
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /**
     * The mode decides the locking, e.g. SYNCHRONIZED runs the initializer once across threads.
     * The returned object forwards getValue, isInitialized and toString to that Lazy, so the value
     * is computed on the first getValue.
     */
    public static CampaignSerializer lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        Lazy<?> lazy = LazyKt.lazy(mode, initializer);
        return new CampaignSerializer() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
