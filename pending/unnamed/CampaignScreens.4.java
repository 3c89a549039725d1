package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.List;

/**
 * Composables for the campaign screen.
 */
public abstract class CampaignScreens {
    public static final ComposableContent headerContent;
    public static final ComposableContent bodyContent;
    public static final ComposableContent footerContent;
    public static final int[] indexTable;
    public static final long[] accentColors;
    public static final Object[] emptyArgs;
    public static final LayoutDefaults layoutDefaults;
    public static final TextDefaults textDefaults;
    public static final float defaultSpacing;
    public static final Object sharedKey;
    public static final Object sharedLock;

    /**
     * Draws one campaign card: top bar, pager, swipeable content, subtitle, details and an
     * optional deal card. The int flags packs three bits per parameter after bit 0, in order:
     * state 0xe, campaign 0x70, pageSelector 0x380, navigationHandler 0x1c00.
     */
    public static final void renderCampaignCard(CampaignState state, Campaign2 campaign, ButtonShape pageSelector, NavigationHolder navigationHandler, UiComposer composer, int flags) {
        composer.startRestartGroup(-40917952);
        int dirty;
        // A zero slot means the caller did not say whether state changed, so it is compared here.
        // The 0x8 bit chooses changedInstance over changed. The result is 4 for changed and 2 for
        // unchanged.
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Same slot rule for campaign, shifted by 3 bits: 32 means changed, 16 means unchanged.
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(campaign) ? 32 : 16;
        }
        // The pageSelector slot is shifted by 6 bits, and its 0x200 bit plays the role that 0x8
        // plays for state.
        if ((flags & 0x180) == 0) {
            dirty |= ((flags & 0x200) == 0 ? composer.changed(pageSelector) : composer.changedInstance(pageSelector)) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(navigationHandler) ? 2048 : 1024;
        }
        // The body is skipped only when every slot reads unchanged and bit 0 is clear. With 0x493
        // as the mask, 2 + 16 + 128 + 1024 = 1170, the all-unchanged pattern. Any changed or
        // uncompared slot makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            DealInfo deal = campaign.deal;
            // The time is read once and passed to both the pager and the header, so both see the
            // same value in one pass.
            long currentTime = Styles.rememberCurrentTime(composer);
            Modifier2 none = Spacing.none;
            Modifier2 screenModifier = ColorUtils.paddingAll(none, 16.0F);
            AlignmentSpec top = Alignment2.top;
            VerticalAlignment start = Alignments.start;
            Painter4 screenPolicy = BoxLayout.columnMeasurePolicy(top, start, composer, 0);
            int screenKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues screenLocals = composer.currentLocalMap();
            Modifier2 screenScoped = applyModifierScope(composer, screenModifier);
            UiNode.Companion.getClass();
            Color4 nodeFactory = ColorTokens.nodeConstructor;
            // Each layout node follows the same order: start, then create on insert or reuse
            // otherwise, then set the measure policy, locals, key hash and modifier. That order is
            // repeated for every nested node below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ColorTokens.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, screenPolicy);
            ComposeNodeUpdater setLocalMap = ColorTokens.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, screenLocals);
            Integer screenKeyHashValue = screenKeyHash;
            ComposeNodeUpdater setKeyHash = ColorTokens.setCompositeKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, screenKeyHashValue);
            ComposeNodeSetter2 applyKeyHash = ColorTokens.applyCompositeKeyHash;
            ComposeNodeSetter.initKeyHash(composer, applyKeyHash);
            ComposeNodeUpdater setModifier = ColorTokens.setModifier;
            ComposeNodeSetter.set(setModifier, composer, screenScoped);

            // Top bar
            Modifier2 topBarBase = ColorUtils.paddingSides(SizeModifiers.fillMaxWidth(none, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            // Created only on the first pass, with no keys, so the same callback instance is kept
            // for the life of this card.
            Object topBarCallback = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (topBarCallback == empty) {
                topBarCallback = new SharedLambda((byte) 29);
                composer.updateRememberedValue(topBarCallback);
            }
            Modifier2 topBarModifier = ColorUtils.paddingSides(LayerModifiers.withLayoutCallback(topBarBase, (ValueCallback) topBarCallback), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            CrossAlignment centerVertically = Alignments.centerVertically;
            Painter3 topBarPolicy = Painter2.rowMeasurePolicy(new Border(10.0F, true, new ErrorLogger((byte) 2)), centerVertically, composer, 54);
            int topBarKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues topBarLocals = composer.currentLocalMap();
            Modifier2 topBarScoped = applyModifierScope(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, topBarPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, topBarLocals);
            ComposeHelpers.updateCompositeKeyHash(topBarKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, topBarScoped);
            iconButton((Icon5) ContentRenderer.backIcon.getValue(), (ClickAction) navigationHandler.onClose, composer, 0);
            WeightScope rowScope = WeightScope.INSTANCE;
            // Both branches open a replace group, so the slots after this row line up whether or
            // not a deal is present.
            if (deal != null) {
                composer.startReplaceGroup(564206140);
                Modifier2 dealWeight = rowScope.weight(1.0F, false);
                // 2048 is the navigationHandler slot reading changed. The non-short-circuit |
                // makes changedInstance run on every pass.
                boolean dealClickChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(deal);
                Object dealClick = composer.rememberedValue();
                if (dealClickChanged || dealClick == empty) {
                    dealClick = new Stature(navigationHandler, deal, (byte) 0);
                    composer.updateRememberedValue(dealClick);
                }
                Modifier2 dealModifier = Styles.clickable(dealWeight, (ClickAction) dealClick);
                Painter3 dealPolicy = Painter2.rowMeasurePolicy(new Border(8.0F, true, new ErrorLogger((byte) 2)), centerVertically, composer, 54);
                int dealKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues dealLocals = composer.currentLocalMap();
                Modifier2 dealScoped = applyModifierScope(composer, dealModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, dealPolicy);
                ComposeNodeSetter.set(setLocalMap, composer, dealLocals);
                ComposeHelpers.updateCompositeKeyHash(dealKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, dealScoped);
                Styles.brandAvatar(deal.primary, deal.secondary, 36.0F, composer, 384);
                Painter4 dealTextPolicy = BoxLayout.columnMeasurePolicy(top, start, composer, 0);
                int dealTextKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues dealTextLocals = composer.currentLocalMap();
                Modifier2 dealTextScoped = applyModifierScope(composer, none);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, dealTextPolicy);
                ComposeNodeSetter.set(setLocalMap, composer, dealTextLocals);
                ComposeHelpers.updateCompositeKeyHash(dealTextKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, dealTextScoped);
                Styles.text(deal.primary, Dimens.sp(14), Dimens.sp(20), Palette.headerTitle, null, TextWeights.semiBold, 1, 0L, null, null, composer, 1769904, 1936);
                Styles.text(deal.caption, Dimens.sp(11), Dimens.sp(16), Palette.mutedText, null, null, 1, 0L, null, null, composer, 1573296, 1968);
                ComposeHelpers.endNodes(composer, true, true, false);
            } else {
                // An empty group stands in for the deal block when there is no deal.
                composer.startReplaceGroup(564804316);
                composer.end(false);
            }
            // The filling spacer takes the leftover row width, which pushes the action button to
            // the end.
            Spacers.spacer(composer, rowScope.weight(1.0F, true));
            Icon5 actionIcon = (Icon5) ContentRenderer.actionIcon.getValue();
            // Kept so the deal card and button below can test the same navigationHandler bits
            // without masking dirty again.
            int navigationChanged = dirty & 0x1c00;
            boolean actionChanged = navigationChanged == 2048 | composer.changedInstance(campaign);
            Object campaignAction = composer.rememberedValue();
            if (actionChanged || campaignAction == empty) {
                campaignAction = new CampaignAction(navigationHandler, campaign, (byte) 12);
                composer.updateRememberedValue(campaignAction);
            }
            iconButton(actionIcon, (ClickAction) campaignAction, composer, 0);
            composer.end(true);

            int pagerFlags = dirty & 0x380;
            // Forwards the state slot (0xe) and the pageSelector slot (0x380) into the same
            // positions of the pager call. The currentTime slot is left at 0, so it is not marked
            // as known. 0x208 sets the 0x8 and 0x200 bits for state and pageSelector.
            campaignPager(state, currentTime, pageSelector, composer, dirty & 0xe | 0x208 | pagerFlags);
            // A two-element holder array is remembered once. The position callback, swipe handler
            // and detail reset all work on this same array instance.
            Object pageHolders = composer.rememberedValue();
            if (pageHolders == empty) {
                pageHolders = new StateHolder[2];
                composer.updateRememberedValue(pageHolders);
            }
            StateHolder[] holders = (StateHolder[]) pageHolders;
            // Horizontal drag distance that switches to the next or previous campaign
            float swipeThreshold = ((ScreenDensity) composer.consume(Locals.density)).toPx(60.0F);
            // A new position callback is built only when the array instance differs from the last
            // pass.
            boolean holdersChanged = composer.changedInstance(holders);
            Object holderUpdater = composer.rememberedValue();
            if (holdersChanged || holderUpdater == empty) {
                holderUpdater = new StateUpdater(holders, (byte) 0);
                composer.updateRememberedValue(holderUpdater);
            }
            Modifier2 positioned = ComposeUtils.onPositioned(none, (ValueCallback) holderUpdater);
            // The campaign count is passed with the handler to pointerInput, so a change in the
            // list size alongside the handler reaches the gesture modifier.
            Integer campaignCount = state.campaigns.size();
            // The handler is rebuilt when the holders, the pixel threshold or pageSelector change.
            // For example, at density 2.0 the 60 dp threshold becomes 120 px, and a density change
            // alters that float. pagerFlags == 256 means pageSelector was already reported
            // changed. Otherwise it is compared here only when its 0x200 bit is set.
            boolean handlerChanged = composer.changedInstance(holders) | composer.changedFloat(swipeThreshold) | (pagerFlags == 256 || (dirty & 0x200) != 0 && composer.changedInstance(pageSelector));
            Object swipeHandler = composer.rememberedValue();
            if (handlerChanged || swipeHandler == empty) {
                swipeHandler = new PointerHandler(holders, swipeThreshold, pageSelector);
                composer.updateRememberedValue(swipeHandler);
            }
            Modifier2 contentModifier = PointerModifiers.pointerInput(positioned, campaignCount, (PointerInputEventHandler) swipeHandler);
            Painter4 contentPolicy = BoxLayout.columnMeasurePolicy(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues contentLocals = composer.currentLocalMap();
            Modifier2 contentScoped = applyModifierScope(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, contentPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, contentLocals);
            ComposeHelpers.updateCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, contentScoped);
            // Moves the campaign slot down to slot 0 for the header's first parameter. For
            // example, changed 32 >> 3 = 4.
            campaignHeader(campaign, currentTime, composer, dirty >> 3 & 0xe);
            Modifier2 detailsModifier = ColorUtils.paddingAxesDefault(none, 0.0F, 24.0F, 1);
            Painter4 detailsPolicy = BoxLayout.columnMeasurePolicy(new Border(24.0F, true, new ErrorLogger((byte) 2)), start, composer, 6);
            int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues detailsLocals = composer.currentLocalMap();
            Modifier2 detailsScoped = applyModifierScope(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, detailsPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, detailsLocals);
            ComposeHelpers.updateCompositeKeyHash(detailsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, detailsScoped);
            String subtitle = campaign.subtitle;
            // An empty subtitle is treated like null, so no text node is emitted for "".
            if (subtitle == null || subtitle.length() <= 0) {
                subtitle = null;
            }
            // The two group keys differ by one, which keeps the with-subtitle and without-subtitle
            // paths apart.
            if (subtitle == null) {
                composer.startReplaceGroup(-511507248);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-511507247);
                Styles.text(subtitle, Dimens.sp(14), Dimens.spExact(22.75), Palette.subtitleText, null, null, 0, 0L, null, null, composer, 432, 2032);
                composer.end(false);
            }
            List campaigns = state.campaigns;
            // The selected campaign's id picks its detail entry. With no selected campaign, detail
            // is null and the placeholders below are shown.
            Campaign2 selected = (Campaign2) ListUtils.getOrNull(state.selectedIndex(), campaigns);
            CampaignDetailState detail;
            if (selected != null) {
                detail = (CampaignDetailState) state.details.get(selected.id);
            } else {
                detail = null;
            }
            // There are three outcomes. Loaded with a campaign shows the sections. Loaded with no
            // campaign shows the ended message. A missing or still-loading detail falls through to
            // the placeholders.
            detailBlock: {
                if (detail != null) {
                    Campaign2 detailCampaign = detail.campaign;
                    if (!detail.isLoading) {
                        if (detailCampaign != null) {
                            composer.startReplaceGroup(-1263408716);
                            boolean holdersChangedAgain = composer.changedInstance(holders);
                            Object holderReset = composer.rememberedValue();
                            if (holdersChangedAgain || holderReset == empty) {
                                holderReset = new StateUpdater(holders, (byte) 1);
                                composer.updateRememberedValue(holderReset);
                            }
                            // Moves the navigationHandler slot (0x1c00) into slot 1, the handler's
                            // position in detailsSections. For example, 2048 >> 6 = 32.
                            detailsSections(detailCampaign, navigationHandler, (ValueCallback) holderReset, composer, dirty >> 6 & 0x70);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1263403718);
                            Styles.text("This campaign has ended.", Dimens.sp(14), Dimens.sp(20), Palette.mutedText, null, null, 0, 0L, null,
                                    null, composer, 438, 2032);
                            composer.end(false);
                        }
                        // Leaving the block here is what keeps the loaded paths from also drawing
                        // the placeholders.
                        break detailBlock;
                    }
                }
                // Placeholders while the details are loading
                composer.startReplaceGroup(-1263419172);
                Painter4 skeletonPolicy = BoxLayout.columnMeasurePolicy(new Border(12.0F, true, new ErrorLogger((byte) 2)), start, composer, 6);
                int skeletonKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues skeletonLocals = composer.currentLocalMap();
                Modifier2 skeletonScoped = applyModifierScope(composer, none);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, skeletonPolicy);
                ComposeNodeSetter.set(setLocalMap, composer, skeletonLocals);
                ComposeHelpers.updateCompositeKeyHash(skeletonKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, skeletonScoped);
                Styles.skeleton(SizeModifiers.height(SizeModifiers.fillMaxWidth(none, 1.0F), 80.0F), RoundedShapes.rounded(12.0F), composer, 6, 0);
                Styles.skeleton(SizeModifiers.height(SizeModifiers.fillMaxWidth(none, 1.0F), 128.0F), RoundedShapes.rounded(12.0F), composer, 6, 0);
                // end(true) closes the placeholder column node and end(false) closes its replace
                // group. The two calls must stay in this order.
                composer.end(true);
                composer.end(false);
            }
            // The deal card reuses the same navigationHandler bits as the top bar. Each of the
            // three click targets gets its own action, told apart by the byte argument 0, 1 or 2.
            if (deal != null) {
                composer.startReplaceGroup(-510638720);
                Modifier2 dealCardBase = Alignment2.border(Alignment2.clip(SizeModifiers.fillMaxWidth(none, 1.0F), RoundedShapes.rounded(12.0F)), 1.0F, Palette.cardBorder, RoundedShapes.rounded(12.0F));
                boolean dealCardChanged = navigationChanged == 2048 | composer.changedInstance(deal);
                Object dealCardClick = composer.rememberedValue();
                if (dealCardChanged || dealCardClick == empty) {
                    dealCardClick = new Stature(navigationHandler, deal, (byte) 1);
                    composer.updateRememberedValue(dealCardClick);
                }
                Modifier2 dealCardModifier = ColorUtils.paddingAll(Styles.clickable(dealCardBase, (ClickAction) dealCardClick), 12.0F);
                Painter3 dealCardPolicy = Painter2.rowMeasurePolicy(new Border(12.0F, true, new ErrorLogger((byte) 2)), centerVertically, composer, 54);
                int dealCardKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues dealCardLocals = composer.currentLocalMap();
                Modifier2 dealCardScoped = applyModifierScope(composer, dealCardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, dealCardPolicy);
                ComposeNodeSetter.set(setLocalMap, composer, dealCardLocals);
                ComposeHelpers.updateCompositeKeyHash(dealCardKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, dealCardScoped);
                Styles.brandAvatar(deal.primary, deal.secondary, 40.0F, composer, 384);
                Modifier2 dealInfoWeight = rowScope.weight(1.0F, true);
                Painter4 dealInfoPolicy = BoxLayout.columnMeasurePolicy(top, start, composer, 0);
                int dealInfoKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues dealInfoLocals = composer.currentLocalMap();
                Modifier2 dealInfoScoped = applyModifierScope(composer, dealInfoWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, dealInfoPolicy);
                ComposeNodeSetter.set(setLocalMap, composer, dealInfoLocals);
                ComposeHelpers.updateCompositeKeyHash(dealInfoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, dealInfoScoped);
                String dealName = deal.primary;
                long nameSize = Dimens.sp(14);
                long nameLineHeight = Dimens.sp(20);
                long nameColor = Palette.cardTitle;
                TextWeights semiBold = TextWeights.semiBold;
                Styles.text(dealName, nameSize, nameLineHeight, nameColor, null, semiBold, 1, 0L, null, null, composer, 1769904, 1936);
                Styles.text(deal.caption, Dimens.sp(12), Dimens.sp(16), Palette.mutedText, null, null, 0, 0L, null, null, composer, 432, 2032);
                composer.end(true);
                Styles.icon((Icon5) ContentRenderer.chevronIcon.getValue(), Palette.chevronTint, 14.0F, null, composer, 384, 8);
                // Closes the deal card row after its info column was closed just above.
                composer.end(true);
                Modifier2 buttonBase = Backgrounds.background(Alignment2.clip(SizeModifiers.fillMaxWidth(none, 1.0F), RoundedShapes.rounded(8.0F)), Palette.buttonBackground, ComposeUtils.rectangle);
                boolean buttonChanged = navigationChanged == 2048 | composer.changedInstance(deal);
                Object buttonClick = composer.rememberedValue();
                if (buttonChanged || buttonClick == empty) {
                    buttonClick = new Stature(navigationHandler, deal, (byte) 2);
                    composer.updateRememberedValue(buttonClick);
                }
                Modifier2 buttonModifier = ColorUtils.paddingAxes(Styles.clickable(buttonBase, (ClickAction) buttonClick), 24.0F, 12.0F);
                Painter3 buttonPolicy = Painter2.rowMeasurePolicy(Alignment2.center, centerVertically, composer, 54);
                int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues buttonLocals = composer.currentLocalMap();
                Modifier2 buttonScoped = applyModifierScope(composer, buttonModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, buttonPolicy);
                ComposeNodeSetter.set(setLocalMap, composer, buttonLocals);
                ComposeHelpers.updateCompositeKeyHash(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, buttonScoped);
                long labelSize = Dimens.sp(16);
                long labelLineHeight = Dimens.sp(24);
                long white = ColorValues.white;
                Styles.text("See campaign", labelSize, labelLineHeight, white, null, semiBold, 0, 0L, null, null, composer, 200118, 2000);
                Styles.icon((Icon5) ContentRenderer.arrowIcon.getValue(), white, 14.0F, ColorUtils.paddingSides(none, 8.0F, 0.0F, 0.0F, 0.0F, 14), composer, 3504, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-508882012);
                composer.end(false);
            }
            // Closes the details column, the content column and the outer screen column opened
            // above.
            ComposeHelpers.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the card is recomposed on its own, it reruns with the same arguments and the flags
        // the caller passed, not the computed dirty bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RecomposeAction(state, campaign, pageSelector, navigationHandler, flags, (byte) 2);
        }
    }

    /**
     * Draws the gradient hero with the live badge, title, optional deal line, chips and a
     * decorative circle. Slot 0 (0xe) is campaign and slot 1 (0x70) is currentTime.
     */
    public static final void campaignHeader(Campaign2 campaign, long currentTime, UiComposer composer, int flags) {
        composer.startRestartGroup(1418840933);
        int dirty;
        // Compares campaign only when the caller left slot 0 at zero. The result is 4 for changed
        // and 2 for unchanged.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changedInstance(campaign) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedLong(currentTime) ? 32 : 16;
        }
        // 0x13 masks bit 0 and the low bit of each slot. 18 = 2 + 16 is the pattern where both
        // parameters read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedShape heroShape = RoundedShapes.rounded(16.0F);
            Modifier2 none = Spacing.none;
            // The gradient is chosen from both the campaign's gradient name and its id. The clip
            // applies the 16 dp corners to the background and to any child drawn past the edges.
            Modifier2 heroModifier = Backgrounds.brushBackground(Alignment2.clip(SizeModifiers.fillMaxWidth(none, 1.0F), heroShape), Styles.gradient(campaign.gradientName, campaign.id));
            BoxPolicy heroPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int heroKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues heroLocals = composer.currentLocalMap();
            Modifier2 heroScoped = applyModifierScope(composer, heroModifier);
            UiNode.Companion.getClass();
            Color4 nodeFactory = ColorTokens.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ColorTokens.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, heroPolicy);
            ComposeNodeUpdater setLocalMap = ColorTokens.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, heroLocals);
            Integer heroKeyHashValue = heroKeyHash;
            ComposeNodeUpdater setKeyHash = ColorTokens.setCompositeKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, heroKeyHashValue);
            ComposeNodeSetter2 applyKeyHash = ColorTokens.applyCompositeKeyHash;
            ComposeNodeSetter.initKeyHash(composer, applyKeyHash);
            ComposeNodeUpdater setModifier = ColorTokens.setModifier;
            ComposeNodeSetter.set(setModifier, composer, heroScoped);
            Modifier2 contentModifier = ColorUtils.paddingAxes(none, 24.0F, 32.0F);
            Painter4 contentPolicy = BoxLayout.columnMeasurePolicy(Alignment2.top, Alignments.start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues contentLocals = composer.currentLocalMap();
            Modifier2 contentScoped = applyModifierScope(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, contentPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, contentLocals);
            ComposeHelpers.updateCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, contentScoped);
            RoundedShape pill = RoundedShapes.fullyRounded;
            Modifier2 badgeClip = Alignment2.clip(none, pill);
            long white = ColorValues.white;
            // A 20% white fill behind the badge.
            long badgeColor = ColorValues.withAlpha(0.2F, white);
            ShapeSpec rectangle = ComposeUtils.rectangle;
            Modifier2 badgeModifier = ColorUtils.paddingAxes(Backgrounds.background(badgeClip, badgeColor, rectangle), 10.0F, 2.0F);
            CrossAlignment centerVertically = Alignments.centerVertically;
            Painter3 badgePolicy = Painter2.rowMeasurePolicy(new Border(4.0F, true, new ErrorLogger((byte) 2)), centerVertically, composer, 54);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues badgeLocals = composer.currentLocalMap();
            Modifier2 badgeScoped = applyModifierScope(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, badgePolicy);
            ComposeNodeSetter.set(setLocalMap, composer, badgeLocals);
            ComposeHelpers.updateCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, badgeScoped);
            Styles.icon((Icon5) ContentRenderer.liveIcon.getValue(), white, 10.0F, null, composer, 432, 8);
            Styles.text("LIVE CAMPAIGNS", Dimens.sp(10), Dimens.sp(15), white, null, TextWeights.bold, 0, Styles.labelTracking, null, null, composer, 200118, 1872);
            composer.end(true);
            // The top padding of 12 separates the title from the badge row.
            Styles.text(campaign.title, Dimens.sp(30), Dimens.spExact(37.5), white, ColorUtils.paddingSides(none, 0.0F, 12.0F, 0.0F, 0.0F, 13), TextWeights.extraBold, 0, 0L, null, null,
                    composer, 224688, 1984);
            DealInfo deal = campaign.deal;
            // With no deal, an empty group keeps the chip row's slot position the same as with a
            // deal.
            if (deal == null) {
                composer.startReplaceGroup(-1372351902);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1372351901);
                // Shown as "primary · caption", with the middle dot between the two deal fields.
                Styles.text(deal.primary + " \u00b7 " + deal.caption, Dimens.sp(14), Dimens.sp(20), ColorValues.withAlpha(0.85F, white),
                        ColorUtils.paddingSides(none, 0.0F, 4.0F, 0.0F, 0.0F, 13), null, 0, 0L, null, null, composer, 28080, 2016);
                composer.end(false);
            }
            // Chips are spaced 8 dp on both axes. The chip content lambda captures campaign and
            // currentTime, so it changes whenever either does.
            FlowLayouts.flowRow(ColorUtils.paddingSides(none, 0.0F, 12.0F, 0.0F, 0.0F, 13), new Border(8.0F, true, new ErrorLogger((byte) 2)),
                    new Border(8.0F, true, new ErrorLogger((byte) 2)), null, 0, 0, ComposeUtils.rememberLambda(-712632604, new ChipsContent(campaign, currentTime), composer), composer,
                    1573302, 56);
            composer.end(true);
            // Decorative circle partly outside the top end corner
            BoxAlignment topEnd = Alignments.topEnd;
            // Pinned to the top end, then moved 40 dp toward the end and 40 dp up. A 160 dp circle
            // therefore has a quarter of its width past each edge, and the hero clip cuts that
            // part off.
            Boxes.box(Backgrounds.background(Alignment2.clip(SizeModifiers.size(Backgrounds.offset(BoxAligner.INSTANCE.align(none, topEnd), 40.0F, -40.0F), 160.0F), pill), ColorValues.withAlpha(0.1F, white), rectangle), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HeaderRecomposeAction(campaign, currentTime, flags);
        }
    }
}
