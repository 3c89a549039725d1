
    // Members the file's callers use under other names than the ones it holds them by.

    public static AliasModifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static AliasModifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static AliasModifier b0(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static int indexOfInvalidUriChar(String input, int pos, int limit, boolean invert) {
        return indexOfTokenBoundary(input, pos, limit, invert);
    }

    public static TweenSpec tweenSpec(int durationMillis, int mask, Easing easing) {
        return createWithDefaults(durationMillis, mask, easing);
    }

    public static RepeatableSpec repeatingSpec(DurationBasedAnimationSpec animation, RepeatMode repeatMode, int mask) {
        return restartFlowState(animation, repeatMode, mask);
    }

    /** snap(): the checkmark's centre jumps at once when it leaves the unchecked state. */
    public static FiniteAnimationSpec defaultDurationSpec() {
        return new FixedDurationSpec(0);
    }

    /**
     * The tri-state checkbox over a SwitchState (ToggleBox's body): the toggle behaviour and the
     * minimum touch size when clickable, 2 dp of padding, then the animated SegmentedIndicator.
     */
    public static final void TriStateToggle(SwitchState state, Function0 onClick, IndicatorSize checkmarkStroke, IndicatorSize outlineStroke,
            Modifier modifier, boolean enabled, SegmentColors colors, Composer composer, int changed) {
        Modifier toggleModifier = Modifier.Companion;
        Modifier touchModifier = Modifier.Companion;
        if (onClick != null) {
            toggleModifier = Toggleables.triStateToggleable(onClick, RippleFactory.ripple(ToggleSizes.boxSize / 2.0F, 4, false),
                    new UiRole(1), ToggleState.values()[state.ordinal()], enabled);
            touchModifier = MinimumTouchTarget.modifier;
        }
        SegmentedIndicator(enabled, state, PaddingModifiers.all(modifier.then(touchModifier).then(toggleModifier), 2.0F), colors,
                checkmarkStroke, outlineStroke, composer, 0);
    }

    public static final void iconButton(ImageVector icon, Function0 onClick, Composer composer, int changed) {
        CampaignButtons.iconButton(icon, onClick, composer, 0);
    }

    public static final void ActionButton(String label, Function0 onClick, Composer composer, int changed) {
        CampaignButtons.actionButton(label, onClick, composer, 0);
    }

    public static final void TextActionButton(String label, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        CampaignButtons.textActionButton(label, modifier, onClick, composer, 0);
    }

    public static final void IconTextButton(int changed, int defaults, Function0 onClick, Composer composer, ImageVector icon,
            Modifier modifier, String label, boolean filled, boolean iconAfter) {
        CampaignButtons.iconTextButton(onClick, icon, modifier, label, filled, iconAfter, composer, 0);
    }

    public static final void ListFooter(int changed, Composer composer) {
        CampaignButtons.listFooter(composer, 0);
    }

    public static final void DealSection(long color, ImageVector icon, String title, Function2 content, Composer composer, int changed) {
        CampaignButtons.dealSection(color, icon, title, content, composer, 0);
    }

    /** The campaign card's pager (renderCampaignCard calls it so): showContentPanel with the time read once for the card. */
    public static final void campaignPager(CampaignState state, long currentTime, ButtonShape pageSelector, Composer composer, int changed) {
        showContentPanel(state, currentTime, pageSelector, composer, changed);
    }

    /** applyModifierScope for a modifier the screens build as a plain Modifier (a weight, a holder's chain). */
    public static final AliasModifier applyModifierScope(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The live-campaigns header under the name its restart block (ContentRenderer) calls it by. */
    public static final void renderLiveCampaignsHeader(Campaign campaign, long currentTime, Composer composer, int flags) {
        campaignHeader(campaign, currentTime, composer, flags);
    }

    /** ProductGrid under the name its restart block (ComposeLambda kind 5) calls it by. */
    public static final void WeightedRows(java.util.ArrayList items, kotlin.jvm.functions.Function2 itemContent, Composer composer, int changed) {
        ProductGrid(items, (ComposableContent) (Object) itemContent, composer, changed);
    }

    /** applyModifierScope for the empty modifier, read as whichever modifier name the caller declares. */
    public static final AliasModifier applyModifierScope(Composer composer, EmptyAliasModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** d4: a BitmapPainter over a decoded image (SellerOnboardingContent's preview of picked image bytes). */
    public static androidx.compose.ui.graphics.painter.BitmapPainter bitmapPainter(androidx.compose.ui.graphics.ImageBitmap image) {
        return SellerBridge.bitmapPainter(image);
    }

    /** d4: rememberLauncherForActivityResult with the content picker (SellerOnboardingContent's ActionHandler kind 1). */
    public static ResultRegistry rememberLauncher(ActionHandler contract, ActionCallback onResult, Composer composer, int changed) {
        return SellerBridge.rememberImagePicker(onResult, composer, 0);
    }

    /** d4: Checkbox(checked, onCheckedChange, modifier, enabled, colors) (the create-business terms agreement). */
    public static void checkbox(boolean checked, ActionCallback onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.CheckboxColors colors, Composer composer, int changed) {
        SellerBridge.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, 0);
    }
