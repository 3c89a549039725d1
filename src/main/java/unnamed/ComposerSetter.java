/*
 * Forwards layout-node updates to NodeUpdater under many method names. The value-setting forms
 * (set, setValue, i and the three-argument update) call NodeUpdater.set, and the twelve
 * single-block forms call NodeUpdater.update. No state is kept, so calls can come in whatever
 * order the caller's node update needs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Updater.set / Updater.init of the inlined layout-node update (NodeUpdater). */
public final class ComposerSetter {
    /**
     * setValue and i below make this identical call.
     */
    public static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void setValue(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void i(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void reset(Composer composer, Function1 block) {
        NodeUpdater.update(composer, block);
    }

    public static void apply(Composer composer, Function1 block) {
        NodeUpdater.update(composer, block);
    }

    public static void resetNode(Composer composer, Function1 block) {
        NodeUpdater.update(composer, block);
    }

    /**
     * This update takes a Composer first, while the three-argument update at the end takes the
     * setter first. Java picks between them by argument count.
     */
    public static void update(Composer composer, Function1 block) {
        NodeUpdater.update(composer, block);
    }

    public static void updateHash(Composer composer, Function1 block) {
        NodeUpdater.update(composer, block);
    }

    public static void init(Composer composer, Function1 block) {
        NodeUpdater.update(composer, block);
    }

    public static void setKeyHash(Composer composer, Function1 block) {
        NodeUpdater.update(composer, block);
    }

    public static void runSetter(Composer composer, Function1 block) {
        NodeUpdater.update(composer, block);
    }

    public static void f(Composer composer, Function1 block) {
        NodeUpdater.update(composer, block);
    }

    public static void applyKeyHash(Composer composer, Function1 block) {
        NodeUpdater.update(composer, block);
    }

    public static void updateIfNeeded(Composer composer, Function1 block) {
        NodeUpdater.update(composer, block);
    }

    public static void setBlock(Composer composer, Function1 block) {
        NodeUpdater.update(composer, block);
    }

    /**
     * The argument order differs from set: composer, hash and setter come in, and the call
     * reorders them.
     */
    public static void setHash(Composer composer, int hash, Function2 setter) {
        // hash is boxed to an Integer here, so the setter receives an object; for example, 42
        // arrives as Integer.valueOf(42).
        NodeUpdater.set(setter, composer, hash);
    }

    private ComposerSetter() {
    }

    /** Updater.set under the name PaymentSettingsFunction calls it by. */
    public static void update(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
}
