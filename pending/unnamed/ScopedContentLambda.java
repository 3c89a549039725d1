/*
 * Emits one layout node. It remembers an OwnerCallback for the owner, chains it onto the given
 * modifier, and lays children out in a centered column. Inside, it renders a Frame with the stored
 * key, source and handler, following the composer's change bits, remembered values and paired node
 * start and end calls.
 */
package unnamed;

public final class ScopedContentLambda implements ComposeFunction {
    public final Owner holder;
    public final long key;
    public final Scope source;
    public final Handler2 handler;

    public ScopedContentLambda(Owner holder, long key, Scope source, Handler2 handler) {
        this.holder = holder;
        this.key = key;
        this.source = source;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier2 mod = (Modifier2)modifierArg;
        SlotComposer composer = (SlotComposer)composerArg;
        int changed = ((Number)changedArg).intValue();

        // When the caller left the bits of mask 6 clear, the modifier is compared here: 4 means
        // changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(mod) ? 4 : 2;
        }

        // The second argument is false only when changed & 19 is 18, meaning bit 1 clear and bits
        // 2 and 16 set; when shouldExecute returns false the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Owner owner = this.holder;
            boolean owned = composer.changed(owner);

            Object cachedCallback = composer.rememberedValue();
            // A new callback is made and stored when the owner changed or nothing was remembered
            // yet; otherwise the stored one is reused.
            if (owned || cachedCallback == ComposerEmpty.INSTANCE) {
                cachedCallback = new OwnerCallback(owner, (byte)0);
                composer.updateRememberedValue(cachedCallback);
            }

            Modifier2 finalMod = ColorFactory.chain(mod, (ActionCallback)cachedCallback);

            MeasuredLayout policy = ColumnLayoutFactory.columnLayout(AlignmentConstants.CENTER, false);

            int hash = Long.hashCode(composer.compoundKeyHash);

            LocalScopeMap scopeMap = composer.currentCompositionLocalScope();

            Modifier2 applied = CampaignScreens.applyModifierScope(composer, finalMod);

            UiNode.Companion.getClass();

            NodeFactory factory = UiNodeCompanion.nodeFactory;
            composer.startReusableNode();

            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(UiNodeCompanion.setMeasurePolicy, composer, policy);
            ComposerSetter.set(UiNodeCompanion.setLocalScope, composer, scopeMap);

            // The key hash is written only when inserting or when the remembered value differs
            // from it.
            if (composer.inserting || !ColorFactory.areEqual(composer.rememberedValue(), hash)) {
                HttpCallFactory.updateIfChanged(hash, composer, hash, UiNodeCompanion.setKeyHash);
            }

            ComposerSetter.set(UiNodeCompanion.setModifier, composer, applied);

            FrameComposables.Frame(this.key, this.source, this.handler, composer, 0);

            // Closes the node opened by startReusableNode, so the two calls must stay paired.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
