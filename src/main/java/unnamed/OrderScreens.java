/*
 * Builds an account area in Jetpack Compose: a scrolling drawer column, a section pager whose
 * selected tab is kept in saved state, an avatar card, a header with cover, avatar, name and a
 * scrollable tab row, and icon-plus-text rows. Each render function opens a restart group, folds
 * each argument's change state into a bitmask, skips its body when every tracked argument is known
 * unchanged, and registers an updater so the runtime can call it again with the same arguments.
 * Layout nodes follow one pattern: startNode, then createNode on first insertion or useNode on
 * reuse, then measure policy, composition locals, key hash, init and modifier are set before the
 * children are emitted. renderAccountScreen calls renderUserAvatar and renderNavItem once per tab,
 * and the sections map turns string keys into the same NavTab values that the tab row iterates.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;

import java.util.Locale;
import java.util.Map;

/**
 * Holds only static composable functions and one static map, so nothing in it needs an instance.
 */
public abstract class OrderScreens {

    /* ── Drawer Content ──────────────────────────────────────────────────────── */

    public static final void renderDrawerContent(SuspendFunction2 sectionContent, Function2 pagerState, Composer composer, int i) {
        // Change flags for this call. Each parameter owns three bits starting at bit 1
        // (sectionContent bits 1–3, pagerState bits 4–6). Within a slot, 0b01 means same and 0b10
        // means different. Bit 0 is passed on to shouldExecute.
        int i2;
        composer.startRestartGroup(1613857016);
        // When the caller left this slot at zero (uncertain), the composer compares the instance
        // with the last one it stored and writes 4 (different) or 2 (same) into bits 1–3.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(sectionContent) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(pagerState) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low "same" bit of each of the two slots. Example: both
        // arguments unchanged gives 2|16 = 18, so the body is skipped unless the runtime forces it
        // through the low bit. Any other combination runs the body.
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // Lets the whole drawer column scroll vertically over the full available size. The
            // scroll state comes from rememberScroll, so it lasts across recompositions of this
            // call.
            Modifier2 fillModifier = SvgIcons.verticalScroll(PaddingModifierFactory.fillMaxSize, SvgIcons.rememberScroll(composer), true, true);
            MarginBase commonColumnPolicy = ContentLayout.columnMeasurePolicy(ModifierFactory.arrangementTop, AlignmentConstants.start, composer, 0);
            // The composite key hash is written onto the node so the runtime can tie saved state
            // to this position in the tree.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 boxModifier = CampaignScreens.applyModifierScope(composer, fillModifier);
            ColorScheme.companion.getClass();
            Color4 createNode = ComposeUiNode.constructor;
            // On the first composition getInserting is true and a new node is built from the
            // constructor. On later passes the existing node at this slot is reused. The setters
            // that follow must run in this order, before any child is emitted.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, commonColumnPolicy);
            ComposerSetter.set(ComposeUiNode.setResolvedCompositionLocals, composer, currentLocals);
            ComposerSetter.set(ComposeUiNode.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            ComposerSetter.init(composer, ComposeUiNode.initNode);
            ComposerSetter.set(ComposeUiNode.setModifier, composer, boxModifier);
            // Passes only sectionContent's own change bits (bits 1–3) so the content can skip
            // itself when unchanged.
            sectionContent.runContent(composer, i2 & 14);
            // Shifting by 3 moves pagerState's bits 4–6 down into bits 1–3, the slot the helper
            // reads as its first tracked argument.
            HttpCallFactory.renderAndEnd((i2 >> 3) & 14, pagerState, composer, true);
        } else {
            // Nothing changed and recomposition was not forced, so the runtime keeps everything
            // this group emitted last time.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read state that can invalidate it.
        // The updater then re-invokes this function with the same arguments and the caller's
        // original flags i.
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new DrawerContentUpdater(sectionContent, pagerState, i, (byte) 15));
        }
    }

    /* ── Section Pager ───────────────────────────────────────────────────────── */

    public static final void renderSectionPager(UserProfile userProfile, int accountTabIndex, ValueSupplier userActions, ValueSupplier offers, Function2 pagerState, Modifier2 modifier, String accentColor, ValueSupplier onNavTabChange, Composer composer, int i) {
        int i2;
        // getClass() on a null reference throws NullPointerException. These calls check the three
        // required arguments up front, before anything is written to the composer.
        userProfile.getClass();
        userActions.getClass();
        offers.getClass();
        composer.startRestartGroup(-835837326);
        // Eight parameters, each in its own three-bit slot: userProfile bits 1–3, accountTabIndex
        // 4–6, userActions 7–9, offers 10–12, pagerState 13–15, modifier 16–18, accentColor 19–21,
        // onNavTabChange 22–24.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(userProfile) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(accountTabIndex) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(userActions) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(offers) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(pagerState) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changed(accentColor) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.changedInstance(onNavTabChange) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of every slot's "same" value:
        // 2+16+128+1024+8192+65536+524288+4194304. Adding bit 0 gives the mask 4793491. The body
        // is skipped only when all eight arguments are known unchanged and recomposition is not
        // forced.
        if (composer.shouldExecute((4793491 & i2) != 4793490, i2 & 1)) {
            // The initializer is created once. When the slot still holds the empty sentinel it is
            // stored, and later passes get back the same instance, so rememberSaveable always
            // receives a stable supplier.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (objRememberedValue == empty) {
                TabStateInitializer initializer = new TabStateInitializer((byte) 8);
                composer.updateRememberedValue(initializer);
                objRememberedValue = initializer;
            }
            // The empty key array means no argument change resets this state. The cast relies on
            // the supplier producing a MutableState whose value is a NavTab, which is read when
            // the pager is invoked.
            MutableState mutableState2 = (MutableState) Composition.rememberSaveable(new Object[0], (ValueSupplier) objRememberedValue, composer, 48);
            // Mask 3670016 (7<<19) with value 1048576 means accentColor is known different. Mask
            // 29360128 (7<<22) with value 8388608 means onNavTabChange is known different. The
            // effect lambda is rebuilt when either holds, when the state object changed, or when
            // nothing is remembered yet.
            boolean changed = (i2 & 3670016) == 1048576 | composer.changed(mutableState2) | (29360128 & i2) == 8388608;
            objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == empty) {
                objRememberedValue = new PagerStateLambda(accentColor, onNavTabChange, mutableState2, null, (byte) 19);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The remembered lambda runs as a launched effect, with accentColor passed as the key
            // argument.
            ColorFactory.launchedEffect((SuspendFunction2) objRememberedValue, composer, accentColor);
            MutableState mutableState3 = mutableState2;
            // The caller's modifier comes first and full size is added after it, so any size the
            // caller set is applied before fillMaxSize.
            Modifier2 filledModifier = modifier.then(PaddingModifierFactory.fillMaxSize);
            BoxPolicy commonBoxPolicy = ColumnLayoutFactory.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 boxModifier = CampaignScreens.applyModifierScope(composer, filledModifier);
            ColorScheme.companion.getClass();
            Color4 createNode = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, commonBoxPolicy);
            ComposerSetter.set(ComposeUiNode.setResolvedCompositionLocals, composer, currentLocals);
            ComposerSetter.set(ComposeUiNode.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            ComposerSetter.init(composer, ComposeUiNode.initNode);
            ComposerSetter.set(ComposeUiNode.setModifier, composer, boxModifier);
            ((kotlin.jvm.functions.Function4) pagerState).invoke((NavTab) mutableState3.getValue(), ComposableLambdaFactory.lambda(-61396258, new SectionPagerContent(userProfile, accountTabIndex, mutableState3, userActions, offers), composer), composer, ((i2 >> 6) & 896) | 48);
            composer.endNode();
        } else {
            // Skipping also skips the effect and the remembered lookups, so the previous effect
            // and state stay as they were.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new SectionPagerUpdater(userProfile, accountTabIndex, userActions, offers, pagerState, modifier, accentColor, onNavTabChange, i));
        }
    }

    /* Maps section keys to their navigation tabs. */
    public static final Map sections;

    static {
        // Seven fixed entries map lowercase string keys to NavTab constants. Map.get returns null
        // for any key outside these seven.
        sections = MapBuilder.buildMap(new Pair[]{new Pair("orders", NavTab.ORDERS), new Pair("coupons", NavTab.COUPONS), new Pair("following", NavTab.FOLLOWING), new Pair("credits", NavTab.CREDITS), new Pair("plan", NavTab.PLAN), new Pair("about", NavTab.ABOUT), new Pair("settings", NavTab.SETTINGS)});
    }

    public static final void renderAvatarBadge(UserProfile userProfile, Modifier2 modifier, Composer composer, int i) {
        userProfile.getClass();
        composer.startRestartGroup(526198570);
        // Every slot is computed without checking the caller's bits first. 48 fills the modifier
        // slot (bits 4–5), so with userProfile unchanged, (2|48)&19 is 18 and the body is skipped.
        // The modifier never causes re-execution.
        int i2 = (composer.changedInstance(userProfile) ? 4 : 2) | i | 48;
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.base;
            // The outer column fills the width and adds 16 dp of padding on every side, taken from
            // the base modifier rather than the modifier argument.
            Modifier2 paddedModifier = ColorFactory.padding(PaddingModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 16.0f);
            MarginBase commonBoxPolicy = ContentLayout.columnMeasurePolicy(ModifierFactory.arrangementTop, AlignmentConstants.start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 boxModifier = CampaignScreens.applyModifierScope(composer, paddedModifier);
            ColorScheme.companion.getClass();
            Color4 createNode = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, commonBoxPolicy);
            ComposerSetter.set(ComposeUiNode.setResolvedCompositionLocals, composer, currentLocals);
            ComposerSetter.set(ComposeUiNode.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            ComposerSetter.init(composer, ComposeUiNode.initNode);
            ComposerSetter.set(ComposeUiNode.setModifier, composer, boxModifier);
            // The card colour is the surface colour read from the ColorValue composition local, so
            // it follows whatever provider sits above this call.
            long surfaceColor = ((Config2) composer.consume(ColorValue.local)).surface;
            // Draws a full-width card with 12 dp rounded corners. Its content is a composable
            // lambda with a fixed key that renders AvatarBadgeContent for the same profile.
            SurfaceCard.draw(PaddingModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), DpSizeFactory.rounded(12.0f), surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.lambda(1430930043, new AvatarBadgeContent(userProfile), composer), composer, 12582918, 120);
            composer.endNode();
            modifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new AvatarBadgeUpdater(userProfile, modifier, i, (byte) 5));
        }
    }

    public static final void renderUserAvatar(UserProfile userProfile, Composer composer, int i) {
        composer.startRestartGroup(-1368067244);
        // One parameter, so the skip test masks bits 0–1: value 2 means userProfile is known
        // unchanged and the call is not forced.
        int i2 = i | (composer.changedInstance(userProfile) ? 4 : 2);
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Modifier2 sizedModifier = PaddingModifierFactory.size(ModifierCompanion.base, 96.0f);
            DpValue circleShape = DpSizeFactory.circle;
            Modifier2 clippedModifier = ModifierFactory.clip(sizedModifier, circleShape);
            long j = ColorTokens.borderColor;
            androidx.compose.ui.graphics.Shape localTextStyle = ComposableLambdaFactory.rectangleShape;
            // The circle is clipped first, then filled with borderColor, then given a 4 dp border
            // in that same colour. The 96 dp avatar therefore has a solid ring whichever branch
            // draws inside it.
            Modifier2 modifierClip = ModifierFactory.border(BackgroundModifierFactory.background(clippedModifier, j, localTextStyle), 4.0f, j, circleShape);
            // Each branch has its own replaceable group key, so switching between image and
            // initial when avatarUrl changes replaces that subtree instead of mixing the slots of
            // the two layouts.
            if (userProfile.avatarUrl != null) {
                composer.startReplaceableGroup(-1146369477);
                // The image is scaled with crop, so it fills the circle and any overflow is cut
                // off by the clip.
                ImageRenderer.render(userProfile.avatarUrl, null, modifierClip, ContentScales.crop, composer, 1572912);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1146267270);
                Modifier2 backgroundModifier = BackgroundModifierFactory.background(modifierClip, ThemeColors.avatarBackground, localTextStyle);
                BoxPolicy commonRowPolicy = ColumnLayoutFactory.boxMeasurePolicy(AlignmentConstants.center, false);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 boxModifier = CampaignScreens.applyModifierScope(composer, backgroundModifier);
                ColorScheme.companion.getClass();
                Color4 createNode = ComposeUiNode.constructor;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, commonRowPolicy);
                ComposerSetter.set(ComposeUiNode.setResolvedCompositionLocals, composer, currentLocals);
                ComposerSetter.set(ComposeUiNode.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                ComposerSetter.init(composer, ComposeUiNode.initNode);
                ComposerSetter.set(ComposeUiNode.setModifier, composer, boxModifier);
                String str = userProfile.displayName;
                // The initial comes from the first character of displayName. A null name, or a
                // null result from firstOrNull, falls back to "U".
                Character firstChar = str != null ? StringUtils.firstOrNull(str) : null;
                // Uppercasing with Locale.ROOT keeps the result independent of the device locale.
                // Example: displayName "maria" gives 'm', which renders as "M" at 30 sp in the
                // brand colour.
                TextBuilder.text(firstChar != null ? String.valueOf(firstChar.charValue()).toUpperCase(Locale.ROOT) : "U", null, ThemeColors.brand, TextUnitFactory.sp(30), null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart updater for this function is built from AvatarBadgeContent with the
            // profile and the caller's flags.
            scopeEndRestartGroup.updateScope(new AvatarBadgeContent(userProfile, i));
        }
    }

    /* ── Account Header ──────────────────────────────────────────────────────── */

    public static final void renderAccountScreen(UserProfile userProfile, NavTab selectedNavTab, int accountTabIndex, ActionCallback onNavTabChange, ValueSupplier navigateToTab, ValueSupplier offers, Composer composer, int i) {
        composer.startRestartGroup(-1830428920);
        // Six slots: userProfile 1–3, selectedNavTab 4–6 (compared by ordinal), accountTabIndex
        // 7–9, onNavTabChange 10–12, navigateToTab 13–15, offers 16–18. Each is computed without
        // looking at the caller's bits.
        int iChanged = i | (composer.changedInstance(userProfile) ? 4 : 2);
        int i2 = iChanged | (composer.changed(selectedNavTab.ordinal()) ? 32 : 16);
        int i3 = i2 | (composer.changed(accountTabIndex) ? 256 : 128);
        int i4 = i3 | (composer.changedInstance(onNavTabChange) ? 2048 : 1024);
        int i5 = i4 | (composer.changedInstance(navigateToTab) ? 16384 : 8192);
        int i6 = i5 | (composer.changedInstance(offers) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, the "same" value of all six slots. Together with bit
        // 0 this gives the skip mask 74899.
        if (composer.shouldExecute((i6 & 74899) != 74898, i6 & 1)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.base;
            // The outer column spans the full width on the surface colour from CartDeals.colors
            // and holds the header, name block, divider and tab row in that order.
            Modifier2 backgroundModifier = BackgroundModifierFactory.background(PaddingModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), CartDeals.colors(composer).surface, ComposableLambdaFactory.rectangleShape);
            ContentBox boxAlignment = ModifierFactory.arrangementTop;
            Alignment.Vertical crossAxisAlignment = AlignmentConstants.start;
            MarginBase commonRowPolicy = ContentLayout.columnMeasurePolicy(boxAlignment, crossAxisAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 boxModifier = CampaignScreens.applyModifierScope(composer, backgroundModifier);
            ColorScheme.companion.getClass();
            Color4 createNode = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, commonRowPolicy);
            ComposerSetter.set(ComposeUiNode.setResolvedCompositionLocals, composer, currentLocals);
            ComposerSetter.set(ComposeUiNode.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            ComposerSetter.init(composer, ComposeUiNode.initNode);
            ComposerSetter.set(ComposeUiNode.setModifier, composer, boxModifier);
            Modifier2 heightModifier = PaddingModifierFactory.height(PaddingModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 140.0f);
            GradientFactory gradients = Gradients.Companion;
            ColorTokens colorBrush = new ColorTokens(ThemeColors.brand);
            ColorTokens colorBrush2 = new ColorTokens(ThemeColors.brandSecondary);
            // The 140 dp header is filled with a vertical gradient between the brand and secondary
            // brand colours. The gradient shows wherever no cover image is drawn over it.
            Modifier2 headerModifier = BackgroundModifierFactory.background(heightModifier, GradientFactory.verticalGradient(gradients, ShopUiHelpers.listOf(new ColorTokens[]{colorBrush, colorBrush2})));
            BoxPolicy commonColumnPolicy = ColumnLayoutFactory.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentLocals2 = composer.getCurrentCompositionLocalMap();
            Modifier2 boxModifier2 = CampaignScreens.applyModifierScope(composer, headerModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, commonColumnPolicy);
            ComposerSetter.set(ComposeUiNode.setResolvedCompositionLocals, composer, currentLocals2);
            // Takes the same key-hash setter and init callback that the outer column sets
            // explicitly, but through one helper call.
            HttpCallFactory.updateKeyHash(hashCode2, composer, ComposeUiNode.setCompositeKeyHash, composer, ComposeUiNode.initNode);
            ComposerSetter.set(ComposeUiNode.setModifier, composer, boxModifier2);
            String str = userProfile.coverUrl;
            // A null coverUrl still opens and closes an empty group under its own key, so the slot
            // layout stays aligned when a cover later appears.
            if (str == null) {
                composer.startReplaceableGroup(1557078656);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1557078657);
                // The cover fills the header box and is cropped, so it is drawn over the gradient.
                ImageRenderer.render(str, null, PaddingModifierFactory.fillMaxSize, ContentScales.crop, composer, 1573296);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The avatar row gets 16 dp horizontal padding and is shifted 44 dp up. An offset
            // moves where the row is placed but not the space it takes up, so the avatar overlaps
            // the bottom of the header.
            Modifier2 headerRowModifier = BackgroundModifierFactory.offset(ColorFactory.paddingSymmetricDefault(PaddingModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2), 0.0f, -44.0f, 1);
            // The row aligns its children to the bottom, so the shorter button and share icon line
            // up with the bottom of the 96 dp avatar.
            RowPolicy commonBoxPolicy = BoxMeasurePolicies.rowMeasurePolicy(ModifierFactory.arrangementStart, AlignmentConstants.bottom, composer, 48);
            int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentLocals3 = composer.getCurrentCompositionLocalMap();
            Modifier2 boxModifier3 = CampaignScreens.applyModifierScope(composer, headerRowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, commonBoxPolicy);
            ComposerSetter.set(ComposeUiNode.setResolvedCompositionLocals, composer, currentLocals3);
            HttpCallFactory.updateKeyHash(hashCode3, composer, ComposeUiNode.setCompositeKeyHash, composer, ComposeUiNode.initNode);
            ComposerSetter.set(ComposeUiNode.setModifier, composer, boxModifier3);
            // Passes only userProfile's change bits (bits 1–3), so the avatar can skip on its own.
            renderUserAvatar(userProfile, composer, i6 & 14);
            ColumnLayoutFactory.spacer(new SpacerSize(1.0f, true), composer, 0);
            DpValue sizeDp = DpSizeFactory.rounded(8.0f);
            // navigateToTab sits in bits 13–15. Shifting by 12 moves it into bits 1–3, the first
            // slot of the button call, together with the constant flags. The button is 36 dp high
            // with 8 dp rounded corners.
            DialogHost.show(navigateToTab, PaddingModifierFactory.height(modifierCompanion, 36.0f), false, sizeDp, null, null, null, ModifierFactory.buttonContent, composer, ((i6 >> 12) & 14) | 805306416, 500);
            ImageVector shareIcon = (ImageVector) IconRegistry.shareIcon.getValue();
            long j = CartDeals.colors(composer).onSurfaceVariant;
            // Modifier order matters here: a 4 dp start padding, then a circular clip so the click
            // area and its feedback are round, then the click handler that runs offers, then 10 dp
            // padding inside the click area, then a 16 dp icon. The tappable circle is therefore
            // 36 dp across.
            TextLabelComposer.render(shareIcon, "Share", PaddingModifierFactory.size(ColorFactory.padding(ClickableModifierFactory.clickable(ModifierFactory.clip(ColorFactory.paddingDefault(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14), DpSizeFactory.circle), false, null, null, offers, 15), 10.0f), 16.0f), j, composer, 48, 0);
            composer.endNode();
            // The name block is shifted 32 dp up, less than the avatar row, so it sits just under
            // the overlapping avatar.
            Modifier2 nameColumnModifier = BackgroundModifierFactory.offset(ColorFactory.paddingSymmetricDefault(modifierCompanion, 16.0f, 0.0f, 2), 0.0f, -32.0f, 1);
            MarginBase commonRowPolicy2 = ContentLayout.columnMeasurePolicy(boxAlignment, crossAxisAlignment, composer, 0);
            int hashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentLocals4 = composer.getCurrentCompositionLocalMap();
            Modifier2 boxModifier4 = CampaignScreens.applyModifierScope(composer, nameColumnModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, commonRowPolicy2);
            ComposerSetter.set(ComposeUiNode.setResolvedCompositionLocals, composer, currentLocals4);
            HttpCallFactory.updateKeyHash(hashCode4, composer, ComposeUiNode.setCompositeKeyHash, composer, ComposeUiNode.initNode);
            ComposerSetter.set(ComposeUiNode.setModifier, composer, boxModifier4);
            String str2 = userProfile.displayName;
            // A null displayName is shown as an empty string, which keeps the text node in place.
            TextBuilder.text(str2 == null ? "" : str2, null, 0L, TextUnitFactory.sp(24), null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            RowPolicy commonBoxPolicy2 = BoxMeasurePolicies.rowMeasurePolicy(ModifierFactory.arrangementStart, AlignmentConstants.centerVertically, composer, 48);
            int hashCode5 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentLocals5 = composer.getCurrentCompositionLocalMap();
            Modifier2 boxModifier5 = CampaignScreens.applyModifierScope(composer, modifierCompanion);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, commonBoxPolicy2);
            ComposerSetter.set(ComposeUiNode.setResolvedCompositionLocals, composer, currentLocals5);
            HttpCallFactory.updateKeyHash(hashCode5, composer, ComposeUiNode.setCompositeKeyHash, composer, ComposeUiNode.initNode);
            ComposerSetter.set(ComposeUiNode.setModifier, composer, boxModifier5);
            String str3 = userProfile.username;
            // A null username yields the text "@" on its own.
            String strConcat = "@".concat(str3 == null ? "" : str3);
            TextBuilder.text(strConcat, null, CartDeals.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Config) composer.consume(ConfigKeys.CONFIG)).bodyMedium, composer, 0, 0, 131066);
            String str4 = userProfile.detail;
            // A detail that is null or blank is treated as absent. Otherwise the row shows a
            // separator, an 11 dp icon and the detail text with a leading space.
            String strConcat2 = (str4 == null || StringUtils.isBlank(str4)) ? null : str4;
            if (strConcat2 == null) {
                // As with the cover, the branch without detail opens an empty group with its own
                // key so the two cases keep separate slots.
                composer.startReplaceableGroup(236495250);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(236495251);
                TextBuilder.text(" · ", null, CartDeals.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Config) composer.consume(ConfigKeys.CONFIG)).bodyMedium, composer, 6, 0, 131066);
                ImageVector detailIcon = (ImageVector) IconRegistry.detailIcon.getValue();
                long j4 = CartDeals.colors(composer).onSurfaceVariant;
                TextLabelComposer.render(detailIcon, null, PaddingModifierFactory.size(modifierCompanion, 11.0f), j4, composer, 432, 0);
                TextBuilder.text(" ".concat(strConcat2), null, CartDeals.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Config) composer.consume(ConfigKeys.CONFIG)).bodyMedium, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // A fixed tagline under the name row, with 6 dp top padding and a fixed literal
            // colour.
            TextBuilder.text("Buyer & Seller on Tradelane", ColorFactory.paddingDefault(modifierCompanion, 0.0f, 6.0f, 0.0f, 0.0f, 13), ColorFactory.color(4281811281L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Config) composer.consume(ConfigKeys.CONFIG)).bodyMedium, composer, 438, 0, 131064);
            composer.endNode();
            // The divider and the tab row are both shifted 16 dp up, the same distance, so they
            // stay level with each other.
            DrawSection.horizontal(BackgroundModifierFactory.offset(modifierCompanion, 0.0f, -16.0f, 1), 0.0f, CartDeals.colors(composer).outline, composer, 6, 2);
            // The tab row scrolls horizontally, with its own remembered scroll state, when the
            // tabs are wider than the screen.
            Modifier2 tabRowModifier = ColorFactory.paddingSymmetricDefault(SvgIcons.horizontalScroll(BackgroundModifierFactory.offset(PaddingModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, -16.0f, 1), SvgIcons.rememberScroll(composer), 14), 8.0f, 0.0f, 2);
            RowPolicy commonBoxPolicy3 = BoxMeasurePolicies.rowMeasurePolicy(ModifierFactory.arrangementStart, AlignmentConstants.top, composer, 0);
            int hashCode6 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentLocals6 = composer.getCurrentCompositionLocalMap();
            Modifier2 boxModifier6 = CampaignScreens.applyModifierScope(composer, tabRowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, commonBoxPolicy3);
            ComposerSetter.set(ComposeUiNode.setResolvedCompositionLocals, composer, currentLocals6);
            HttpCallFactory.updateKeyHash(hashCode6, composer, ComposeUiNode.setCompositeKeyHash, composer, ComposeUiNode.initNode);
            ComposerSetter.set(ComposeUiNode.setModifier, composer, boxModifier6);
            // The loop runs inside one replaceable group. Values remembered in it are matched by
            // position, so NavTab.all() must return the tabs in a stable order.
            composer.startReplaceableGroup(351195019);
            for (NavTab navTab : (Iterable<NavTab>) NavTab.all()) {
                boolean z = navTab == selectedNavTab;
                // Only the ORDERS tab receives accountTabIndex. Every other tab gets 0 and draws
                // no badge. Example: accountTabIndex 3 puts a badge with 3 on ORDERS only.
                int i9 = navTab == NavTab.ORDERS ? accountTabIndex : 0;
                // Mask 7168 (7<<10) with value 2048 means onNavTabChange is known different.
                // Together with a change in this tab's ordinal, that forces a new click handler
                // for the tab.
                boolean zChanged = ((i6 & 7168) == 2048) | composer.changed(navTab.ordinal());
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerCompanion.empty) {
                    // The remembered handler ties onNavTabChange to this specific tab, so a click
                    // reports the tab it belongs to.
                    objRememberedValue = new TabSelection(onNavTabChange, navTab, (byte) 29);
                    composer.updateRememberedValue(objRememberedValue);
                }
                renderNavItem(navTab, z, i9, (ValueSupplier) objRememberedValue, composer, 0);
            }
            HttpCallFactory.endNodes(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new AccountScreenUpdater(userProfile, selectedNavTab, accountTabIndex, onNavTabChange, navigateToTab, offers, i));
        }
    }

    /* ── Info Row ────────────────────────────────────────────────────────────── */

    public static final void renderInfoRow(ImageVector iconResource, String str, Composer composer, int i) {
        composer.startRestartGroup(1162154993);
        // Both slots are computed with equality checks. The icon uses bits 1–3 and the text uses
        // bits 4–6.
        int i2 = i | (composer.changed(iconResource) ? 4 : 2) | (composer.changed(str) ? 32 : 16);
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // The row places icon and text 12 dp apart and centres them vertically.
            RowPolicy commonRowPolicy = BoxMeasurePolicies.rowMeasurePolicy(new SpacedAlignedArrangement(12.0f, true, new Log2((byte) 2)), AlignmentConstants.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.base;
            Modifier2 modifierModifierScope = CampaignScreens.applyModifierScope(composer, modifierCompanion);
            ColorScheme.companion.getClass();
            Color4 createNode = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, commonRowPolicy);
            ComposerSetter.set(ComposeUiNode.setResolvedCompositionLocals, composer, currentLocals);
            ComposerSetter.set(ComposeUiNode.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            ComposerSetter.init(composer, ComposeUiNode.initNode);
            ComposerSetter.set(ComposeUiNode.setModifier, composer, modifierModifierScope);
            BoxPolicy commonColumnPolicy = ColumnLayoutFactory.boxMeasurePolicy(AlignmentConstants.center, false);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            // The icon sits centred in a fixed 20 dp wide box, so texts in stacked info rows start
            // at the same x position whatever the icon's width.
            Modifier2 iconBoxModifier = CampaignScreens.applyModifierScope(composer, PaddingModifierFactory.width(modifierCompanion, 20.0f));
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, commonColumnPolicy);
            ComposerSetter.set(ComposeUiNode.setResolvedCompositionLocals, composer, locals2);
            HttpCallFactory.updateKeyHash(hashCode2, composer, ComposeUiNode.setCompositeKeyHash, composer, ComposeUiNode.initNode);
            ComposerSetter.set(ComposeUiNode.setModifier, composer, iconBoxModifier);
            CompositionLocal colorsLocal = ColorValue.local;
            long j = ((Config2) composer.consume(colorsLocal)).onSurfaceVariant;
            // The icon's change bits are passed in the first slot so its renderer can skip when
            // the icon is unchanged. It is drawn at 14 dp in the onSurfaceVariant colour.
            TextLabelComposer.render(iconResource, null, PaddingModifierFactory.size(modifierCompanion, 14.0f), j, composer, (i2 & 14) | 432, 0);
            composer.endNode();
            // Shifting by 3 moves the text's bits from 4–6 into 1–3, the text call's first slot.
            TextBuilder.text(str, null, ((Config2) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Config) composer.consume(ConfigKeys.CONFIG)).bodyMedium, composer, (i2 >> 3) & 14, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new InfoRowUpdater(iconResource, str, i, (byte) 1));
        }
    }

    /* ── Nav Item ────────────────────────────────────────────────────────────── */

    public static final void renderNavItem(NavTab navTab, boolean selected, int accountTabIndex, ValueSupplier onNavTabChange, Composer composer, int i) {
        composer.startRestartGroup(1093485090);
        // Four slots: navTab by ordinal 1–3, selected 4–6, accountTabIndex 7–9, onNavTabChange
        // 10–12. The skip value 1170 is 2+16+128+1024.
        int i2 = i | (composer.changed(navTab.ordinal()) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(accountTabIndex) ? 256 : 128) | (composer.changedInstance(onNavTabChange) ? 2048 : 1024);
        if (composer.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            long j;
            // Each branch reads the colour scheme inside its own group, so a change in selection
            // swaps the group instead of reusing the wrong slot.
            if (selected) {
                composer.startReplaceableGroup(-1427811607);
                j = CartDeals.colors(composer).primary;
            } else {
                composer.startReplaceableGroup(-1427810350);
                j = CartDeals.colors(composer).onSurfaceVariant;
            }
            composer.endReplaceGroup();
            ModifierCompanion modifierCompanion = ModifierCompanion.base;
            // The whole column (content row and indicator) is the click target, and a click runs
            // onNavTabChange.
            Modifier2 clickableModifier = ClickableModifierFactory.clickable(modifierCompanion, false, null, null, onNavTabChange, 15);
            Alignment.Vertical crossAxisAlignment = AlignmentConstants.centerHorizontally;
            MarginBase commonRowPolicy = ContentLayout.columnMeasurePolicy(ModifierFactory.arrangementTop, crossAxisAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 boxModifier = CampaignScreens.applyModifierScope(composer, clickableModifier);
            ColorScheme.companion.getClass();
            Color4 createNode = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, commonRowPolicy);
            ComposerSetter.set(ComposeUiNode.setResolvedCompositionLocals, composer, currentLocals);
            ComposerSetter.set(ComposeUiNode.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            ComposerSetter.init(composer, ComposeUiNode.initNode);
            ComposerSetter.set(ComposeUiNode.setModifier, composer, boxModifier);
            Modifier2 paddedModifier = ColorFactory.paddingSymmetric(modifierCompanion, 12.0f, 12.0f);
            // The icon and label sit 6 dp apart in a row padded 12 dp on each side.
            RowPolicy commonRowPolicy2 = BoxMeasurePolicies.rowMeasurePolicy(new SpacedAlignedArrangement(6.0f, true, new Log2((byte) 2)), AlignmentConstants.centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentLocals2 = composer.getCurrentCompositionLocalMap();
            Modifier2 boxModifier2 = CampaignScreens.applyModifierScope(composer, paddedModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, commonRowPolicy2);
            ComposerSetter.set(ComposeUiNode.setResolvedCompositionLocals, composer, currentLocals2);
            HttpCallFactory.updateKeyHash(hashCode2, composer, ComposeUiNode.setCompositeKeyHash, composer, ComposeUiNode.initNode);
            ComposerSetter.set(ComposeUiNode.setModifier, composer, boxModifier2);
            // Icon and label share the colour chosen above, so a selected tab shows both in the
            // primary colour.
            TextLabelComposer.render((ImageVector) navTab.getIcon().get(), null, PaddingModifierFactory.size(modifierCompanion, 14.0f), j, composer, 432, 0);
            String strC = navTab.getLabel();
            TextBuilder.text(strC, null, j, 0L, null, selected ? FontWeights.selectedTab : FontWeights.unselectedTab, null, 0L, null, null, 0L, 0, false, 0, 0, ((Config) composer.consume(ConfigKeys.CONFIG)).bodyMedium, composer, 0, 0, 131002);
            // Badge with the count, shown only when there is something to count
            if (accountTabIndex > 0) {
                composer.startReplaceableGroup(1129133331);
                long badgeColor = ColorFactory.color(4294286859L);
                // The badge is a circular surface with a fixed literal colour. Its content is a
                // composable lambda with a fixed key that shows the count.
                SurfaceCard.draw(null, DpSizeFactory.getCircle(), badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.lambda(1710013106, new BadgeCountContent(accountTabIndex), composer), composer, 12583296, 121);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1129503750);
                composer.endReplaceGroup();
            }
            composer.endNode();
            Modifier2 indicatorHeightModifier = PaddingModifierFactory.height(modifierCompanion, 2.0f);
            // The indicator is always emitted at 2 dp high, but its width is 64 dp when selected
            // and 0 otherwise. Both states therefore keep the same column height and node
            // structure.
            float indicatorWidth = selected ? 64.0f : 0.0f;
            androidx.compose.ui.graphics.Shape shapePillTop = ComposableLambdaFactory.rectangleShape;
            long j2 = CartDeals.colors(composer).primary;

            // The indicator is filled with the primary colour using the rectangle shape, placed
            // under the content row.
            ColumnLayoutFactory.spacer(BackgroundModifierFactory.background(PaddingModifierFactory.width(indicatorHeightModifier, indicatorWidth), j2, shapePillTop), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // Captures all four arguments plus the caller's flags so the runtime can redraw just
            // this tab item when state it read changes.
            scopeEndRestartGroup.updateScope(new NavItemUpdater(navTab, selected, accountTabIndex, onNavTabChange, i));
        }
    }
}
