package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8-merged name: a model toString start, and the compose-plumbing members: the composite-key-hash set, row modifier plus weight (NodeHelpers) and end calls. The Ktor calls of the same name are KtorCalls, imported under this alias in the .kt API files. */
public final class HttpCallFactory {
    /** Outlined toString start of the decompiled models. */
    public static StringBuilder startPairs(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String finish(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static StringBuilder builderOf(int a, String start, String label, String b, String next) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(a);
        sb.append(label);
        sb.append(b);
        sb.append(next);
        return sb;
    }

    public static void setKeyHashAndAttach(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    public static void applyHash(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    public static void updateNode(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        NodeHelpers.end(composer, first, second, third);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        NodeHelpers.end(composer, first, second, third);
    }

    /** As NodeHelpers.setModifierAndWeight, the weight modifier typed as the WeightModifier the caller holds. */
    public static WeightModifier setModifierAndWeight(Composer composer, Modifier rowModifier, Function2 setModifier, float weight, boolean fill) {
        NodeUpdater.set(setModifier, composer, rowModifier);
        return new WeightModifier(weight, fill);
    }

    /** As setModifierAndWeight, the weight modifier typed as the SpacerSize the caller holds. */
    public static SpacerSize weightedNode(Composer composer, Modifier rowModifier, Function2 setModifier, float weight, boolean fill) {
        NodeUpdater.set(setModifier, composer, rowModifier);
        return new SpacerSize(weight, fill);
    }

    private HttpCallFactory() {
    }

    /** Outlined data-class hash step of a map field: (acc + map.hashCode()) * multiplier. */
    public static int mixMap(java.util.Map map, int acc, int multiplier) {
        return (acc + map.hashCode()) * multiplier;
    }

    /** Outlined toString start: start, value, label, text, next. */
    public static StringBuilder formatPrefix(int value, String start, String label, String text, String next) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(value);
        sb.append(label);
        sb.append(text);
        sb.append(next);
        return sb;
    }

    /** Outlined toString end: appends a, label, b and end, and returns the text. */
    public static String formatSuffix(StringBuilder sb, String a, String label, String b, String end) {
        sb.append(a);
        sb.append(label);
        sb.append(b);
        sb.append(end);
        return sb.toString();
    }


    // For PromoFormatter: an outlined three-part string template.
    public static String join(String a, Object b, String c) {
        return a + b + c;
    }

    /** Outlined hash step of a float field (RoundedRect): (acc + value's hash) * multiplier. */
    public static int hashCombine(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    // d2: the account screen's outlined node pieces
    public static void updateKeyHash(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    /** Runs a content block with its flags, then closes the node it sits in (end(true)). */
    public static void renderAndEnd(int changed, Function2 content, Composer composer, boolean node) {
        content.invoke(composer, Integer.valueOf(changed));
        NodeHelpers.end(composer, node);
    }


    /** The end of a withTransform block: the canvas saved before it is restored and the context gets its size back. */
    public static void restore(DrawContextHolder context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    /** The same end of a model's toString under the name PostManageState calls. */
    public static String finishInt(StringBuilder sb, int value, String end) {
        return finish(sb, value, end);
    }


    /** The node's key hash set and its block run (wd3.u), under the shop panels' name. */
    public static void u(int hash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer composer2,
            kotlin.jvm.functions.Function1 block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, setter, composer2, block);
    }


    /** d4: a string template's `"$a$b"` (the seller onboarding's joined subtitle). */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** An outlined toString end: appends the float and the closing char (TextGeometricTransform's skewX and ')'). */
    public static String build(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The error an unset lateinit value throws when read (FocusStateHolder.isEnabled): an IllegalStateException with the message. */
    public static IllegalStateException d(String message) {
        return new IllegalStateException(message);
    }
}
