/*
 * Renders one of three screen parts as a Compose lambda taking a ColumnScope receiver, a Composer
 * and changed flags. Kind 0 draws a notifications panel showing a spinner, an empty message or a
 * lazy list depending on its item list. Kind 1 draws a titled section whose content is either
 * shown or blurred behind a locked overlay. Kind 2 draws one selectable chip or color swatch per
 * value of a product attribute. Each constructor fixes the kind and fills the shared Object
 * fields, which invoke casts back according to kind.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
// ColorScheme here is unnamed.ColorScheme (the UI node companion), not material3's
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.graphics.Color;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlanScreenContent implements ComposeFunction {
    // Selects which of the three screen parts invoke() renders.
    public final byte kind;
    /**
     * state, data, callback and extra hold different types per kind, matching the constructor
     * used. invoke casts them unchecked, so a field of the wrong type throws ClassCastException.
     */
    public final Object state;
    public final Object data;
    public final Object callback;
    /**
     * visible means something different per kind: in kind 0 it shows the ActionDispatcher2 block,
     * in kind 1 it shows the content unlocked, and in kind 2 it allows color swatches.
     */
    public final boolean visible;
    public final Object extra;

    /**
     * Builds kind 2: state is the attribute, data the current selection, callback the product with
     * its variants, and extra the select handler.
     */
    public PlanScreenContent(ActionSource2 actionSource2, ProductInfo productInfo, ProductDetail productDetail, boolean visible, SuspendFunction2 suspendFunction2) {
        this.kind = 2;
        this.state = actionSource2;
        this.data = productInfo;
        this.callback = productDetail;
        this.visible = visible;
        this.extra = suspendFunction2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        // Compared with rememberedValue to detect a slot where nothing has been stored yet, so
        // each remember block below builds its lambda on first composition.
        Object empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        boolean visible = this.visible;
        Object callback = this.callback;
        Object data = this.data;
        Object state = this.state;
        switch (kind) {
            case 0: {
                ValueSupplier valueSupplier = (ValueSupplier) state;
                ActionSource actionSource = (ActionSource) data;
                ActionCallback actionCallback = (ActionCallback) callback;
                ImageVector stringResource = (ImageVector) extra;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                // getClass() acts as a null check on the receiver: a null ColumnScope throws
                // NullPointerException before anything is emitted.
                columnScope.getClass();
                // shouldExecute gets whether the flags masked by 17 differ from 16 (inputs may
                // have changed) and bit 0. When it declines, skipToGroupEnd below keeps the
                // earlier output instead of emitting again.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Full width and at most 640 dp tall: the outer column holding the title, the
                    // divider and one of the three list states.
                    Modifier2 columnModifier = PaddingModifierFactory.heightIn(PaddingModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 640.0f, 1);
                    VerticalArrangement topArrangement = ModifierFactory.top;
                    LayoutResult columnPolicy = ContentLayout.columnMeasurePolicy(topArrangement, AlignmentConstants.start, composer, 0);
                    // The column node is built inline in a fixed order: take the key hash and the
                    // current composition locals, materialize the modifier, then create or reuse a
                    // node and set measure policy, locals, key hash and modifier on it. Every
                    // later node in this class follows the same order and is closed by a matching
                    // endNode.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialized = CampaignScreens.applyModifierScope(composer, columnModifier);
                    ColorScheme.companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.factory;
                    composer.startReusableNode();
                    // getInserting is true on first composition, when a new node must be created;
                    // on recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeUiNode.setMeasurePolicy;
                    ComposerSetter.set(measurePolicySetter, composer, columnPolicy);
                    NodeSetter localMapSetter = ComposeUiNode.setLocalMap;
                    ComposerSetter.set(localMapSetter, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
                    ComposerSetter.set(keyHashSetter, composer, keyHashValue);
                    ResetNodeSetter deactivationCheck = ComposeUiNode.deactivationCheck;
                    ComposerSetter.init(composer, deactivationCheck);
                    NodeSetter modifierSetter = ComposeUiNode.setModifier;
                    ComposerSetter.set(modifierSetter, composer, materialized);
                    FontWeight medium = FontWeights.medium;
                    CompositionLocal typographyKey = TypographyLocals.localTypography;
                    // Title in the theme typography's title style, followed by a divider in the
                    // palette's divider color.
                    TextStyleSpec titleStyle = ((Config) composer.consume(typographyKey)).titleStyle;
                    DashboardComponents.StyledText("Notifications", ColorFactory.paddingEach(modifierCompanion, 16.0f, 0.0f, 0.0f, 12.0f, 6), 0L, 0L, null, medium, null, 0L, null,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131004);
                    DividerRenderer.divider(null, 0.0f, ((ColorPalette) composer.consume(ColorValue.localColors)).dividerColor, composer, 0, 3);
                    // Each branch opens a replace group with its own key, the empty branch
                    // included. Switching visible between compositions therefore replaces that
                    // slot content instead of misreading it.
                    if (visible) {
                        composer.startReplaceGroup(1921051572);
                        ActionDispatcher2.show(valueSupplier, composer, 0);
                    } else {
                        composer.startReplaceGroup(-576920346);
                    }
                    composer.endReplaceGroup();
                    // items selects one of three states: null shows the spinner, an empty list
                    // shows the placeholder, and anything else shows the lazy list.
                    List items = actionSource.items;
                    if (items == null) {
                        composer.startReplaceGroup(1921055342);
                        // Spinner centred in a full-width box with 40 dp padding on every side.
                        Modifier2 loadingModifier = ColorFactory.paddingAll(PaddingModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 40.0f);
                        MeasuredLayout loadingPolicy = ColumnLayoutFactory.boxMeasurePolicy(AlignmentConstants.center, false);
                        int loadingKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap loadingLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 loadingMaterialized = CampaignScreens.applyModifierScope(composer, loadingModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(measurePolicySetter, composer, loadingPolicy);
                        ComposerSetter.set(localMapSetter, composer, loadingLocalMap);
                        HttpCallFactory.setKeyHash(loadingKeyHash, composer, keyHashSetter, composer, deactivationCheck);
                        ComposerSetter.set(modifierSetter, composer, loadingMaterialized);
                        ProgressIndicator.circular(null, ThemeColors.primary, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (items.isEmpty()) {
                        composer.startReplaceGroup(1921062377);
                        // 48 dp of vertical padding around a centred 32 dp icon and the "No
                        // notifications yet" text.
                        Modifier2 emptyModifier = ColorFactory.paddingSymmetric(PaddingModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 48.0f, 1);
                        LayoutResult emptyPolicy = ContentLayout.columnMeasurePolicy(topArrangement, AlignmentConstants.centerHorizontally, composer, 48);
                        int emptyKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap emptyLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 emptyMaterialized = CampaignScreens.applyModifierScope(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(measurePolicySetter, composer, emptyPolicy);
                        ComposerSetter.set(localMapSetter, composer, emptyLocalMap);
                        HttpCallFactory.setKeyHash(emptyKeyHash, composer, keyHashSetter, composer, deactivationCheck);
                        ComposerSetter.set(modifierSetter, composer, emptyMaterialized);
                        long iconColor = ColorFactory.color(4291548641L);
                        TextLabelComposer.icon(stringResource, null, PaddingModifierFactory.size(modifierCompanion, 32.0f), iconColor, composer, 3504, 0);
                        TextStyleSpec bodyStyle = ((Config) composer.consume(typographyKey)).bodyStyle;
                        DashboardComponents.StyledText("No notifications yet", ColorFactory.paddingEach(modifierCompanion, 0.0f, 10.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131068);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1921074709);
                        // The item lambda is rebuilt only when items or actionCallback changed, or
                        // when nothing is remembered yet; otherwise lazyColumn receives the same
                        // ItemListLambda instance. The single | makes both changed calls run every
                        // time, because each one records its value in the slot table and || would
                        // skip the second after a change.
                        boolean changed = composer.changed(items) | composer.changedInstance(actionCallback);
                        Object itemContent = composer.rememberedValue();
                        if (changed || itemContent == empty) {
                            itemContent = new ItemListLambda(items, actionCallback, (byte) 1);
                            composer.updateRememberedValue(itemContent);
                        }
                        LazyListLayout.lazyColumn(null, null, null, null, null, null, false, null, (ActionCallback) itemContent, composer, 0, 511);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer column opened at the top of this case.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1: state holds the content to draw, extra an optional icon, data the title
                // and callback the message shown on the locked overlay.
                Function2 handler2 = (Handler2) state;
                ImageVector stringResource = (ImageVector) extra;
                String title = (String) data;
                String lockedMessage = (String) callback;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                Integer zero = 0;
                columnScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Header row with its items centred vertically: an optional icon, the title,
                    // then the badge when locked.
                    Modifier2 rowModifier = ColorFactory.paddingEach(modifierCompanion, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    AlignmentSpec centerVertically = AlignmentConstants.centerVertically;
                    PaddingDefaults startArrangement = ModifierFactory.start;
                    MeasurePolicy rowPolicy = BoxMeasurePolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialized = CampaignScreens.applyModifierScope(composer, rowModifier);
                    ColorScheme.companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.factory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeUiNode.setMeasurePolicy;
                    ComposerSetter.set(measurePolicySetter, composer, rowPolicy);
                    NodeSetter localMapSetter = ComposeUiNode.setLocalMap;
                    ComposerSetter.set(localMapSetter, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
                    ComposerSetter.set(keyHashSetter, composer, keyHashValue);
                    ResetNodeSetter deactivationCheck = ComposeUiNode.deactivationCheck;
                    ComposerSetter.init(composer, deactivationCheck);
                    NodeSetter modifierSetter = ComposeUiNode.setModifier;
                    ComposerSetter.set(modifierSetter, composer, materialized);
                    // A null icon still opens and closes an empty group with its own key, so
                    // adding an icon later changes that group rather than shifting the slots after
                    // it.
                    if (stringResource == null) {
                        composer.startReplaceGroup(2035687463);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2035687464);
                        long iconColor = ColorFactory.color(4294286859L);
                        TextLabelComposer.icon(stringResource, null, PaddingModifierFactory.size(ColorFactory.paddingEach(modifierCompanion, 0.0f, 0.0f, 8.0f, 0.0f, 11), 14.0f), iconColor, composer, 3504, 0);
                        composer.endReplaceGroup();
                    }
                    long titleColor = Color3.textPrimary;
                    FontWeight semiBold = FontWeights.semiBold;
                    // The 14 sp semi-bold title has weight 1 with fill, so it takes the row width
                    // left over by the icon and badge.
                    TextComponents.simpleText(title, 14, titleColor, semiBold, new LayoutWeight(1.0f, true), 0, null, null, null, null, composer, 3120, 992);
                    // When visible is false, the header gets a "Base Plan" badge: a
                    // circle-clipped, bordered pill holding an 8 dp icon and 10 sp text.
                    if (!visible) {
                        composer.startReplaceGroup(2035916244);
                        DpValue circle = DpSizeFactory.circle;
                        Modifier2 badgeModifier = ColorFactory.paddingHV(ModifierFactory.border(BackgroundModifierFactory.background(ModifierFactory.clip(modifierCompanion, circle), ColorFactory.color(4294966251L), ComposableLambdaFactory.rectangle), 1.0f,
                                ColorFactory.color(4294829706L), circle), 8.0f, 2.0f);
                        MeasurePolicy badgePolicy = BoxMeasurePolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int badgeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 badgeMaterialized = CampaignScreens.applyModifierScope(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(measurePolicySetter, composer, badgePolicy);
                        ComposerSetter.set(localMapSetter, composer, badgeLocalMap);
                        HttpCallFactory.setKeyHash(badgeKeyHash, composer, keyHashSetter, composer, deactivationCheck);
                        ComposerSetter.set(modifierSetter, composer, badgeMaterialized);
                        ImageVector badgeIcon = (ImageVector) MenuIcons.badgeIcon.getValue();
                        long badgeColor = ColorFactory.color(4290007817L);
                        TextLabelComposer.icon(badgeIcon, null, PaddingModifierFactory.size(modifierCompanion, 8.0f), badgeColor, composer, 3504, 0);
                        TextComponents.simpleText("Base Plan", 10, ColorFactory.color(4290007817L), semiBold, ColorFactory.paddingEach(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0,
                                null, null, null, null, composer, 28086, 992);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2036432301);
                        composer.endReplaceGroup();
                    }
                    // Closes the header row; the content below is its sibling within the
                    // ColumnScope.
                    composer.endNode();
                    // Unlocked content is drawn directly. Locked content is drawn inside a blurred
                    // box with an overlay stacked on top of it.
                    if (visible) {
                        composer.startReplaceGroup(273261648);
                        // 0 as the flags argument marks no parameter as known, so the content
                        // performs its own change checks.
                        handler2.invoke(composer, zero);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(273332018);
                        // The locked box is at least 120 dp tall, so the overlay has room even
                        // when the content is short.
                        Modifier2 lockedModifier = PaddingModifierFactory.heightIn(PaddingModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 120.0f, 0.0f, 2);
                        Alignment topStart = AlignmentConstants.topStart;
                        MeasuredLayout lockedPolicy = ColumnLayoutFactory.boxMeasurePolicy(topStart, false);
                        int lockedKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap lockedLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 lockedMaterialized = CampaignScreens.applyModifierScope(composer, lockedModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(measurePolicySetter, composer, lockedPolicy);
                        ComposerSetter.set(localMapSetter, composer, lockedLocalMap);
                        HttpCallFactory.setKeyHash(lockedKeyHash, composer, keyHashSetter, composer, deactivationCheck);
                        ComposerSetter.set(modifierSetter, composer, lockedMaterialized);
                        // The content sits in its own box with a 4 dp blur, closed right after
                        // drawing. The blur therefore applies to the content and not to the
                        // overlay added next in the outer box.
                        Modifier2 blurredModifier = ClickableModifierFactory.blur(modifierCompanion, 4.0f);
                        MeasuredLayout blurredPolicy = ColumnLayoutFactory.boxMeasurePolicy(topStart, false);
                        int blurredKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap blurredLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 blurredMaterialized = CampaignScreens.applyModifierScope(composer, blurredModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(measurePolicySetter, composer, blurredPolicy);
                        ComposerSetter.set(localMapSetter, composer, blurredLocalMap);
                        HttpCallFactory.setKeyHash(blurredKeyHash, composer, keyHashSetter, composer, deactivationCheck);
                        ComposerSetter.set(modifierSetter, composer, blurredMaterialized);
                        handler2.invoke(composer, zero);
                        composer.endNode();
                        // The overlay matches the outer box's size, is clipped to 8 dp corners,
                        // and paints a white vertical gradient from startAlpha to 0.95 over the
                        // blurred content.
                        Modifier2 overlayBase = ModifierFactory.clip(BoxScopeHolder.instance.matchParentSize(), DpSizeFactory.rounded(8.0f));
                        Brush.Companion brushes = BrushFactory.Companion;
                        long white = ColorTokens.white;
                        // The gradient starts at alpha 0.5 on API 31 and up and at 0.85 below it,
                        // so on older platforms less of the content shows through at the top.
                        float startAlpha = Build.VERSION.SDK_INT >= 31 ? 0.5f : 0.85f;
                        Modifier2 overlayModifier = BackgroundModifierFactory.backgroundBrush(overlayBase, BrushCompanion.verticalGradient(brushes, ListExtensions.listOf(new ColorTokens(ColorTokens.withAlpha(startAlpha, white)), new ColorTokens(ColorTokens.withAlpha(0.95f, white)))));
                        // The overlay column spaces its children 10 dp apart and centres them
                        // horizontally: first the 40 dp gradient circle with its white icon, then
                        // the message.
                        LayoutResult overlayPolicy = ContentLayout.columnMeasurePolicy(new SpacedAlignedArrangement(10.0f, false, new Log2((byte) 3)), AlignmentConstants.centerHorizontally, composer, 54);
                        int overlayKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap overlayLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 overlayMaterialized = CampaignScreens.applyModifierScope(composer, overlayModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(measurePolicySetter, composer, overlayPolicy);
                        ComposerSetter.set(localMapSetter, composer, overlayLocalMap);
                        HttpCallFactory.setKeyHash(overlayKeyHash, composer, keyHashSetter, composer, deactivationCheck);
                        ComposerSetter.set(modifierSetter, composer, overlayMaterialized);
                        Modifier2 circleBase = ModifierFactory.clip(PaddingModifierFactory.size(modifierCompanion, 40.0f), DpSizeFactory.circle);
                        Modifier2 circleModifier = BackgroundModifierFactory.backgroundBrush(circleBase, BrushCompanion.linearGradient(brushes, ListExtensions.listOf(new ColorTokens(Color3.gradientStart), new ColorTokens(Color3.gradientEnd))));
                        MeasuredLayout circlePolicy = ColumnLayoutFactory.boxMeasurePolicy(AlignmentConstants.center, false);
                        int circleKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap circleLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 circleMaterialized = CampaignScreens.applyModifierScope(composer, circleModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(measurePolicySetter, composer, circlePolicy);
                        ComposerSetter.set(localMapSetter, composer, circleLocalMap);
                        HttpCallFactory.setKeyHash(circleKeyHash, composer, keyHashSetter, composer, deactivationCheck);
                        ComposerSetter.set(modifierSetter, composer, circleMaterialized);
                        TextLabelComposer.icon((ImageVector) MenuIcons.overlayIcon.getValue(), null, PaddingModifierFactory.size(modifierCompanion, 16.0f), white, composer, 3504, 0);
                        composer.endNode();
                        // The message is fixed at 200 dp width, so a long one wraps beneath the
                        // circle.
                        TextComponents.simpleText(lockedMessage, 12, ColorFactory.color(4283127139L), FontWeights.normal, PaddingModifierFactory.width(modifierCompanion, 200.0f), 0, new TextAlignment(3), null, null, null,
                                composer, 28080, 928);
                        // At this point the overlay column, the outer locked box and this branch's
                        // replace group are still open. No endNode or endReplaceGroup follows in
                        // this branch, so they are closed only through endGroups.
                        HttpCallFactory.endGroups(composer, true, true, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ShapeSpec rectangle = ComposableLambdaFactory.rectangle;
                // Kind 2: state is the attribute whose values become options, and data holds the
                // current selection keyed by attribute name. callback is the product whose
                // variants give stock, and extra is the handler run on click.
                ActionSource2 attribute = (ActionSource2) state;
                ProductInfo productInfo = (ProductInfo) data;
                ProductDetail productDetail = (ProductDetail) callback;
                SuspendFunction2 onSelect = (SuspendFunction2) extra;
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                long borderColor = ProductComposables.ERROR_COLOR;
                // Unselected options use ERROR_COLOR for their border and selected ones
                // HIGHLIGHT_COLOR.
                long selectedBorderColor = ProductComposables.HIGHLIGHT_COLOR;
                columnScope2.getClass();
                // When bits 1 and 2 carry no information about the scope, they are filled in here:
                // 4 if changedInstance reports a different scope instance, 2 if it is the same.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(columnScope2) ? 4 : 2;
                }
                // Example: flags 20 (16 plus 4 for a new scope) mask to 16, which differs from 18,
                // so the body runs. Flags 18 (scope unchanged) mask to 18, leaving the decision to
                // bit 0 and the composer.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    Iterable values = attribute.values;
                    String attributeName = attribute.name;
                    // One option is emitted per attribute value, in the order the attribute lists
                    // them.
                    for (ActionPayload payload : (Iterable<ActionPayload>) values) {
                        // An option is selected when the selection map's entry for this attribute
                        // name equals the option's label.
                        boolean selected = ColorFactory.areEqual(productInfo.selectedValues.get(attributeName), payload.label);
                        Iterable variants = productDetail.variants;
                        ArrayList<Object> matching = new ArrayList<>();
                        // Collects the product variants whose value for this attribute equals the
                        // option's label.
                        for (Object variant : variants) {
                            if (ColorFactory.areEqual(((Page) variant).attributes.get(attributeName), payload.label)) {
                                matching.add(variant);
                            }
                        }
                        // Set when the option has variants and none of them is in stock.
                        boolean soldOut = false;
                        // Worked case: two matching variants with stock 0 and 3 reach the break at
                        // the second, so soldOut stays false. With stock 0 and 0 the loop ends and
                        // soldOut becomes true. With no matching variant the block is skipped and
                        // soldOut stays false.
                        stockCheck: {
                            if (!matching.isEmpty()) {
                                if (!matching.isEmpty()) {
                                    Iterator<Object> iterator = matching.iterator();
                                    while (iterator.hasNext()) {
                                        if (((Page) iterator.next()).stock > 0) {
                                            break stockCheck;
                                        }
                                    }
                                }
                                soldOut = true;
                            }
                        }
                        String colorHex = payload.colorHex;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // A swatch is drawn only when visible is true and the value carries a
                        // color string; otherwise the option is a text chip.
                        if (visible && colorHex != null) {
                            composer.startReplaceGroup(-1383879637);
                            Object parsed;
                            // Color.parseColor throws IllegalArgumentException for a string it
                            // rejects. That throwable is wrapped and then replaced by transparent,
                            // so a bad color shows as a transparent circle with its borders
                            // instead of failing composition.
                            try {
                                long argb = ColorFactory.colorOf(Color.parseColor(colorHex));
                                parsed = new ColorTokens(argb);
                            } catch (Throwable error) {
                                parsed = new FailureResult(error);
                            }
                            long transparent = ColorTokens.transparent;
                            ColorTokens fallback = new ColorTokens(transparent);
                            if (parsed instanceof FailureResult) {
                                parsed = fallback;
                            }
                            ColorTokens swatchColor = (ColorTokens) parsed;
                            // Sold-out options are drawn at 0.45 alpha and all others fully
                            // opaque; chips below follow the same rule.
                            Modifier2 swatch = SvgIcons.alpha(PaddingModifierFactory.size(modifierCompanion, 34.0f), soldOut ? 0.45f : 1.0f);
                            // The highlight ring is 3 dp wide when selected and 0 dp otherwise, so
                            // unselected swatches show no ring.
                            float ringWidth = selected ? 3.0f : 0.0f;
                            long ringColor = ThemeColors.highlight;
                            DpValue circle = DpSizeFactory.circle;
                            Modifier2 swatchModifier = ModifierFactory.border(BackgroundModifierFactory.background(ModifierFactory.clip(ModifierFactory.border(swatch, ringWidth, ringColor, circle), circle), swatchColor.value, rectangle), 2.0f, selected ? selectedBorderColor : borderColor, circle);
                            // The click action is rebuilt when the handler instance, the attribute
                            // or the option changes, so a reused slot never calls onSelect with an
                            // older option. The single | keeps every changed call recording its
                            // slot.
                            boolean changed = composer.changedInstance(onSelect) | composer.changed(attribute) | composer.changed(payload);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                // Byte 0 tags the swatch click action and byte 1 the chip one;
                                // both carry the same handler, attribute and option.
                                onClick = new OptionClickAction(onSelect, attribute, payload, (byte) 0);
                                composer.updateRememberedValue(onClick);
                            }
                            ColumnLayoutFactory.box(ClickableModifierFactory.clickable(swatchModifier, false, null, null, (ValueSupplier) onClick, 15), composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1383060803);
                            String label = payload.label;
                            // Chip text is 13 sp. A selected chip uses semi-bold text in the
                            // highlight text color, and its white background becomes the highlight
                            // color.
                            long fontSize = TextUnitFactory.sp(13);
                            FontWeight weight;
                            long textColor;
                            if (selected) {
                                weight = FontWeights.semiBold;
                                textColor = ThemeColors.highlightText;
                            } else {
                                weight = FontWeights.normal;
                                textColor = ProductComposables.PRIMARY_TEXT_COLOR;
                            }
                            // A sold-out chip shows its label struck through as well as faded.
                            TextDecorationSpec decoration = soldOut ? TextDecorationSpec.lineThrough : null;
                            Modifier2 chipModifier = ModifierFactory.border(BackgroundModifierFactory.background(ModifierFactory.clip(SvgIcons.alpha(modifierCompanion, soldOut ? 0.45f : 1.0f), DpSizeFactory.rounded(8.0f)),
                                    selected ? ThemeColors.highlight : ColorTokens.white, rectangle), 1.5f, selected ? selectedBorderColor : borderColor, DpSizeFactory.rounded(8.0f));
                            boolean changed = composer.changedInstance(onSelect) | composer.changed(attribute) | composer.changed(payload);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new OptionClickAction(onSelect, attribute, payload, (byte) 1);
                                composer.updateRememberedValue(onClick);
                            }
                            // The 14 dp horizontal and 6 dp vertical padding comes after clickable
                            // in the chain, so the padded area lies inside the clickable bounds.
                            DashboardComponents.StyledText(label, ColorFactory.paddingHV(ClickableModifierFactory.clickable(chipModifier, false, null, null, (ValueSupplier) onClick, 15), 14.0f, 6.0f), textColor, fontSize, null,
                                    weight, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261544);
                            composer.endReplaceGroup();
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 1: state is the content lambda, extra the optional header icon, data the title
     * and callback the locked message.
     */
    public PlanScreenContent(boolean visible, Function2 handler2, ImageVector stringResource, String title, String lockedMessage) {
        this.kind = 1;
        this.visible = visible;
        this.state = handler2;
        this.extra = stringResource;
        this.data = title;
        this.callback = lockedMessage;
    }

    /**
     * Builds kind 0: state is shown when visible, data supplies the item list, callback goes into
     * the list's item lambda, and extra is the empty-state icon.
     */
    public PlanScreenContent(boolean visible, ValueSupplier valueSupplier, ActionSource actionSource, ActionCallback actionCallback, ImageVector stringResource) {
        this.kind = 0;
        this.visible = visible;
        this.state = valueSupplier;
        this.data = actionSource;
        this.callback = actionCallback;
        this.extra = stringResource;
    }
}
