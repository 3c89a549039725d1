package unnamed;

public final class ComposableContent implements ComposeFunction {
    public final Handler2 content;
    public final float offset;

    public ComposableContent(float offset, Handler2 content) {
        this.offset = offset;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        zt scope = (zt) obj;
        gl1 composer = (gl1) obj2;
        int changed = ((Integer) obj3).intValue();
        scope.getClass();
        // When the low bits are 0, the scope's change state is computed here: 4 if it changed, 2
        // if not.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The body runs unless changed & 19 equals 18; with changed = 18 nothing differs and the
        // composer may skip.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            fw0 density = scope.a;
            long constraints = scope.b;
            // An unbounded constraint makes f infinite, so f2 is infinite too, or NaN when offset
            // is 0. With f = 400 and offset 0.25, f2 is 100.
            float f = fg0.c(constraints) ? density.y0(fg0.g(constraints)) : Float.POSITIVE_INFINITY;
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            float f2 = this.offset * f;
            Modifier2 modifier = ModifierFactory.c(BackgroundModifierFactory.i(ModifierFactory.g(PaddingModifierFactory.u(PaddingModifierFactory.h(PaddingModifierFactory.e(modifierCompanion, 1.0f), 0.0f, f2, 1)), DpSizeFactory.b(12.0f)), ColorTokens.d, ComposableLambdaFactory.M), 1.0f, ColorFactory.g(4293060848L), DpSizeFactory.b(12.0f));
            // The click action is created once and stored in the slot, so recompositions reuse the
            // same instance.
            Object remembered = composer.P();
            if (remembered == ComposerEmpty.INSTANCE) {
                remembered = new IconFactory2((byte) 7);
                composer.l0(remembered);
            }
            Modifier2 clickableModifier = ColorFactory.f0(ClickableModifierFactory.q(modifier, null, null, false, null, (ClickAction3) remembered, 28), 0.0f);
            MeasuredLayout measuredLayout = ColumnLayoutFactory.c(AlignmentConstants.i, false);
            int keyHash = Long.hashCode(composer.T);
            w63 locals = composer.l();
            Modifier2 scopedModifier = CampaignScreens.applyModifierScope(composer, clickableModifier);
            ComposeUiHolder.d.getClass();
            NodeFactory nodeFactory = vd0.b;
            composer.e0();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ComposerSetter.i(vd0.f, composer, measuredLayout);
            ComposerSetter.i(vd0.e, composer, locals);
            ComposerSetter.i(vd0.g, composer, Integer.valueOf(keyHash));
            ComposerSetter.f(composer, vd0.h);
            ComposerSetter.i(vd0.d, composer, scopedModifier);
            xt boxScope = xt.a;
            Integer num = 6;
            this.content.d(boxScope, composer, num);
            // Ends the node started above; the setters must run between the two.
            composer.p(true);
        } else {
            composer.V();
        }
        return gq4.a;
    }
}
