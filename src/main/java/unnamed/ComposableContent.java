/*
 * Content lambda for a BoxWithConstraints scope. When the composer decides to run it, it emits one
 * layout node whose modifier chain depends on the box constraints and a fixed click action, and
 * calls the captured content inside it with the box scope; otherwise it skips the whole group.
 * offset scales a dp value taken from the constraints.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableContent implements ComposeFunction {
    public final Function2 content;
    public final float offset;

    public ComposableContent(float offset, Function2 content) {
        this.offset = offset;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        scope.getClass();
        // When bits 1 and 2 of changed are unset, the scope's state is computed: 4 if the composer
        // reports it changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Traced: an incoming 16 with an unchanged scope becomes 18, and 18 & 19 equals 18, so the
        // composer may skip. A changed scope gives 20, and 20 & 19 is 16, so it runs.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            long constraints = fg0.constraints(scope);
            // f is the dp of fg0.g(constraints) when fg0.c(constraints) holds, else positive
            // infinity. With offset 0.25 and 400 dp, f2 is 100 dp; with infinity it is infinity,
            // and with offset 0 it is NaN.
            float f = fg0.c(constraints) ? fg0.toDp(density, fg0.g(constraints)) : Float.POSITIVE_INFINITY;
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            float f2 = this.offset * f;
            Modifier2 modifier = ModifierFactory.c(BackgroundModifierFactory.i(ModifierFactory.g(PaddingModifierFactory.u(PaddingModifierFactory.h(PaddingModifierFactory.e(modifierCompanion, 1.0f), 0.0f, f2, 1)), DpSizeFactory.b(12.0f)), ColorTokens.d, ComposableLambdaFactory.M), 1.0f, ColorFactory.g(4293060848L), DpSizeFactory.b(12.0f));
            Object remembered = composer.rememberedValue();
            // The click action is created only when the slot is empty and is stored there, so each
            // recomposition passes the same IconFactory2 to the clickable modifier.
            if (remembered == ComposerEmpty.INSTANCE) {
                remembered = new IconFactory2((byte) 7);
                composer.updateRememberedValue(remembered);
            }
            Modifier2 clickableModifier = ColorFactory.f0(ClickableModifierFactory.q(modifier, null, null, false, null, (ClickAction3) remembered, 28), 0.0f);
            MeasuredLayout measuredLayout = ColumnLayoutFactory.c(AlignmentConstants.i, false);
            // The key hash, the composition locals and the scoped modifier are read before the
            // node starts, then applied to it through the vd0 setters.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 scopedModifier = CampaignScreens.applyModifierScope(composer, clickableModifier);
            ComposeUiHolder.d.getClass();
            NodeFactory nodeFactory = vd0.b;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused, and the same setters run against it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.i(vd0.f, composer, measuredLayout);
            ComposerSetter.i(vd0.e, composer, locals);
            ComposerSetter.i(vd0.g, composer, Integer.valueOf(keyHash));
            ComposerSetter.f(composer, vd0.h);
            ComposerSetter.i(vd0.d, composer, scopedModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Integer num = 6;
            ((Function3) this.content).invoke(boxScope, composer, num);
            // endNode closes the node opened by startReusableNode, after the content has emitted
            // its children into it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return gq4.a;
    }

    /** Draws the captured content alone (ScreenLambda kind 0 puts it in a row): the content lambda with the flags given. */
    public final void render(Composer composer, int changed) {
        this.content.invoke(composer, changed);
    }
}
