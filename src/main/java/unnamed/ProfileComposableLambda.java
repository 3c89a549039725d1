/*
 * Gathers several composable bodies behind one ComposeFunction: the kind byte picks a branch of
 * invoke, and the four captured fields hold that branch's inputs, cast to different types per
 * kind. The branches draw a logo and cover image section (0), a lazy layout host with optional
 * prefetch (1), a labeled item (2), a feed card (3), a campaign card (4), a shop tab's content
 * (5), a row of tab chips (6), a text-field cursor modifier (7) and, for any other kind, the
 * profile edit form. Each branch drives the Composer in a fixed order: remembered slots are read
 * in sequence, and replace groups and layout nodes are opened and closed in matched pairs. Kind 7
 * returns a modifier; every other branch returns UnitResult.INSTANCE. The constructors fix kind
 * and the captures, so a given instance always runs the same branch.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

import android.view.View;

import com.banizzoo.app.R;

import java.util.List;
import java.util.Locale;

/**
 * Instances hold only final fields, and invoke reads nothing but those captures and its arguments,
 * so the same instance can be invoked again on each recomposition.
 */
public final class ProfileComposableLambda implements ComposeFunction {
    /**
     * Selects the branch of invoke. Values 0 to 7 have their own cases; every other value,
     * negative ones included, falls to the profile form in the default case.
     */
    public final byte kind;
    /**
     * Inputs of the chosen branch. Their types differ per kind: captured1 is an UploadState in
     * kind 0 but a Campaign in kind 4. Each case casts them, so a constructor call with mismatched
     * objects fails with ClassCastException only when invoke runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * p2 is the Composer in every branch, and p3, where read, is the Compose changed mask. p1 is
     * the branch's scope or item (a LabeledItemContentScope, ColumnScope, ShopTab,
     * StateHolderScope, or the modifier for kind 7); cases that do not read it ignore it.
     */
    @Override
    public final Object invoke(
            Object p1,
            Object p2,
            Object p3)
    {
        switch (kind)
        {
            case 0:
            {
                // Kind 0 receives the upload flags, the holder handed to both button handlers, the
                // business whose name and image URLs are shown, and a state passed to each button
                // handler.
                UploadState uploadState = (UploadState) captured1;
                ProfileStateHolder der = (ProfileStateHolder) captured2;
                BusinessDetail info = (BusinessDetail) captured3;
                MutableState res = (MutableState) captured4;
                Composer composer = (Composer) p2;
                int int1 = (Integer) p3;

                // The body runs only when shouldExecute allows it. The first argument is false
                // only when mask bits 0x11 equal 0x10: int1 = 16 gives 16 & 17 = 16 and a skip
                // candidate, while int1 = 0 or 17 gives true. When skipped, skipToGroupEnd keeps
                // the previously composed output.
                if (composer.shouldExecute((int1 & 17) != 16, int1 & 1))
                {
                    // A section heading comes first, then two rows: the logo row and the cover
                    // row. Each row is a framed preview box followed by a progress button.
                    UiComponents.LabelWithSubtitle("Logo & Cover Image", null, composer, 6, 2);
                    /* LOGO ROW */
                    UiComponents.TinyLabel("Business Logo", null, composer, 6, 2);
                    Alignment.Vertical aln6 = AlignmentConstants.centerVertically;
                    // This is the row measure policy for the logo row, built from a spec carrying
                    // 12.0f and from the centre-vertical alignment. The cover row builds an
                    // identical spec further down.
                    Padding5 box = PainterBuilder.rowMeasurePolicy(new MeasureSpec(12.0f, true, new Log2((byte) 2)), aln6, composer, 54);
                    // The composite key hash, the current composition locals and the materialized
                    // modifier are read before startNode, because the setters below write them
                    // into the new or reused node.
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap drawable = composer.getCurrentCompositionLocalMap();
                    ModifierCompanion mod6 = ModifierCompanion.INSTANCE;
                    Modifier2 mod8 = ModifierMaterializer.materialize(composer, mod6);
                    NodeFactory nodeFactory = ColorTokens.nodeConstructor;
                    // Opens the logo row node. When the composer is inserting, a fresh node is
                    // built from nodeFactory; otherwise the existing node is reused. The row stays
                    // open until after the logo's progress button.
                    composer.startNode();
                    if (composer.getInserting())
                        composer.createNode(nodeFactory);
                    else
                        composer.useNode();
                    // Every node in this class gets its values in the same order: policy, locals,
                    // key hash, the insert action applied through ComposerSetter.apply, and then
                    // the modifier.
                    NodeSetter style3 = ColorTokens.setMeasurePolicy;
                    ComposerSetter.set(style3, composer, box);
                    NodeSetter scheme32 = ColorTokens.setCompositionLocals;
                    ComposerSetter.set(scheme32, composer, drawable);
                    NodeSetter nav4 = ColorTokens.setKeyHash;
                    ComposerSetter.set(nav4, composer, hash);
                    ResetNodeSetter nav6 = ColorTokens.applyOnInsert;
                    ComposerSetter.apply(composer, nav6);
                    NodeSetter headline = ColorTokens.setModifier;
                    ComposerSetter.set(headline, composer, mod8);

                    // The logo frame is a 56 square, clipped and bordered with 12 rounded corners
                    // and filled with the surface colour.
                    Modifier2 frameShape = ModifierFactory.clip(SizeModifiers.size(mod6, 56f), DpValue.roundedCorner(12.0f));
                    final long borderColor = UiComponents.borderColor;
                    frameShape = BackgroundModifierFactory.background(
                            ModifierFactory.border(frameShape, 1f, borderColor, DpValue.roundedCorner(12f)),
                            BrandColors.surface, ComposableLambdaFactory.rectangleShape);
                    // This is the centred box that holds the logo. Its key hash is read again
                    // because each node has its own position in the composition.
                    BoxAlignment alignmentScope = AlignmentConstants.center;
                    BoxMeasurePolicy logoPolicy = StackLayoutFactory.boxMeasurePolicy(alignmentScope, false);
                    int logoHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap saveState = composer.getCurrentCompositionLocalMap();
                    Modifier2 local8 = ModifierMaterializer.materialize(composer, frameShape);
                    composer.startNode();
                    if (composer.getInserting())
                        composer.createNode(nodeFactory);
                    else
                        composer.useNode();
                    ComposerSetter.set(style3, composer, logoPolicy);
                    ComposerSetter.set(scheme32, composer, saveState);
                    // A single call takes the key hash together with the key-hash setter and the
                    // insert action the row node used.
                    NodeKeyHelper.setKeyHash(logoHash, composer, nav4, composer, nav6);
                    ComposerSetter.set(headline, composer, local8);

                    // As a placeholder, the box shows the first character of the business name
                    // upper-cased with Locale.ROOT; a name "shop" gives "S".
                    String letter = StringUtils.take(info.name, 1).toUpperCase(Locale.ROOT);
                    long letterSize = TextUnitFactory.sp(20);
                    androidx.compose.ui.text.font.FontWeight bold = TextWeight.bold;
                    TextLabel.text(
                        letter, null, UiComponents.accentColor, letterSize, null, bold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058
                    );
                    // With no logo URL, an empty replace group is still opened, so both branches
                    // occupy one group. The two keys differ, so switching branches replaces the
                    // group's content instead of mixing slots.
                    String logoUrl = info.logoUrl;
                    if (logoUrl == null) {
                        composer.startReplaceGroup(1451742182);
                        composer.endReplaceGroup();
                    }
                    else
                    {
                        composer.startReplaceGroup(1451742183);
                        // The image is emitted after the letter inside the centred box, so it is
                        // placed over the placeholder at the same 56 size and 12 corner radius.
                        // The business name is passed as its second argument.
                        ImageHolder.asyncImage(logoUrl, info.name,
                                ModifierFactory.clip(
                                        SizeModifiers.size(mod6, 56f),
                                        DpValue.roundedCorner(12f)
                                ),
                                ContentScaling.CROP,
                                composer, 1572864
                        );
                        composer.endReplaceGroup();
                    }
                    // Closes the logo box but leaves the row open, so the progress button becomes
                    // the row's second child.
                    composer.endNode();
                    // The progress button shows uploadState.uploadingLogo. Its handler is rebuilt
                    // only on first composition or when the holder instance changes; a different
                    // res alone keeps the old handler.
                    boolean anim4 = uploadState.uploadingLogo;
                    boolean holderChanged = composer.changedInstance(der);
                    // Each rememberedValue call moves the composer to the next slot. Every
                    // remember in a branch must therefore run in the same order on each
                    // composition, or later reads get other values.
                    Object wrapper4 = composer.rememberedValue();
                    if (holderChanged || wrapper4 == Empty.MARKER)
                    {
                        // Byte 0 selects the logo variant of ToggleHandler; the cover row builds
                        // the same handler with 1.
                        wrapper4 = new ToggleHandler(res, der, (byte) 0);
                        composer.updateRememberedValue(wrapper4);
                    }
                    DrawSection.progressButton(anim4, (ValueSupplier) wrapper4, composer, 0);
                    // Closes the logo row.
                    composer.endNode();

                    // This label for the cover row is passed a paddingSides modifier with 16f in
                    // its second position.
                    UiComponents.TinyLabel("Cover Image", ComposeUtils.paddingSides(mod6, 0f, 16f, 0f, 0f, 13), composer, 54, 0);
                    /* COVER ROW */
                    Padding5 coverRow = PainterBuilder.rowMeasurePolicy(new MeasureSpec(12.0f, true, new Log2((byte) 2)), aln6, composer, 54);
                    // The cover row repeats the logo row's node pattern, reusing the same factory
                    // and setters.
                    int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier2 rowModifier = ModifierMaterializer.materialize(composer, mod6);
                    composer.startNode();
                    if (composer.getInserting())
                        composer.createNode(nodeFactory);
                    else
                        composer.useNode();
                    ComposerSetter.set(style3, composer, coverRow);
                    ComposerSetter.set(scheme32, composer, rowLocals);
                    NodeKeyHelper.setKeyHash(rowHash, composer, nav4, composer, nav6);
                    ComposerSetter.set(headline, composer, rowModifier);

                    // The cover frame is 80 by 56 with 8 rounded corners. It uses the same border
                    // colour as the logo frame and is filled with a linear gradient from the
                    // primary to the accent colour.
                    Modifier2 local7 = ModifierFactory.border(
                            ModifierFactory.clip(SizeModifiers.sizeOf(mod6, 80f, 56f), DpValue.roundedCorner(8f)),
                            1f, borderColor, DpValue.roundedCorner(8f));
                    Brush.Companion brushCompanion = GradientBrush.Companion;
                    ColorTokens2[] gradientColors = new ColorTokens2[2];
                    gradientColors[0] = new ColorTokens2(BrandColors.primary);
                    gradientColors[1] = new ColorTokens2(BrandColors.accent);
                    Modifier2 coverBackground = BackgroundModifierFactory.backgroundBrush(local7,
                            GradientBrushCompanion.linear(brushCompanion, ListExtensions.listOf(gradientColors)));
                    BoxMeasurePolicy coverPolicy = StackLayoutFactory.boxMeasurePolicy(alignmentScope, false);
                    int coverHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap scheme6 = composer.getCurrentCompositionLocalMap();
                    Modifier2 coverModifier = ModifierMaterializer.materialize(composer, coverBackground);
                    composer.startNode();
                    if (composer.getInserting())
                        composer.createNode(nodeFactory);
                    else
                        composer.useNode();
                    ComposerSetter.set(style3, composer, coverPolicy);
                    ComposerSetter.set(scheme32, composer, scheme6);
                    NodeKeyHelper.setKeyHash(coverHash, composer, nav4, composer, nav6);
                    ComposerSetter.set(headline, composer, coverModifier);

                    // A photo icon in white at 0.7 alpha is emitted first, so a cover image, when
                    // present, is placed over it.
                    ImageVector publishState = (ImageVector) IconCache.photo.getValue();
                    long iconTint = ColorTokens2.copyAlpha(0.7f, ColorTokens2.white);
                    Icon5Painter.icon(
                            publishState,
                            null,
                            SizeModifiers.size(
                                    mod6,
                                    20f
                            ),
                            iconTint,
                            composer,
                            3504,
                            0
                    );
                    String coverUrl = info.coverUrl;
                    // Both branches share the single endReplaceGroup that follows; only the group
                    // key differs.
                    if (coverUrl == null)
                    {
                        composer.startReplaceGroup(1988968489);
                    }
                    else
                    {
                        composer.startReplaceGroup(1988968490);
                        // The cover image fills the whole box with FILL scaling and no content
                        // description, whereas the logo uses CROP and the business name.
                        ImageHolder.asyncImage(
                                coverUrl,
                                null,
                                SizeModifiers.fillMaxSize,
                                ContentScaling.FILL,
                                composer,
                                1573296
                        );
                    }
                    composer.endReplaceGroup();
                    // Closes the cover box; the cover row still receives its progress button.
                    composer.endNode();
                    // This uses the same remember pattern as the logo button, keyed only on the
                    // holder instance, with uploadingCover as the flag.
                    boolean uploadingCover = uploadState.uploadingCover;
                    boolean coverHolderChanged = composer.changedInstance(der);
                    Object coverAction = composer.rememberedValue();
                    if (coverHolderChanged || coverAction == Empty.MARKER)
                    {
                        coverAction = new ToggleHandler(res, der, (byte) 1);
                        composer.updateRememberedValue(coverAction);
                    }
                    DrawSection.progressButton(uploadingCover, (ValueSupplier) coverAction, composer, 0);
                    // Closes the cover row, which ends kind 0's output.
                    composer.endNode();
                }
                else
                {
                    // When skipped, the previous heading, rows and buttons stay as they were.
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2:
            {
                // For kind 2, captured1 yields the label text when invoked with the composer,
                // captured3 and captured4 are forwarded to the item renderer, and p1 is the item
                // scope.
                SuspendFunction2 tree = (SuspendFunction2) captured1;
                ComposeFunction target = (ComposeFunction) captured3;
                ValueSupplier result = (ValueSupplier) captured4;
                LabeledItemContentScope type = (LabeledItemContentScope) p1;
                Composer composer = (Composer) p2;
                int int2 = (Integer) p3;

                // When the caller left the scope bits (mask 6) unset, they are filled in here: 4
                // if the scope changed since the last composition, 2 if not. For example, int2 = 0
                // with an unchanged scope becomes 2.
                if ((int2 & 6) == 0)
                {
                    int int3;
                    if (composer.changed(type))
                        int3 = 4;
                    else
                        int3 = 2;
                    int2 |= int3;
                }
                // Mask 19 adds the scope bits to the skip check. Only a mask whose 0x13 bits equal
                // 0x12 gives false: 18 means an unchanged scope with bit 4 set and bit 0 clear. A
                // changed scope gives 4 or more in bit 2 and forces the body to run.
                if (composer.shouldExecute((int2 & 19) != 18, int2 & 1))
                {
                    // The label provider is invoked with the composer and a 0 mask, so the text is
                    // produced during composition.
                    String key3 = (String) tree.invoke(composer, 0);
                    // A blank label is reported through ErrorLogger; rendering still goes ahead
                    // with that label.
                    if (StringUtils.isBlank(key3))
                    {
                        ErrorLogger.report("Label must not be blank");
                    }
                    // The scope's change bits move into the callee's mask at bits 10 to 12. For
                    // example, int2 = 4 gives 4 << 9 = 0x800, and & 0x1c00 drops every other bit.
                    // Boolean.TRUE is passed as the second argument.
                    ClickableModifierFactory.labeledItem.render(key3, Boolean.TRUE, type, target, result, composer, int2 << 9 & 0x1c00);
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3:
            {
                // Kind 3 receives a feed item, its action receiver, the outer modifier, and a
                // state wrapped in a StateSetter for the card's first callback.
                CardItem item = (CardItem) captured1;
                ActionSink receiver = (ActionSink) captured2;
                Modifier2 modifier = (Modifier2) captured3;
                MutableState state = (MutableState) captured4;
                Composer composer = (Composer) p2;
                int int6 = (Integer) p3;

                if (composer.shouldExecute((int6 & 17) != 16, int6 & 1)) {
                    // The StateSetter is remembered with no key. It is created once for this
                    // position and keeps the state captured on first composition.
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == Empty.MARKER) {
                        nextSlot = new StateSetter(state, (byte) 17);
                        composer.updateRememberedValue(nextSlot);
                    }
                    // The receiver becomes the card's unary callback, and the modifier gets 8.0f
                    // in paddingSides' fourth position before the card is drawn.
                    FeedComposablesKt.feedCard(item, (ValueSupplier) nextSlot, (UnaryFunction) receiver,
                            ComposeUtils.paddingSides(modifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), composer, 3128);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 4:
            {
                // Kind 4 receives the campaign, an optional price, an optional ready-made price
                // text and an optional comparison text. p1 is the ColumnScope the body's modifier
                // is built from.
                Campaign campaign = (Campaign) captured1;
                PriceInfo price = (PriceInfo) captured2;
                String priceText = (String) captured3;
                String compareText = (String) captured4;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                // Scope bits are filled in the same way as in kind 2: 4 when the ColumnScope
                // changed, 2 otherwise. This matters here because the body modifier is derived
                // from that scope.
                if ((flags & 6) == 0)
                {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute((flags & 19) != 18, flags & 1))
                {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // The header band is full width and 64 tall, painted with a gradient built
                    // from the campaign's start and end colours and padded by 10. Its column
                    // spaces children apart and aligns them to the start.
                    Modifier2 header = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 64.0f);
                    String startColor = campaign.startColor;
                    CampaignOwner owner = campaign.owner;
                    Modifier2 headerModifier = ComposeUtils.paddingAll(
                            BackgroundModifierFactory.backgroundBrush(header, ClickableModifierFactory.gradient(startColor, campaign.endColor)),
                            10.0f);
                    ArrangeWrap spaced = ModifierFactory.spaceBetween;
                    HorizontalAlignment start = AlignmentConstants.start;
                    ColumnPolicy headerPolicy = ColumnLayout.measurePolicy(spaced, start, composer, 6);
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    NodeFactory nodeFactory = ColorTokens.nodeConstructor;
                    composer.startNode();
                    if (composer.getInserting())
                        composer.createNode(nodeFactory);
                    else
                        composer.useNode();
                    NodeSetter setPolicy = ColorTokens.setMeasurePolicy;
                    ComposerSetter.set(setPolicy, composer, headerPolicy);
                    NodeSetter setLocals = ColorTokens.setCompositionLocals;
                    ComposerSetter.set(setLocals, composer, locals);
                    NodeSetter setHash = ColorTokens.setKeyHash;
                    ComposerSetter.set(setHash, composer, hash);
                    ResetNodeSetter onInsert = ColorTokens.applyOnInsert;
                    ComposerSetter.apply(composer, onInsert);
                    NodeSetter setModifier = ColorTokens.setModifier;
                    ComposerSetter.set(setModifier, composer, headerMaterialized);

                    // The badge shows the owner's label upper-cased, or an empty string when the
                    // owner or its label is null. It uses the store icon on white at 0.2 alpha.
                    ImageVector storeIcon = (ImageVector) StoreIcons.store.getValue();
                    String ownerLabel;
                    if (owner != null)
                        ownerLabel = owner.label;
                    else
                        ownerLabel = null;
                    String badgeText = (ownerLabel == null ? "" : ownerLabel).toUpperCase(Locale.ROOT);
                    long white = ColorTokens2.white;
                    FeedComposablesKt.iconBadge(storeIcon, badgeText, ColorTokens2.copyAlpha(0.2f, white), composer, 384);
                    // Without a price, only an empty group is opened. With a price, the shown text
                    // is priceText when given, so "99" is shown as is; when priceText is null, the
                    // text falls back to PriceFormatter.formatPrice(price).
                    if (price == null)
                    {
                        composer.startReplaceGroup(-898698868);
                    }
                    else
                    {
                        composer.startReplaceGroup(-898698867);
                        String shownPrice;
                        if (priceText == null)
                            shownPrice = PriceFormatter.formatPrice(price);
                        else
                            shownPrice = priceText;
                        TextLabel.text(shownPrice, null, white, TextUnitFactory.sp(11), null, TextWeight.bold, null, 0L,
                                null, null, 0L, 0, false, 1, 0, null, composer, 1597824, 24576, 245674);
                    }
                    // This close is shared by both price branches; after it the header column
                    // ends.
                    composer.endReplaceGroup();
                    composer.endNode();

                    // The body column is built from fillWeight on the ColumnScope with 10 padding
                    // and the same spaced, start-aligned policy as the header. It holds the title
                    // block and the footer row and is the last node closed.
                    Modifier2 body = ComposeUtils.paddingAll(ColumnContent.fillWeight(scope), 10.0f);
                    ColumnPolicy bodyPolicy = ColumnLayout.measurePolicy(spaced, start, composer, 6);
                    int bodyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
                    Modifier2 bodyMaterialized = ModifierMaterializer.materialize(composer, body);
                    composer.startNode();
                    if (composer.getInserting())
                        composer.createNode(nodeFactory);
                    else
                        composer.useNode();
                    ComposerSetter.set(setPolicy, composer, bodyPolicy);
                    ComposerSetter.set(setLocals, composer, bodyLocals);
                    NodeKeyHelper.setKeyHash(bodyHash, composer, setHash, composer, onInsert);
                    ComposerSetter.set(setModifier, composer, bodyMaterialized);

                    // The title block stacks from the top with the bare modifier: owner name,
                    // campaign title, then an optional comparison pill.
                    ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(ModifierFactory.arrangementTop, start, composer, 0);
                    int titleHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                    Modifier2 titleMaterialized = ModifierMaterializer.materialize(composer, base);
                    composer.startNode();
                    if (composer.getInserting())
                        composer.createNode(nodeFactory);
                    else
                        composer.useNode();
                    ComposerSetter.set(setPolicy, composer, titlePolicy);
                    ComposerSetter.set(setLocals, composer, titleLocals);
                    NodeKeyHelper.setKeyHash(titleHash, composer, setHash, composer, onInsert);
                    ComposerSetter.set(setModifier, composer, titleMaterialized);

                    String ownerName;
                    if (owner != null)
                        ownerName = owner.displayName;
                    else
                        ownerName = null;
                    // A missing owner or display name still emits a text, using an empty string.
                    String shownName = ownerName == null ? "" : ownerName;
                    long nameSize = TextUnitFactory.sp(10);
                    TextLabel.text(shownName, null, ComposeUtils.color(4288455599L), nameSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
                    // The title is semi-bold 12 sp with a 14 sp line height and is passed 2 where
                    // the owner line passes 1.
                    String title = campaign.title;
                    long titleSize = TextUnitFactory.sp(12);
                    long lineHeight = TextUnitFactory.sp(14);
                    androidx.compose.ui.text.font.FontWeight semiBold = TextWeight.semiBold;
                    TextLabel.text(title, null, ComposeUtils.color(4279310375L), titleSize, null, semiBold, null, 0L, null,
                            null, lineHeight, 0, false, 2, 0, null, composer, 1597824, 24624, 243626);
                    // The pill appears only when compareText is non-null and not equal to
                    // priceText. For example, compareText "120" with priceText "100" shows it;
                    // equal strings or a null compareText do not.
                    if (compareText != null && !ComposeUtils.areEqual(priceText, compareText))
                    {
                        composer.startReplaceGroup(-1637913635);
                        long pillSize = TextUnitFactory.sp(10);
                        androidx.compose.ui.text.font.FontWeight pillWeight = TextWeight.bold;
                        long pillColor = ComposeUtils.color(4292617766L);
                        // The pill modifier starts from 4.0f in paddingSides' second position,
                        // clips to 6 rounded corners and fills the background. It is then padded
                        // symmetrically by 6 and 2, so the text sits inside the fill.
                        TextLabel.text(compareText,
                                ComposeUtils.paddingSymmetric(BackgroundModifierFactory.background(
                                        ModifierFactory.clip(ComposeUtils.paddingSides(base, 0.0f, 4.0f, 0.0f, 0.0f, 13), DpValue.roundedCorner(6.0f)),
                                        ComposeUtils.color(4294898418L), ComposableLambdaFactory.rectangleShape), 6.0f, 2.0f),
                                pillColor, pillSize, null, pillWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597824, 0, 262056);
                        composer.endReplaceGroup();
                    }
                    else
                    {
                        composer.startReplaceGroup(-1637667061);
                        composer.endReplaceGroup();
                    }
                    // Closes the title block; the footer follows as the body's second child.
                    composer.endNode();

                    Alignment.Vertical centerVertically = AlignmentConstants.centerVertically;
                    // The footer row holds a clock icon, the remaining-time text and a chevron,
                    // all centred vertically.
                    Padding5 footerPolicy = PainterBuilder.rowMeasurePolicy(ModifierFactory.arrangementStart, centerVertically, composer, 48);
                    int footerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier2 footerMaterialized = ModifierMaterializer.materialize(composer, base);
                    composer.startNode();
                    if (composer.getInserting())
                        composer.createNode(nodeFactory);
                    else
                        composer.useNode();
                    ComposerSetter.set(setPolicy, composer, footerPolicy);
                    ComposerSetter.set(setLocals, composer, footerLocals);
                    NodeKeyHelper.setKeyHash(footerHash, composer, setHash, composer, onInsert);
                    ComposerSetter.set(setModifier, composer, footerMaterialized);

                    ImageVector clockIcon = (ImageVector) StoreIcons.clock.getValue();
                    long clockColor = ComposeUtils.color(4285231744L);
                    Icon5Painter.icon(clockIcon, null, SizeModifiers.size(base, 10.0f), clockColor, composer, 3504, 0);
                    // The time text is prefixed with " Ends in ", whose leading space separates it
                    // from the clock icon. It carries a WeightModifier of 1.0 with fill true and
                    // sits between the two icons.
                    String endsIn = " Ends in ".concat(PromoFormatter.formatTimeLeftNow(campaign.endsAt));
                    long endsSize = TextUnitFactory.sp(10);
                    androidx.compose.ui.text.font.FontWeight medium = TextWeight.medium;
                    long endsColor = ComposeUtils.color(4285231744L);
                    TextLabel.text(endsIn, new WeightModifier(1.0f, true), endsColor, endsSize, null, medium, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                    ImageVector chevronIcon = (ImageVector) StoreIcons.chevron.getValue();
                    long chevronTint = FeedComposablesKt.chevronTint;
                    Icon5Painter.icon(chevronIcon, null, SizeModifiers.size(base, 12.0f), chevronTint, composer, 3504, 0);
                    // Closes the footer row first, then the body column.
                    composer.endNode();
                    composer.endNode();
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5:
            {
                // For kind 5, captured4 holds the shop UI state and captured3 the dashboard state,
                // both read through State. captured1 is the view model, and captured2 is the
                // object whose openPath and share methods become link callbacks. p1 is the tab
                // being shown.
                State uiState = (MutableState) captured4;
                CampaignViewModel vm = (CampaignViewModel) captured1;
                Data cotton = (Data) captured2;
                State type = (MutableState) captured3;
                ShopTab slot = (ShopTab) p1;
                Composer composer = (Composer) p2;
                int int5 = (Integer) p3;
                // The tab's change bits come from its ordinal, so the same enum constant counts as
                // unchanged.
                if ((int5 & 6) == 0)
                {
                    int int6;
                    if (composer.changed(slot.ordinal()))
                        int6 = 4;
                    else
                        int6 = 2;
                    int5 |= int6;
                }
                if (composer.shouldExecute((int5 & 19) != 18, int5 & 1))
                {
                    // Reading the state's value during composition ties this group to that state.
                    // While business is null, only an empty group is emitted and nothing is drawn.
                    BusinessDetail cookie = ((ShopUiState) uiState.getValue()).business;
                    if (cookie == null)
                    {
                        composer.startReplaceGroup(-1949711617);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1949711616);
                        DashboardState state6 = (DashboardState) type.getValue();

                        // Both callbacks are function references bound to the same Data object.
                        // Each lives in its own remembered slot and is rebuilt when that instance
                        // changes, so the two slot reads must stay in this order.
                        boolean openChanged = composer.changedInstance(cotton);
                        Object coroutine$delegate = composer.rememberedValue();
                        if (openChanged || coroutine$delegate == Empty.MARKER)
                        {
                            // The leading 1 here and the 2 for share match the parameter counts in
                            // the openPath(String) and share(String, String) signatures.
                            coroutine$delegate = new OpenPathAction(1, cotton, Data.class, "openPath", "openPath(Ljava/lang/String;)V", 0, (byte) 22);
                            composer.updateRememberedValue(coroutine$delegate);
                        }
                        UnaryFunction openPath3 = (UnaryFunction) coroutine$delegate;

                        boolean shareChanged = composer.changedInstance(cotton);
                        Object share3 = composer.rememberedValue();
                        if (shareChanged || share3 == Empty.MARKER)
                        {
                            share3 = new ShareAction(2, cotton, Data.class, "share", "share(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 12);
                            composer.updateRememberedValue(share3);
                        }
                        SuspendFunction2 shareAction = (SuspendFunction2) share3;

                        // The mask passes the tab's bits 1 to 3 through and sets 0x1200; for
                        // example, int5 = 4 gives 0x1204.
                        DashboardComponents.tabContent(
                                slot, cookie, state6,
                                vm, new LinkCallbacks(openPath3, shareAction),
                                composer, int5 & 0xe | 0x1200
                        );
                        composer.endReplaceGroup();
                    }
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6:
            {
                // Kind 6 receives the tabs to show, the selection callback, the currently selected
                // tab, and a state handed to each chip's click handler.
                Iterable<ShopTab> value = (List<ShopTab>) captured1;
                UnaryFunction interactionState = (UnaryFunction) captured2;
                ShopTab document = (ShopTab) captured3;
                MutableState type = (MutableState) captured4;
                Composer composer = (Composer) p2;
                int int5 = (Integer) p3;

                if (composer.shouldExecute((int5 & 17) != 16, int5 & 1))
                {
                    // One chip is emitted per tab, in list order. Remembered slots are positional,
                    // so each iteration reads the slot at its own index.
                    for (ShopTab tab : value)
                    {
                        // Each label is a composable lambda keyed 1764377862, built from this tab
                        // and the selected one.
                        kotlin.jvm.functions.Function2 label = ComposableLambdaFactory.composableLambda(1764377862, new TabLabel(tab, document, (byte) 9), composer);
                        // The non-short-circuit | makes both changed checks run, since each
                        // records its value in the composer; with ||, a true first check would
                        // skip the second and shift later slots. The ordinal check rebuilds the
                        // handler when a different tab lands at this index, for example after the
                        // list is reordered.
                        boolean changed = composer.changed(interactionState) | composer.changed(tab.ordinal());
                        Object nextIndex = composer.rememberedValue();
                        if (changed || nextIndex == Empty.MARKER)
                        {
                            nextIndex = new KeyedCallback(interactionState, tab, type, (byte) 3);
                            composer.updateRememberedValue(nextIndex);
                        }
                        // The chip receives the label and the remembered click handler; the other
                        // arguments are null or false, with 6 and 508 as the trailing masks.
                        ChipHelper.chip(
                                label, (ValueSupplier) nextIndex,
                                null, null,
                                false, null, null,
                                composer, 6, 508
                        );
                    }
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1:
            {
                // Kind 1 receives the optional prefetch state, the layout modifier, the measure
                // block and the item provider state; p1 is the holder scope. This branch has no
                // skip check and does not read p3, so its body runs on every call.
                PrefetchState prefetchState = (PrefetchState) captured1;
                Modifier2 scrollConsumer3 = (Modifier2) captured2;
                MeasureBlock measureBlock = (MeasureBlock) captured3;
                MutableState itemProvider = (MutableState) captured4;
                StateHolderScope holderScope = (StateHolderScope) p1;
                Composer paddingSet3 = (Composer) p2;

                // The item factory and the subcompose state are remembered with no keys. Both live
                // as long as this group and keep the holder scope and provider state from first
                // composition, and the state's reuse policy wraps that same factory.
                Object factorySlot = paddingSet3.rememberedValue();
                if (factorySlot == Empty.MARKER) {
                    factorySlot = new ItemContentFactory(holderScope, new MutableStateHelper(itemProvider, (byte) 3));
                    paddingSet3.updateRememberedValue(factorySlot);
                }
                ItemContentFactory factory = (ItemContentFactory) factorySlot;
                Object stateSlot = paddingSet3.rememberedValue();
                if (stateSlot == Empty.MARKER) {
                    stateSlot = new SubcomposeState(new ItemReusePolicy(factory));
                    paddingSet3.updateRememberedValue(stateSlot);
                }
                SubcomposeState subcomposeState = (SubcomposeState) stateSlot;
                // Prefetch setup runs only when a prefetch state is given. Three nested replace
                // groups follow: one for this branch, one around scheduler resolution, and one for
                // whichever scheduler source is used.
                if (prefetchState != null) {
                    paddingSet3.startReplaceGroup(1743490539);
                    paddingSet3.startReplaceGroup(887527095);
                    PrefetchScheduler scheduler = PrefetchDefaults.scheduler;
                    // A scheduler from PrefetchDefaults takes precedence; otherwise one is found
                    // on, or attached to, the current View.
                    if (scheduler != null) {
                        paddingSet3.startReplaceGroup(1345554384);
                    } else {
                        paddingSet3.startReplaceGroup(1345603457);
                        // The view comes from LocalView, and a different view rebuilds the
                        // remembered scheduler.
                        View view = (View) paddingSet3.consume(AndroidLocals.LocalView);
                        boolean viewChanged = paddingSet3.changed(view);
                        Object schedulerSlot = paddingSet3.rememberedValue();
                        if (viewChanged || schedulerSlot == Empty.MARKER) {
                            // Reuse a scheduler already attached to the view, otherwise attach a new one
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            PrefetchScheduler existing;
                            if (tag instanceof PrefetchScheduler) {
                                existing = (PrefetchScheduler) tag;
                            } else {
                                existing = null;
                            }
                            // Storing a new scheduler as a view tag lets later lookups on the same
                            // view find it and reuse it instead of creating another.
                            if (existing == null) {
                                schedulerSlot = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, schedulerSlot);
                            } else {
                                schedulerSlot = existing;
                            }
                            paddingSet3.updateRememberedValue(schedulerSlot);
                        }
                        scheduler = (PrefetchScheduler) schedulerSlot;
                    }
                    // These close the per-source group and then the scheduler group; the outer
                    // branch group closes after the effect.
                    paddingSet3.endReplaceGroup();
                    paddingSet3.endReplaceGroup();
                    // The effect is keyed on all four objects, so a new prefetch state, factory,
                    // subcompose state or scheduler restarts it with the new set.
                    Object[] keys = {prefetchState, factory, subcomposeState, scheduler};
                    // Bitwise | evaluates every check, so each records its key in the composer.
                    boolean keysChanged = paddingSet3.changed(prefetchState) | paddingSet3.changedInstance(factory)
                            | paddingSet3.changedInstance(subcomposeState) | paddingSet3.changedInstance(scheduler);
                    Object effectSlot = paddingSet3.rememberedValue();
                    if (keysChanged || effectSlot == Empty.MARKER) {
                        PrefetchEffect effect = new PrefetchEffect(prefetchState, factory, subcomposeState, scheduler, (byte) 6);
                        paddingSet3.updateRememberedValue(effect);
                        effectSlot = effect;
                    }
                    ComposeUtils.keyedEffect(keys, (UnaryFunction) effectSlot, paddingSet3);
                    paddingSet3.endReplaceGroup();
                } else {
                    // Without prefetch, an empty group with a different key keeps the slot
                    // structure apart from the prefetch branch.
                    paddingSet3.startReplaceGroup(1744076749);
                    paddingSet3.endReplaceGroup();
                }
                int layoutMarker = LazyLayoutDefaults.marker;
                if (prefetchState != null) {
                    // The prefetch modifier is appended after the given modifier only when a
                    // prefetch state exists.
                    Modifier2 withPrefetch = scrollConsumer3.then(new TraversablePrefetchModifier(prefetchState));
                    if (withPrefetch != null) {
                        scrollConsumer3 = withPrefetch;
                    }
                }

                // The measure lambda is rebuilt when the factory or the measure block changes, and
                // is reused otherwise.
                boolean measureChanged = paddingSet3.changed(factory) | paddingSet3.changed(measureBlock);
                Object costNode = paddingSet3.rememberedValue();
                if (measureChanged || costNode == Empty.MARKER) {
                    costNode = new MeasureLambda(factory, measureBlock, (byte) 21);
                    paddingSet3.updateRememberedValue(costNode);
                }

                // subcomposeLayout receives the remembered subcompose state, the possibly extended
                // modifier and the measure lambda, with 8 as its mask.
                BackgroundModifierFactory.subcomposeLayout(subcomposeState, scrollConsumer3, (SuspendFunction2) costNode, paddingSet3, 8);

                return UnitResult.INSTANCE;
            }
            case 7:
            {
                // Kind 7 returns a modifier rather than Unit, built by selectionModifier.
                return selectionModifier(p1, p2, p3);
            }
            default:
            {
                // The default case, for every kind not listed above, draws the profile edit form.
                // captured1 is the displayed profile data, captured2 the holder given to the
                // avatar picker callback, captured3 the edit state whose setters and save are
                // bound, and captured4 the profile that supplies the username and phone.
                ProfileData data = (ProfileData) captured1;
                ProfileStateHolder picker = (ProfileStateHolder) captured2;
                EditState state = (EditState) captured3;
                UserProfile form = (UserProfile) captured4;
                Composer composer = (Composer) p2;
                int int3 = (Integer) p3;

                if (composer.shouldExecute((int3 & 17) != 16, int3 & 1)) {
                    androidx.compose.ui.text.font.FontWeight bold = TextWeight.bold;
                    long titleSize = TextUnitFactory.sp(16);
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // The title is bold 16 sp, with 20f in paddingSides' fourth position.
                    TextLabel.text("Update Profile", ComposeUtils.paddingSides(base, 0f, 0f, 0f, 20f, 7), 0L, titleSize, null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
                    Alignment.Vertical centerVertically = AlignmentConstants.centerVertically;
                    // The avatar row holds the 64 circle and then the picker button, built from a
                    // 16.0f spacing spec and centred vertically.
                    MeasureSpec avatarSpacing = new MeasureSpec(16.0f, true, new Log2((byte) 2));
                    Modifier2 avatarRowModifier = ComposeUtils.paddingSides(base, 0f, 0f, 0f, 16f, 7);
                    Padding5 avatarRow = PainterBuilder.rowMeasurePolicy(avatarSpacing, centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, avatarRowModifier);
                    NodeFactory nodeFactory = ColorTokens.nodeConstructor;
                    composer.startNode();
                    if (composer.getInserting())
                        composer.createNode(nodeFactory);
                    else
                        composer.useNode();
                    NodeSetter setPolicy = ColorTokens.setMeasurePolicy;
                    ComposerSetter.set(setPolicy, composer, avatarRow);
                    NodeSetter setLocals = ColorTokens.setCompositionLocals;
                    ComposerSetter.set(setLocals, composer, rowLocals);
                    NodeSetter setHash = ColorTokens.setKeyHash;
                    ComposerSetter.set(setHash, composer, rowHash);
                    ResetNodeSetter onInsert = ColorTokens.applyOnInsert;
                    ComposerSetter.apply(composer, onInsert);
                    NodeSetter setModifier = ColorTokens.setModifier;
                    ComposerSetter.set(setModifier, composer, rowMaterialized);

                    Modifier2 avatarSize = SizeModifiers.size(base, 64.0f);
                    // One circle shape is shared by the clip, the 2-wide primary border and the
                    // avatar image, so all three align.
                    Linkable circle = DpValue.circle;
                    Modifier2 avatarClip = ModifierFactory.clip(avatarSize, circle);
                    long primaryColor = ProfileFields.primaryColor;
                    Modifier2 avatarModifier = BackgroundModifierFactory.background(
                            ModifierFactory.border(avatarClip, 2.0f, primaryColor, circle),
                            BrandColors.surface, ComposableLambdaFactory.rectangleShape);
                    BoxMeasurePolicy avatarPolicy = StackLayoutFactory.boxMeasurePolicy(AlignmentConstants.center, false);
                    int avatarHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
                    Modifier2 avatarMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
                    composer.startNode();
                    if (composer.getInserting())
                        composer.createNode(nodeFactory);
                    else
                        composer.useNode();
                    ComposerSetter.set(setPolicy, composer, avatarPolicy);
                    ComposerSetter.set(setLocals, composer, avatarLocals);
                    NodeKeyHelper.setKeyHash(avatarHash, composer, setHash, composer, onInsert);
                    ComposerSetter.set(setModifier, composer, avatarMaterialized);

                    String initial = StringUtils.take(data.name, 1).toUpperCase(Locale.ROOT);
                    // If the name is empty, the initial is "" and the text falls back to "U"; a
                    // name "bird" gives "B".
                    String shownInitial = initial.length() == 0 ? "U" : initial;
                    long initialSize = TextUnitFactory.sp(20);
                    TextLabel.text(shownInitial, null, BrandColors.primary, initialSize, null, bold, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // avatarUrl is read without a null check, so it must be non-null. An empty
                    // string means no image, and only the initial shows.
                    if (data.avatarUrl.length() > 0) {
                        composer.startReplaceGroup(2012767086);
                        ImageHolder.asyncImage(data.avatarUrl, null, ModifierFactory.clip(SizeModifiers.size(base, 64.0f), circle),
                                ContentScaling.CROP, composer, 1572912);
                    } else {
                        composer.startReplaceGroup(2012880484);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    // The picker button is disabled while data.uploading is true. Its handler is
                    // rebuilt only when the holder instance changes, and its content lambda is
                    // keyed 1881103338 over the profile data.
                    boolean notUploading = !data.uploading;
                    Linkable pickShape = DpValue.roundedCorner(8.0f);
                    Modifier2 pickModifier = SizeModifiers.height(base, 36.0f);
                    boolean pickerChanged = composer.changedInstance(picker);
                    Object pickSlot = composer.rememberedValue();
                    if (pickerChanged || pickSlot == Empty.MARKER) {
                        pickSlot = new AvatarPicker(picker, (byte) 2);
                        composer.updateRememberedValue(pickSlot);
                    }
                    Buttons.outlinedButton((ValueSupplier) pickSlot, pickModifier, notUploading, pickShape, null, null, null,
                            ComposableLambdaFactory.composableLambda(1881103338, new ShopContent(data, (byte) 0), composer),
                            composer, 805306416, 496);
                    // Closes the avatar row.
                    composer.endNode();

                    // The fields column, built from a 16.0f spacing spec, holds name, username,
                    // phone, location and the save button; it is closed last.
                    MeasureSpec fieldSpacing = new MeasureSpec(16.0f, true, new Log2((byte) 2));
                    HorizontalAlignment start = AlignmentConstants.start;
                    ColumnPolicy fieldsPolicy = ColumnLayout.measurePolicy(fieldSpacing, start, composer, 6);
                    int fieldsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap fieldsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier2 fieldsMaterialized = ModifierMaterializer.materialize(composer, base);
                    composer.startNode();
                    if (composer.getInserting())
                        composer.createNode(nodeFactory);
                    else
                        composer.useNode();
                    ComposerSetter.set(setPolicy, composer, fieldsPolicy);
                    ComposerSetter.set(setLocals, composer, fieldsLocals);
                    NodeKeyHelper.setKeyHash(fieldsHash, composer, setHash, composer, onInsert);
                    ComposerSetter.set(setModifier, composer, fieldsMaterialized);

                    // Full Name shows data.name and writes through EditState.setName. The name
                    // setter, the location setter and save each have their own slot, all keyed on
                    // the same state instance.
                    String fullName = data.name;
                    boolean nameChanged = composer.changedInstance(state);
                    Object nameSlot = composer.rememberedValue();
                    if (nameChanged || nameSlot == Empty.MARKER) {
                        nameSlot = new NameSetter(1, state, EditState.class, "setName", "setName(Ljava/lang/String;)V", 0, (byte) 5);
                        composer.updateRememberedValue(nameSlot);
                    }
                    ProfileFields.textField("Full Name", fullName, (UnaryFunction) nameSlot, "Enter your name", false, 0, composer, 3078, 48);

                    ColumnArrangement top = ModifierFactory.arrangementTop;
                    // The username block stacks from the top: a label, a field and a note row.
                    ColumnPolicy usernamePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int usernameHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap usernameLocals = composer.getCurrentCompositionLocalMap();
                    Modifier2 usernameMaterialized = ModifierMaterializer.materialize(composer, base);
                    composer.startNode();
                    if (composer.getInserting())
                        composer.createNode(nodeFactory);
                    else
                        composer.useNode();
                    ComposerSetter.set(setPolicy, composer, usernamePolicy);
                    ComposerSetter.set(setLocals, composer, usernameLocals);
                    NodeKeyHelper.setKeyHash(usernameHash, composer, setHash, composer, onInsert);
                    ComposerSetter.set(setModifier, composer, usernameMaterialized);
                    ProfileFields.fieldLabel("Username", composer, 6);
                    String username = form.username;
                    // The username always gets an @ prefix; a null username shows just "@".
                    String shownUsername = "@".concat(username == null ? "" : username);
                    // The field's change handler is a NoOpChange remembered once with no key.
                    Object usernameSlot = composer.rememberedValue();
                    if (usernameSlot == Empty.MARKER) {
                        usernameSlot = new NoOpChange((byte) 29);
                        composer.updateRememberedValue(usernameSlot);
                    }
                    ProfileFields.textField(null, shownUsername, (UnaryFunction) usernameSlot, "", false, 0, composer, 28038, 32);

                    // The note row under the field holds an info icon, a 4-wide spacer and the
                    // hint text, both in the hint colour.
                    Modifier2 noteModifier = ComposeUtils.paddingSides(base, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    Padding5 notePolicy = PainterBuilder.rowMeasurePolicy(ModifierFactory.arrangementStart, centerVertically, composer, 48);
                    int noteHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap noteLocals = composer.getCurrentCompositionLocalMap();
                    Modifier2 noteMaterialized = ModifierMaterializer.materialize(composer, noteModifier);
                    composer.startNode();
                    if (composer.getInserting())
                        composer.createNode(nodeFactory);
                    else
                        composer.useNode();
                    ComposerSetter.set(setPolicy, composer, notePolicy);
                    ComposerSetter.set(setLocals, composer, noteLocals);
                    NodeKeyHelper.setKeyHash(noteHash, composer, setHash, composer, onInsert);
                    ComposerSetter.set(setModifier, composer, noteMaterialized);
                    ImageVector infoIcon = (ImageVector) MiscIcons.info.getValue();
                    long hintColor = ProfileFields.hintColor;
                    Icon5Painter.icon(infoIcon, null, SizeModifiers.size(base, 12.0f), hintColor, composer, 3504, 0);
                    Spacers.spacer(composer, SizeModifiers.width(base, 4.0f));
                    TextLabel.text("Auto-generated. Cannot be changed.", null, hintColor, TextUnitFactory.sp(12), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes the note row, then the username block.
                    composer.endNode();
                    composer.endNode();

                    // The phone block shows a label and a field with form.phone, or "" when that
                    // is null. Its handler is a NoOpInput remembered once, and the field has a
                    // placeholder pattern as its hint.
                    ColumnPolicy phonePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int phoneHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap phoneLocals = composer.getCurrentCompositionLocalMap();
                    Modifier2 phoneMaterialized = ModifierMaterializer.materialize(composer, base);
                    composer.startNode();
                    if (composer.getInserting())
                        composer.createNode(nodeFactory);
                    else
                        composer.useNode();
                    ComposerSetter.set(setPolicy, composer, phonePolicy);
                    ComposerSetter.set(setLocals, composer, phoneLocals);
                    NodeKeyHelper.setKeyHash(phoneHash, composer, setHash, composer, onInsert);
                    ComposerSetter.set(setModifier, composer, phoneMaterialized);
                    ProfileFields.fieldLabel("Phone Number", composer, 6);
                    String phone = form.phone;
                    String shownPhone = phone == null ? "" : phone;
                    Object phoneSlot = composer.rememberedValue();
                    if (phoneSlot == Empty.MARKER) {
                        phoneSlot = new NoOpInput((byte) 0);
                        composer.updateRememberedValue(phoneSlot);
                    }
                    ProfileFields.textField(null, shownPhone, (UnaryFunction) phoneSlot, "+880 1XX XXX XXXX", false, 0, composer, 28038, 32);
                    // Closes the phone block.
                    composer.endNode();

                    // Location is bound to EditState.setLocation the same way the name is bound;
                    // the hint shows an example value.
                    String location = data.location;
                    boolean locationChanged = composer.changedInstance(state);
                    Object var21 = composer.rememberedValue();
                    if (locationChanged || var21 == Empty.MARKER)
                    {
                        var21 = new NameSetter(1, state, EditState.class, "setLocation", "setLocation(Ljava/lang/String;)V", 0, (byte) 6);
                        composer.updateRememberedValue(var21);
                    }
                    ProfileFields.textField("Location", location, (UnaryFunction) var21, "Dhaka, Bangladesh", false, 0, composer, 3078, 48);

                    boolean nameProvider2 = composer.changedInstance(state);
                    Object nameProvider3 = composer.rememberedValue();
                    if (nameProvider2 || nameProvider3 == Empty.MARKER)
                    {
                        // The leading 0 matches the parameter count in the save()V signature, just
                        // as the setters pass 1.
                        nameProvider3 = new SaveAction(0, state, EditState.class, "save", "save()V", 0, (byte) 4);
                        composer.updateRememberedValue(nameProvider3);
                    }
                    FunctionReference modifier4 = (FunctionReference) nameProvider3;

                    // The save button is disabled while data.saving is true, spans the full width
                    // at 48 tall, and takes its colours from primaryColor. Its content comes from
                    // ShopContent with byte 1 over the same data.
                    boolean changeWidth2 = !data.saving;
                    Linkable preloadScope = DpValue.roundedCorner(8f);
                    ButtonColors container2 = ButtonStyles.colors(primaryColor, 0L, composer, 14);
                    Modifier2 modifier2 = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1f), 48f);

                    Buttons.filledButton(
                            (ValueSupplier) modifier4, modifier2, changeWidth2,
                            preloadScope,
                            container2, null, null, null,
                            ComposableLambdaFactory.composableLambda(2093469946,
                                    new ShopContent(data, (byte) 1), composer),
                            composer, 805306416, 480
                    );

                    // Closes the fields column, the last node of the form.
                    composer.endNode();
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * The kind 2 constructor puts the label provider, scope, item content and callback into
     * captured1 to captured4, in that order.
     */
    public ProfileComposableLambda(
            SuspendFunction2 cf,
            LabeledItemScope scope,
            ComposeFunction compose,
            ValueSupplier modifier
    ) {
        this.kind = 2;
        captured1 = cf;
        captured2 = scope;
        captured3 = compose;
        captured4 = modifier;
    }

    /**
     * The kind 5 constructor stores its first state in captured4 rather than captured1, matching
     * the casts in case 5.
     */
    public ProfileComposableLambda(
            MutableState mutableState,
            CampaignViewModel vm,
            Data data,
            MutableState mutableState2
    ) {
        this.kind = 5;
        captured4 = mutableState;
        captured1 = vm;
        captured2 = data;
        captured3 = mutableState2;
    }

    /**
     * The general constructor copies b into kind unchecked, so any byte outside 0 to 7 selects the
     * profile form.
     */
    public ProfileComposableLambda(
            Object o,
            Object o1,
            Object o2,
            Object o3,
            byte b
    ) {
        this.kind = b;
        captured1 = o;
        captured2 = o1;
        captured3 = o2;
        captured4 = o3;
    }

    /**
     * Builds the cursor modifier for a text field. A drawing modifier comes back only when the
     * window is focused, the field controller is active, the selection is collapsed and the config
     * type is not 16L. Otherwise the result is ModifierCompanion.INSTANCE rather than the p1
     * modifier. The whole body sits inside one replace group.
     */
    private final Object selectionModifier(Object p1, Object p2, Object p3) {
        InputFieldConfig config = (InputFieldConfig) captured1;
        CursorFieldState controller = (CursorFieldState) captured2;
        TextFieldValue fieldValue = (TextFieldValue) captured3;
        InputFieldHandle handle = (InputFieldHandle) captured4;
        Modifier2 modifier = (Modifier2) p1;
        Composer uiFactory = (Composer) p2;

        uiFactory.startReplaceGroup(-84507373);
        // LocalIsEnabled is read on each call. The holder is recreated when the flag flips, and
        // because the holder is itself a key, the effect and the block are recreated as well.
        boolean enabled = (Boolean) uiFactory.consume(CompositionLocals.LocalIsEnabled);
        boolean enabledChanged = uiFactory.changed(enabled);
        Object nextSlot = uiFactory.rememberedValue();
        if (enabledChanged || nextSlot == Empty.MARKER)
        {
            nextSlot = new EnabledHolder(enabled);
            uiFactory.updateRememberedValue(nextSlot);
        }
        EnabledHolder holder = (EnabledHolder) nextSlot;

        // offset2 is 0 when config.type equals 16L and 1 otherwise; only 1 allows the drawing
        // branch.
        int offset2 = config.type == 16L ? 0 : 1;
        Modifier2 result;
        // All four conditions must hold, and && stops at the first false one; for example, an
        // unfocused window skips the controller and selection checks.
        if ((Boolean) ((WindowStateImpl) uiFactory.consume(CompositionLocals.LocalWindowState)).focused.getValue()
                && controller.isActive() && SelectionRange.isCollapsed(SelectionRange.of(fieldValue)) && offset2 != 0)
        {
            uiFactory.startReplaceGroup(-707487962);
            // The launched effect is keyed on the text and the selection range, so a change to
            // either restarts LaunchedBlock over the same holder.
            AnnotatedString text = fieldValue.getAnnotatedString();
            long selection = SelectionRange.of(fieldValue);
            SelectionRange range = new SelectionRange(selection);
            boolean holderChanged = uiFactory.changedInstance(holder);
            Object effect = uiFactory.rememberedValue();
            if (holderChanged || effect == Empty.MARKER)
            {
                effect = new LaunchedBlock(holder, null, (byte) 18);
                uiFactory.updateRememberedValue(effect);
            }
            ComposeUtils.launchedEffect(text, range, (SuspendFunction2) effect, uiFactory);
            // The drawing block captures the holder, handle, value, controller and config, and is
            // rebuilt when any of them changes; | keeps every check running.
            boolean changed = uiFactory.changedInstance(holder) | uiFactory.changedInstance(handle)
                    | uiFactory.changed(fieldValue) | uiFactory.changedInstance(controller) | uiFactory.changed(config);
            Object block = uiFactory.rememberedValue();
            if (changed || block == Empty.MARKER)
            {
                SelectionModifierBlock created = new SelectionModifierBlock(holder, handle, fieldValue, controller, config, (byte) 6);
                uiFactory.updateRememberedValue(created);
                block = created;
            }
            // withHandler, declared in the nested class, chains a drawWithContent step that runs
            // the block after the given modifier.
            result = ModifierExtensions.withHandler(modifier, (UnaryFunction) block);
            uiFactory.endReplaceGroup();
        }
        else
        {
            uiFactory.startReplaceGroup(-705473241);
            uiFactory.endReplaceGroup();
            result = ModifierCompanion.INSTANCE;
        }
        // Closes the group opened at the start of the method, after either branch.
        uiFactory.endReplaceGroup();
        return result;
    }

    /**
     * The modifier call kind 7 makes (other files read ModifierExtensions as the campaign card's modifier helpers, so
     * this one is this class's own): withHandler draws the content and then the handler over it (drawWithContent),
     * the text cursor's SelectionModifierBlock.
     */
    static final class ModifierExtensions {
        static AliasModifier withHandler(androidx.compose.ui.Modifier modifier, UnaryFunction handler) {
            return AliasModifier.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, handler));
        }
    }
}
