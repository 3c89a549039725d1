package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Updater.set and Updater.init of androidx.compose.runtime, as the inlined node update calls them. */
public final class NodeUpdater {
    /** Applies setter to the current node when inserting or when value differs from the remembered one. */
    public static void set(Function2 setter, Composer composer, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Runs block on the current node only while it is being inserted. */
    public static void update(Composer composer, Function1 block) {
        if (composer.getInserting()) {
            composer.apply(Unit.INSTANCE, (node, unit) -> {
                block.invoke(node);
                return Unit.INSTANCE;
            });
        }
    }

    /** apply / applyKeyHash / run: the same Updater.init of the fifth node block. */
    public static void apply(Composer composer, Function1 block) {
        update(composer, block);
    }

    public static void applyKeyHash(Composer composer, Function1 block) {
        update(composer, block);
    }

    public static void run(Composer composer, Function1 block) {
        update(composer, block);
    }

    private NodeUpdater() {
    }

    /** The key-hash block run on the node being inserted (ObfuscatedUtils.RenderWithProviders). */
    public static void applyWith(Composer composer, Function1 block) {
        update(composer, block);
    }


    /** Updater.init of the key-hash block, under ProductSummary's name. */
    public static void reset(Composer composer, Function1 block) {
        update(composer, block);
    }
}
