package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Static helpers: outlined pieces of the inlined layout-node update, and Kotlin's one-element set. */
public final class NodeHelpers {
    /** setOf(element): Kotlin's one-element set, java.util.Collections.singleton. */
    public static <T> Set<T> singletonSet(T element) {
        return Collections.singleton(element);
    }

    /** A two-part string. */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** Sets the composite key hash on the current node, then runs the fifth node block. */
    public static void applyCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        NodeUpdater.set(setter, composer, hash);
        NodeUpdater.update(composer2, block);
    }

    /** Sets the row's modifier on the current node and returns a RowScope weight modifier for the next child. */
    public static AliasModifier setModifierAndWeight(Composer composer, Modifier rowModifier, Function2 setModifier, float weight, boolean fill) {
        NodeUpdater.set(setModifier, composer, rowModifier);
        return AliasModifier.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }

    /** setHash / setKeyHash: the same outlined composite-key-hash set. */
    public static void setHash(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        applyCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        applyCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    /** Three outlined end calls in order: end(true) closes a node (endNode), end(false) a replace group. */
    public static void end(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    public static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Sets the node's modifier, opens the replace group keyed key for the items loop, and returns its iterator. */
    public static Iterator setModifierAndIterate(Composer composer, Modifier modifier, Function2 setModifier, int key, Iterable items) {
        NodeUpdater.set(setModifier, composer, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** endSection: the same three end calls as end(composer, first, second, third), innermost first. */
    public static void endSection(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first, second, third);
    }

    /** Sets the row's modifier on the current node and returns the weight modifier for the next child. */
    public static WeightModifier setModifierWithWeight(Composer composer, Modifier rowModifier, Function2 setModifier, float weight,
            boolean fill) {
        NodeUpdater.set(setModifier, composer, rowModifier);
        return new WeightModifier(weight, fill);
    }

    private NodeHelpers() {
    }

    // d2: the same outlined pieces under the checkout sections' names
    public static void updateNode(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        applyCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first, second, third);
    }

    public static AliasModifier setModifierWeighted(Composer composer, Modifier rowModifier, Function2 setModifier, float weight, boolean fill) {
        return setModifierAndWeight(composer, rowModifier, setModifier, weight, fill);
    }
}
