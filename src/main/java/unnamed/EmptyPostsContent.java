/*
 * Implements a composable lambda body that takes a scope, a composer and a changed-flag integer.
 * Depending on mode, it emits either a padded box hosting the source model's content or a bordered
 * full-width card with an icon, a title and an optional hint. Both branches follow the same node
 * sequence: start a reusable node, create it or reuse it, set the measure policy, composition
 * locals, key hash and modifier, emit the children, then end the node. When the composer declines
 * to execute, the whole group is skipped instead.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Mode 0 shows the source's content in a padded box; any other mode shows the
 * empty posts placeholder.
 */
public final class EmptyPostsContent implements ComposeFunction {
	public final byte mode;
	public final SourceModel source;

	public EmptyPostsContent(SourceModel sourceModel, byte mode) {
		this.mode = mode;
		this.source = sourceModel;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		byte mode = this.mode;
		Unit unit = Unit.INSTANCE;
		Spacing modifier = Spacing.INSTANCE;
		SourceModel sourceModel = this.source;
		switch (mode) {
			case 0 : {
				Object scope = scopeArg;
				Composer composer = (Composer) composerArg;
				int intValue = ((Integer) changedArg).intValue();
				// The scope is only null-checked; neither branch reads it.
				scope.getClass();
				// The body runs only when the composer agrees, based on bits of the changed value.
				// Otherwise skipToGroupEnd leaves the previously emitted content in place.
				if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
					Modifier2 padded = ColorUtils.paddingSymmetric(modifier, 16.0f, 8.0f);
					MeasuredLayout measurePolicy = ColumnLayoutFactory.boxPolicy(AlignmentValues.boxAlignment, false);
					// The long composite key hash is folded to an int here and set on the node
					// further down.
					int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
					CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
					Modifier2 materialized = CampaignScreens.applyModifierScope(composer, padded);
					UiNodeSpec.companion.getClass();
					Color4 factory = ColorTokens.nodeFactory;
					composer.startReusableNode();
					// While inserting, the node must be created from the factory. On
					// recomposition, useNode reuses the existing node so the setters below update
					// it in place.
					if (composer.getInserting()) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposeNodeSetter.set(ColorTokens.setMeasurePolicy, composer, measurePolicy);
					ComposeNodeSetter.set(ColorTokens.setLocals, composer, locals);
					Integer keyHashValue = Integer.valueOf(keyHash);
					ComposeNodeSetter.set(ColorTokens.setKeyHash, composer, keyHashValue);
					ComposeNodeSetter.update(composer, ColorTokens.keyHashUpdate);
					ComposeNodeSetter.set(ColorTokens.setModifier, composer, materialized);
					// The source's content is emitted after node setup and before endNode, so it
					// becomes the box's child.
					RequestFactory.invokeContent(0, (ComposableContent) sourceModel.content, composer, true);
					composer.endNode();
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default : {
				Object scope = scopeArg;
				Composer composer = (Composer) composerArg;
				int intValue = ((Integer) changedArg).intValue();
				scope.getClass();
				if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
					// The card gets 16 padding on all sides, full width, a 1-unit border in the
					// background color with a 12-radius rounded shape, and finally a
					// paddingDefaults call given 0 and 64.
					Modifier2 card = ColorUtils.paddingDefaults(Alignment2.border(SizeModifiers.fillWidth(ColorUtils.paddingAll(modifier, 16.0f), 1.0f), 1.0f, Color3.background, Shapes.rounded(12.0f)), 0.0f, 64.0f, 1);
					HorizontalAlign alignment = AlignmentValues.columnAlignment;
					// Children are stacked with 12 spacing between them and aligned by
					// columnAlignment.
					Painter4 measurePolicy = BoxLayout.columnPolicy(new SpacedArrangement(12.0f, true, new AlignmentFunction((byte) 2)), alignment, composer, 54);
					int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
					CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
					Modifier2 materialized = CampaignScreens.applyModifierScope(composer, card);
					UiNodeSpec.companion.getClass();
					Color4 factory = ColorTokens.nodeFactory;
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposeNodeSetter.set(ColorTokens.setMeasurePolicy, composer, measurePolicy);
					ComposeNodeSetter.set(ColorTokens.setLocals, composer, locals);
					Integer keyHashValue = Integer.valueOf(keyHash);
					ComposeNodeSetter.set(ColorTokens.setKeyHash, composer, keyHashValue);
					ComposeNodeSetter.update(composer, ColorTokens.keyHashUpdate);
					ComposeNodeSetter.set(ColorTokens.setModifier, composer, materialized);
					ImageVector value = (ImageVector) AppIcons.postsIcon.getValue();
					long mutedColor = Color3.muted;
					TextLabelComposer.icon(value, null, SizeModifiers.size(modifier, 40.0f), mutedColor, composer, 432, 0);
					TextComposables.text("No posts yet", null, 0L, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
					// The hint line appears only when source is non-null. Each branch opens its
					// own replace group so the composer can tell the two layouts apart, and
					// endReplaceGroup closes whichever group was opened.
					if (sourceModel != null) {
						composer.startReplaceGroup(1454076707);
						TextComposables.text("Create your first post to engage customers.", null, mutedColor, Dimens.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
					} else {
						composer.startReplaceGroup(1454161275);
					}
					composer.endReplaceGroup();
					composer.endNode();
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
