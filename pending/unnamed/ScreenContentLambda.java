/*
 * Composable content that, unless the composer lets it skip, emits one layout node and renders the
 * campaign content inside it. The node gets a start-aligned measure policy, the current
 * composition-local scope, a key hash and a modifier holding a remembered sink for stateHolder.
 * The child content then receives duration, callbacks and modifierHolder.
 */
package unnamed;

public final class ScreenContentLambda implements SuspendFunction2 {
    public final Owner stateHolder;
    public final long duration;
    public final Scope callbacks;
    public final Handler2 modifierHolder;

    public ScreenContentLambda(Owner stateHolder, long duration, Scope callbacks, Handler2 modifierHolder) {
        this.stateHolder = stateHolder;
        this.duration = duration;
        this.callbacks = callbacks;
        this.modifierHolder = modifierHolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        // The second argument is false only when the two low bits of changed equal binary 10.
        // Example: changed 2 gives false and changed 0 gives true, so in the first case the
        // composer may skip the whole body.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Owner stateHolder = this.stateHolder;
            boolean invalid = composer.changed(stateHolder);
            Object remembered = composer.rememberedValue();
            // A new OwnerSink is built only when stateHolder changed or nothing has been
            // remembered yet (the Empty sentinel). Otherwise the stored sink is reused, so the
            // modifier keeps the same instance across recompositions.
            if (invalid || remembered == Empty.INSTANCE) {
                remembered = new OwnerSink(stateHolder, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            Modifier2 modifier = ColorFactory.modifierWith(ModifierCompanion.INSTANCE, (ActionSink) remembered);
            LinearOnDay2 measurePolicy = ColumnLayoutFactory.measurePolicy(AlignmentConstants.Start, false);
            int compositeKeyHash = Long.hashCode(composer.currentKey);
            ComposeNodeLifecycleCallback currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 materializedModifier = CampaignScreens.applyModifierScope(composer, modifier);
            ColorScheme.companion.getClass();
            Color4 constructor = ColorTokens.nodeFactory;
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused, and the setters below update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ColorTokens.measurePolicy, composer, measurePolicy);
            ComposeNodeSetter.set(ColorTokens.density, composer, currentCompositionLocalScope);
            ComposeNodeUpdater materializerOf = ColorTokens.updateBlock;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant update on every pass.
            if (composer.inserting || !ColorFactory.equal(composer.rememberedValue(), compositeKeyHash)) {
                HttpCallFactory.updateKey(compositeKeyHash, composer, compositeKeyHash, materializerOf);
            }
            ComposeNodeSetter.set(ColorTokens.modifierSetter, composer, materializedModifier);
            CampaignContent.render(this.duration, this.callbacks, this.modifierHolder, composer, 0);
            // Closes the node opened by startNode, after the child content has been emitted into
            // it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
