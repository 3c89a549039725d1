package unnamed;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Locale;

/**
 * Composable UI builders for campaign screens.
 */
public abstract class CampaignScreens {
    public static Method reflectedMethod;
    public static boolean reflectionResolved;
    public static final Handler2 PrimaryTextStyle;
    public static final Handler2 bodyStyle;
    public static final Handler2 accentColors;
    public static final int[] intTable;
    public static final long[] longTable;
    public static final Object[] objectTable;
    public static final SharedValue sharedValue;
    public static final Object markerObject;
    public static final Object tokenObject;

    // ── Limited-time pulsing banner ───────────────────────────────────

    public static final void showLimitedTimeBanner(long accent, Composer composer, int i) {
        composer.c0(-958728844);
        // accent contributes 2 or 4 on top of the caller's bits.
        int i2 = i | (composer.e(accent) ? 4 : 2);
        // (i2 & 3) != 2 is false only when bit 1 is set and bit 0 is clear. A caller that sets bit
        // 0 always makes it true.
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            // With RepeatMode.Reverse the value runs from 1.0 down to 0.5 and back, so the bolt
            // fades and recovers instead of snapping to full alpha after each pass.
            ScaleState bolt = InfiniteAnimations.animateFloat(
                    InfiniteAnimations.rememberTransition("bolt", composer, 0), 1.0f, 0.5f,
                    repeatingSpec(tweenSpec(1000, 6, null), RepeatMode.Reverse, 4), "bolt", composer, 29112, 0);
            Modifier2 padded = ColorFactory.paddingEdges(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 4.0f, 7);
            RoundedShape pill = RoundedShapes.full;
            Modifier2 wrap = ColorFactory.paddingSymmetric(
                    ModifierFactory.border(
                            BackgroundModifierFactory.background(ModifierFactory.clip(padded, pill),
                                    ColorTokens.withAlpha(0.2f, ColorTokens.dark), ComposableLambdaFactory.rectangle),
                            1.0f, ColorTokens.withAlpha(0.15f, ColorTokens.light), pill),
                    10.0f, 4.0f);
            RowPolicy adapt = BoxMeasurePolicies.row(new SpacedAlignedArrangement(6.0f, true, new Log2((byte) 2)),
                    AlignmentConstants.centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            LocalValuesMap ambient = composer.l();
            Modifier2 inner = applyModifierScope(composer, wrap);
            NodeFactory factory = ComposeUiNode.b;
            composer.e0();
            if (composer.S) composer.k(factory);
            else composer.o0();
            ComposerSetter.set(ComposeUiNode.f, composer, adapt);
            ComposerSetter.set(ComposeUiNode.e, composer, ambient);
            ComposerSetter.set(ComposeUiNode.g, composer, hash);
            ComposerSetter.updateHash(composer, ComposeUiNode.h);
            ComposerSetter.set(ComposeUiNode.d, composer, inner);
            // The flags shift accent's 2/4 left by three into the 16/32 slot: 4 << 3 = 32, & 112
            // keeps 32, and | 384 gives 416.
            Styles.showIcon((StringResource) StateHolder.boltIcon.getValue(),
                    accent, 12.0f,
                    SvgIcons.alpha(ModifierCompanion.INSTANCE,
                            ((Number) bolt.animatedValue.getValue()).floatValue()),
                    composer, (i2 << 3) & 112 | 384, 0);
            // Here accent is shifted by nine instead: 4 << 9 = 2048, which falls inside the 7168
            // mask (1024|2048|4096). OR'd with 197046 this gives 199094.
            Styles.showStyledText("LIMITED TIME",
                    TextUnitFactory.sp(13), TextUnitFactory.spDecimal(19.5),
                    accent, null, FontWeights.medium, 0, Styles.highAlpha,
                    null, null, composer, (i2 << 9) & 7168 | 197046, 1872);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScope tp = composer.t();
        // This stores the caller's i, not i2, and is set only when a non-null scope came back.
        if (tp != null) tp.d = new LimitedTimeUpdateBlock(i, accent);
    }

    // ── Product card ──────────────────────────────────────────────────

    public static final void showProductCard(Campaign campaign, boolean isSelected,
                                        long now, ValueSupplier clipShape,
                                        Composer composer, int i) {
        composer.c0(-1238268064);
        // Each argument owns its own pair of bits: campaign 2/4, isSelected 16/32, now 128/256,
        // clipShape 1024/2048. They are OR'd onto the caller's i, so bits the caller already set
        // survive.
        int changed = i | (composer.h(campaign) ? 4 : 2)
                          | (composer.g(isSelected) ? 32 : 16)
                          | (composer.e(now) ? 256 : 128)
                          | (composer.h(clipShape) ? 2048 : 1024);
        // Mask 1171 is bit 0 plus the low bit of every two-bit slot (1+2+16+128+1024). The test
        // against 1170 is false only when bit 0 is clear and every slot holds its lower value,
        // e.g. 2|16|128|1024 = 1170.
        if (composer.S(changed & 1, (changed & 1171) != 1170)) {
            RoundedShape cardPad = RoundedShapes.rounded(12.0f);
            // Selected cards grow by 3 percent on both axes, while unselected cards stay at 1.0.
            float targetScale = isSelected ? 1.03f : 1.0f;

            Modifier2 scaled = ScaleModifiers.scale(ModifierCompanion.INSTANCE, targetScale, targetScale);
            // 112 spans the isSelected slot (16|32|64). It equals 32 only when that check picked
            // 32, so the scrim callback is rebuilt for a changed selection and reused otherwise.
            boolean keyChanged = (changed & 112) == 32;
            Object scrim = composer.P();
            // The callback is also built when the stored value read back is the ComposerEmpty
            // marker, which covers the first pass, when nothing has been stored yet.
            if (keyChanged || scrim == ComposerEmpty.INSTANCE) {
                scrim = new ToggleCallback((byte) 8, isSelected);
                composer.l0(scrim);
            }
            // Unselected cards are drawn at 0.9 alpha; selected ones at full alpha.
            float scrimSize = isSelected ? 1.0f : 0.9f;
            Modifier2 mod = ModifierFactory.clip(
                    PaddingModifierFactory.size(
                            SvgIcons.alpha(ComposeUtilsKt.applyDrawModifier(scaled, (ActionCallback) scrim), scrimSize),
                            144.0f, 96.0f),
                    cardPad);
            long light = ColorTokens.light;

            Modifier2 container = Styles.withClip(
                    ModifierFactory.border(BackgroundModifierFactory.background(mod,
                            light, ComposableLambdaFactory.rectangle),
                            1.0f,
                            isSelected ? ColorTokens.withAlpha(0.4f, ColorPalette.accent) : ColorPalette.divider,
                            cardPad),
                    clipShape);

            ColumnPolicy layout = ContentLayout.column(ModifierFactory.top, AlignmentConstants.start, composer, 0);
            int hash = Long.hashCode(composer.T);
            LocalValuesMap ambient = composer.l();
            Modifier2 inner = applyModifierScope(composer, container);
            NodeFactory factory = ComposeUiNode.b;
            composer.e0();
            if (composer.S) composer.k(factory);
            else composer.o0();
            NodeSetter setMp = ComposeUiNode.f;
            ComposerSetter.set(setMp, composer, layout);
            NodeSetter setAmbient = ComposeUiNode.e;
            ComposerSetter.set(setAmbient, composer, ambient);
            NodeSetter setHash = ComposeUiNode.g;
            ComposerSetter.set(setHash, composer, hash);
            ResetNodeSetter resetComposite = ComposeUiNode.h;
            ComposerSetter.updateHash(composer, resetComposite);
            NodeSetter setMod = ComposeUiNode.d;
            ComposerSetter.set(setMod, composer, inner);

            Modifier2 header = ColorFactory.paddingAll(
                    BackgroundModifierFactory.gradientBackground(
                            PaddingModifierFactory.height(PaddingModifierFactory.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 40.0f),
                            Styles.gradientByName(campaign.theme, campaign.id)), 8.0f);
            MeasuredLayout layout1 = ColumnLayoutFactory.box(AlignmentConstants.topStart, false);
            hash = Long.hashCode(composer.T);
            ambient = composer.l();
            inner = applyModifierScope(composer, header);
            composer.e0();
            if (composer.S) composer.k(factory);
            else composer.o0();
            ComposerSetter.set(setMp, composer, layout1);
            ComposerSetter.set(setAmbient, composer, ambient);
            ComposerHelpers.setHashNode(hash, composer, setHash, composer, resetComposite);
            ComposerSetter.set(setMod, composer, inner);

            // A null category or a null label yields an empty string, so toUpperCase never
            // receives null.
            String priceText = (campaign.category != null && campaign.category.label != null)
                    ? campaign.category.label : "";
            // Locale.ROOT keeps the uppercase form identical on every device locale. With the
            // default locale, a Turkish setting would map "i" to a dotted capital.
            Styles.showStyledText(priceText.toUpperCase(Locale.ROOT),
                    TextUnitFactory.sp(8), TextUnitFactory.sp(12),
                    ColorTokens.withAlpha(0.9f, light), null, FontWeights.semiBold,
                    1, Styles.lowAlpha, null, null, composer, 1772976, 1808);
            composer.p(true);

            Modifier2 titleArea = ColorFactory.paddingAll(
                    PaddingModifierFactory.fillWidth(new SpacerSize(1.0f, true), 1.0f), 8.0f);
            ColumnPolicy titleLayout = ContentLayout.column(ModifierFactory.spaceBetween, AlignmentConstants.start, composer, 6);
            hash = Long.hashCode(composer.T);
            ambient = composer.l();
            inner = applyModifierScope(composer, titleArea);
            composer.e0();
            if (composer.S) composer.k(factory);
            else composer.o0();
            ComposerSetter.set(setMp, composer, titleLayout);
            ComposerSetter.set(setAmbient, composer, ambient);
            ComposerHelpers.setHashNode(hash, composer, setHash, composer, resetComposite);
            ComposerSetter.set(setMod, composer, inner);
            Styles.showStyledText(campaign.title,
                    TextUnitFactory.sp(11), TextUnitFactory.spDecimal(13.75),
                    ColorPalette.textPrimary, null, FontWeights.bold, 2, 0L,
                    null, null, composer, 1769904, 1936);

            RowPolicy endsRow = BoxMeasurePolicies.row(
                    new SpacedAlignedArrangement(4.0f, true, new Log2((byte) 2)),
                    AlignmentConstants.centerVertically, composer, 54);
            hash = Long.hashCode(composer.T);
            ambient = composer.l();
            inner = applyModifierScope(composer, ModifierCompanion.INSTANCE);
            composer.e0();
            if (composer.S) composer.k(factory);
            else composer.o0();
            ComposerSetter.set(setMp, composer, endsRow);
            ComposerSetter.set(setAmbient, composer, ambient);
            ComposerHelpers.setHashNode(hash, composer, setHash, composer, resetComposite);
            ComposerSetter.set(setMod, composer, inner);
            Styles.showIcon((StringResource) StateHolder.clockIcon.getValue(),
                    ColorPalette.textSecondary, 8.0f, null, composer, 384, 8);
            // The remaining-time text depends on now, which holds its own slot (128/256). A new
            // now value therefore changes the skip check, and the label is rebuilt.
            Styles.showStyledText("Ends in ".concat(PromoFormatter.formatTimeLeft(campaign.endsAt, now)),
                    TextUnitFactory.sp(9), TextUnitFactory.spDecimal(13.5),
                    ColorPalette.textSecondary, null, FontWeights.medium, 0, 0L,
                    null, null, composer, 197040, 2000);
            ComposerHelpers.endNodes(composer, true, true, true);
        } else {
            composer.V();
        }
        RecomposeScope tp = composer.t();
        if (tp != null) tp.d = new ProductCardUpdateBlock(campaign, isSelected, now, clipShape, i);
    }

    // ── Content panel ─────────────────────────────────────────────────

    public static final void showContentPanel(CampaignState state, long accent,
                                         ButtonShape buttonShape,
                                         Composer c, int i) {
        c.c0(1865230057);
        int ch = i;
        // A slot is filled only while its bits are still zero, so a value the caller already put
        // in bits 1–2 wins. Bit 8 then picks which of the two checks is applied to state.
        if ((ch & 6) == 0) ch |= (ch & 8) == 0
                ? (c.f(state) ? 4 : 2) : (c.h(state) ? 4 : 2);
        if ((ch & 48) == 0) ch |= c.e(accent) ? 32 : 16;
        // This uses the same rule as for state: the slot is filled only when bits 128/256 are
        // empty, and bit 512 chooses the check.
        if ((ch & 384) == 0) ch |= (ch & 512) == 0
                ? (c.f(buttonShape) ? 256 : 128)
                : (c.h(buttonShape) ? 256 : 128);
        // 147 is 128|16|2|1 and 146 drops bit 0. This is false only when state, accent and
        // buttonShape all sit at their lower value and bit 0 is clear.
        if (c.S(ch & 1, (ch & 147) != 146)) {
            CounterLeaf defaultCfg = ConfigDefaults.rememberDefaultConfig(0, 3, c);
            Density density = (Density) c.j(CompositionLocals.localDensity);
            SemanticsConfig sem = new SemanticsConfig((byte) 1);
            Modifier2 panelMod = ColorFactory.paddingEdges(SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, sem),
                    0.0f, 0.0f, 0.0f, 16.0f, 7);

            ComposableLambdaFactory.container(panelMod, null,
                    ComposableLambdaFactory.rememberLambda(865528147,
                            new CampaignContentLambda(density, state, defaultCfg, accent, buttonShape),
                            c),
                    c, 3072);
        } else {
            c.V();
        }
        RecomposeScope tp = c.t();
        if (tp != null) tp.d = new ContentUpdateBlock(state, accent, buttonShape, i);
    }

    // ── Section header card ───────────────────────────────────────────

    public static final void showHeaderCard(HeaderInfo headerInfo, StringResource iconSvg,
                                       String animation, Handler2 style,
                                       Composer c, int i) {
        c.c0(472701235);
        // Only the iconSvg slot (16/32) is computed here. The other slots inside 1171 (2, 128,
        // 1024) come solely from the caller's i, so headerInfo, animation and style never flip the
        // condition unless the caller marks them.
        int changed = i | (c.f(iconSvg) ? 32 : 16);
        if (c.S(changed & 1, (changed & 1171) != 1170)) {
            Modifier2 rowMod = ColorFactory.paddingEdges(ModifierCompanion.INSTANCE, 0f, 0f, 0f, 40f, 7);
            ColumnPolicy layout = ContentLayout.column(ModifierFactory.top, AlignmentConstants.start, c, 0);
            int hash = Long.hashCode(c.T);
            LocalValuesMap ambient = c.l();
            Modifier2 inner = applyModifierScope(c, rowMod);
            NodeFactory factory = ComposeUiNode.b;
            c.e0();
            if (c.S) c.k(factory);
            else c.o0();
            NodeSetter setMp = ComposeUiNode.f;
            ComposerSetter.set(setMp, c, layout);
            NodeSetter setAmbient = ComposeUiNode.e;
            ComposerSetter.set(setAmbient, c, ambient);
            NodeSetter setHash = ComposeUiNode.g;
            ComposerSetter.set(setHash, c, hash);
            ResetNodeSetter resetComposite = ComposeUiNode.h;
            ComposerSetter.updateHash(c, resetComposite);
            NodeSetter setMod = ComposeUiNode.d;
            ComposerSetter.set(setMod, c, inner);

            Modifier2 topRowMod = ColorFactory.paddingEdges(ModifierCompanion.INSTANCE, 0f, 0f, 0f, 16f, 7);
            RowPolicy topRow = BoxMeasurePolicies.row(
                    new SpacedAlignedArrangement(8.0f, true, new Log2((byte) 2)),
                    AlignmentConstants.centerVertically, c, 54);
            hash = Long.hashCode(c.T);
            ambient = c.l();
            inner = applyModifierScope(c, topRowMod);
            c.e0();
            if (c.S) c.k(factory);
            else c.o0();
            ComposerSetter.set(setMp, c, topRow);
            ComposerSetter.set(setAmbient, c, ambient);
            ComposerHelpers.setHashNode(hash, c, setHash, c, resetComposite);
            ComposerSetter.set(setMod, c, inner);
            Modifier2 iconMod = BackgroundModifierFactory.background(
                    ModifierFactory.clip(PaddingModifierFactory.squareSize(ModifierCompanion.INSTANCE, 28.0f),
                            RoundedShapes.rounded(8.0f)),
                    headerInfo.background, ComposableLambdaFactory.rectangle);
            MeasuredLayout col = ColumnLayoutFactory.box(AlignmentConstants.center, false);
            hash = Long.hashCode(c.T);
            ambient = c.l();
            inner = applyModifierScope(c, iconMod);
            c.e0();
            if (c.S) c.k(factory);
            else c.o0();
            ComposerSetter.set(setMp, c, col);
            ComposerSetter.set(setAmbient, c, ambient);
            ComposerHelpers.setHashNode(hash, c, setHash, c, resetComposite);
            ComposerSetter.set(setMod, c, inner);
            // The flags move the iconSvg slot down three bits and keep bits 1–3. For example, 32
            // >> 3 = 4, 4 & 14 = 4, and OR 384 gives 388.
            Styles.showIcon(iconSvg, headerInfo.tint, 14.0f, null, c, changed >> 3 & 14 | 384, 8);
            c.p(true);
            Styles.showStyledText(animation,
                    TextUnitFactory.sp(18), TextUnitFactory.sp(28),
                    ColorPalette.textHeadline, null, FontWeights.semiBold, 0, 0L, null, null, c, 197046, 2000);
            c.p(true);
            style.invoke(c, 6);
            c.p(true);
        } else {
            c.V();
        }
        RecomposeScope tp = c.t();
        if (tp != null)
            tp.d = new HeaderUpdateBlock(headerInfo, iconSvg, animation, style, i, (byte) 4);
    }

    // ── Bordered title label ──────────────────────────────────────────

    public static final void showTitleLabel(String title, ValueSupplier clipShape,
                                       Composer c, int i) {
        c.c0(994463142);
        int ch = i | (c.h(clipShape) ? 32 : 16);
        // 19 covers bit 0 and the low bits of title (2) and clipShape (16). Only clipShape is
        // computed here; title's slot comes from the caller's i.
        if (c.S(ch & 1, (ch & 19) != 18)) {
            RoundedShape labelPad = RoundedShapes.rounded(8.0f);
            Modifier2 wrapped = ModifierFactory.clip(ModifierCompanion.INSTANCE, labelPad);
            long accent = ColorPalette.accent;
            Modifier2 bordered = ModifierFactory.border(wrapped, 1.5f, accent,
                    RoundedShapes.rounded(8.0f));
            bordered = Styles.withClip(bordered, clipShape);
            bordered = ColorFactory.paddingSymmetric(bordered, 20.0f, 8.0f);

            MeasuredLayout layout = ColumnLayoutFactory.box(AlignmentConstants.centerStart, false);
            int hash = Long.hashCode(c.T);
            LocalValuesMap ambient = c.l();
            Modifier2 inner = applyModifierScope(c, bordered);
            NodeFactory factory = ComposeUiNode.b;
            c.e0();
            if (c.S) c.k(factory);
            else c.o0();
            ComposerSetter.set(ComposeUiNode.f, c, layout);
            ComposerSetter.set(ComposeUiNode.e, c, ambient);
            ComposerSetter.set(ComposeUiNode.g, c, hash);
            ComposerSetter.updateHash(c, ComposeUiNode.h);
            ComposerSetter.set(ComposeUiNode.d, c, inner);
            Styles.showStyledText(title,
                    TextUnitFactory.sp(14), TextUnitFactory.sp(20),
                    accent, null, FontWeights.medium, 0, 0L,
                    null, null, c, 197046, 2000);
            c.p(true);
        } else {
            c.V();
        }
        RecomposeScope tp = c.t();
        if (tp != null) tp.d = new TitleUpdateBlock(title, clipShape, i, (byte) 0);
    }

    // ── Edit / feature action buttons ─────────────────────────────────

    public static final void showEditActions(PageEvent product, ProductStatus stats,
                                        Composer c, int i) {
        RowAlignmentSpec rowAlign = AlignmentConstants.center;
        c.c0(-1105167111);
        int changed = i | (c.h(product) ? 4 : 2) | (c.f(stats) ? 32 : 16);
        // 19 is 16|2|1 and 18 lacks bit 0. This is false only when product and stats both picked
        // their lower values (2 and 16) and bit 0 is clear.
        if (c.S(changed & 1, (changed & 19) != 18)) {
            // A featuredCount of zero or below counts as not featured. This one flag drives the
            // fill, border, label, icon tint and callback key below.
            boolean hasFeatured = product.featuredCount > 0;
            RowPolicy row = BoxMeasurePolicies.row(
                    new SpacedAlignedArrangement(6.0f, true, new Log2((byte) 2)),
                    AlignmentConstants.centerVertically, c, 54);
            int hash = Long.hashCode(c.T);
            LocalValuesMap ambient = c.l();
            Modifier2 inner = applyModifierScope(c, ModifierCompanion.INSTANCE);
            NodeFactory factory = ComposeUiNode.b;
            c.e0();
            if (c.S) c.k(factory);
            else c.o0();
            ComposerSetter.set(ComposeUiNode.f, c, row);
            ComposerSetter.set(ComposeUiNode.e, c, ambient);
            ComposerSetter.set(ComposeUiNode.g, c, hash);
            ComposerSetter.updateHash(c, ComposeUiNode.h);
            ComposerSetter.set(ComposeUiNode.d, c, inner);

            c.b0(1888251760);
            StringResource quickEditIcon = (StringResource) ActionIcons.quickEditIcon.getValue();
            // 112 spans the stats slot (16/32/64). A value of 32 means the check on stats picked
            // its higher result.
            int statsBits = changed & 112;
            // The bitwise | runs c.h(product) even when the stats slot already reads 32. Using ||
            // would skip that call on some passes, changing how many checks run per pass. The same
            // holds for every key below built with |.
            boolean quickEditChanged = statsBits == 32 | c.h(product);
            Object quickEditCb = c.P();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (quickEditChanged || quickEditCb == empty) {
                quickEditCb = new LabelActionLambda(stats, product, (byte) 0);
                c.l0(quickEditCb);
            }
            ChecklistItem quickEdit = new ChecklistItem(quickEditIcon, (ValueSupplier) quickEditCb);
            StringResource editIcon = (StringResource) ActionIcons.editIcon.getValue();
            boolean editChanged = statsBits == 32 | c.h(product);
            Object editCb = c.P();
            if (editChanged || editCb == empty) {
                editCb = new LabelActionLambda(stats, product, (byte) 1);
                c.l0(editCb);
            }
            // Order matters here. The loop labels index 0 "Quick Edit" and every later index "Edit
            // product", so swapping entries would mislabel the icons.
            ChecklistItem[] items = new ChecklistItem[2];
            items[0] = quickEdit;
            items[1] = new ChecklistItem(editIcon, (ValueSupplier) editCb);

            Iterator itemIt = ListExtensions.listOfArgs(items).iterator();
            int idx = 0;
            while (itemIt.hasNext()) {
                Object next = itemIt.next();
                // The next index is computed before the body and assigned at the bottom, so idx
                // holds the current item's position for the label choice.
                int sameIdx = idx + 1;
                // idx can turn negative only by wrapping past Integer.MAX_VALUE. With a two-item
                // list the branch is never reached.
                if (idx < 0) {
                    ListExtensions.throwIndexOverflow();
                    throw null;
                }
                ChecklistItem item = (ChecklistItem) next;
                StringResource itemIcon = (StringResource) item.icon;
                ValueSupplier itemAction = (ValueSupplier) item.action;
                Modifier2 tapMod = ClickableModifierFactory.clickable(
                        ModifierFactory.border(ModifierFactory.clip(
                                PaddingModifierFactory.height(new SpacerSize(1.0f, true), 32.0f),
                                RoundedShapes.rounded(8.0f)), 1.0f, Color3.outline, RoundedShapes.rounded(8.0f)),
                        false, null, null, itemAction, 15);
                MeasuredLayout labelRow = ColumnLayoutFactory.box(rowAlign, false);
                hash = Long.hashCode(c.T);
                ambient = c.l();
                Modifier2 tappedInner = applyModifierScope(c, tapMod);
                c.e0();
                if (c.S) c.k(factory);
                else c.o0();
                ComposerSetter.set(ComposeUiNode.f, c, labelRow);
                ComposerSetter.set(ComposeUiNode.e, c, ambient);
                ComposerSetter.set(ComposeUiNode.g, c, hash);
                ComposerSetter.updateHash(c, ComposeUiNode.h);
                ComposerSetter.set(ComposeUiNode.d, c, tappedInner);
                IconViews.icon(itemIcon,
                        idx == 0 ? "Quick Edit" : "Edit product",
                        PaddingModifierFactory.squareSize(ModifierCompanion.INSTANCE, 12.0f),
                        Color3.onSurface,
                        c, 384, 0);
                c.p(true);
                idx = sameIdx;
            }
            c.p(false);

            Modifier2 featBase = ModifierFactory.border(
                    BackgroundModifierFactory.background(ModifierFactory.clip(
                            PaddingModifierFactory.squareSize(ModifierCompanion.INSTANCE, 32.0f),
                            RoundedShapes.rounded(8.0f)),
                            hasFeatured ? ColorFactory.color(4294966251L) : ColorTokens.plain,
                            ComposableLambdaFactory.rectangle),
                    1.0f,
                    hasFeatured ? ColorFactory.color(4294759245L) : Color3.outline,
                    RoundedShapes.rounded(8.0f));
            // hasFeatured is part of the key, so crossing between zero and a positive count
            // rebuilds the callback even when stats and product read as unchanged.
            boolean keyChanged = statsBits == 32 | c.h(product) | c.g(hasFeatured);
            Object fc = c.P();
            if (keyChanged || fc == empty) {
                fc = new FeatureActionLambda(stats, product, hasFeatured);
                c.l0(fc);
            }
            Modifier2 featMod = ClickableModifierFactory.clickable(featBase, false, null, null, (ValueSupplier) fc, 15);
            MeasuredLayout featRow = ColumnLayoutFactory.box(rowAlign, false);
            hash = Long.hashCode(c.T);
            ambient = c.l();
            Modifier2 featInner = applyModifierScope(c, featMod);
            c.e0();
            if (c.S) c.k(factory);
            else c.o0();
            NodeSetter setMp = ComposeUiNode.f;
            ComposerSetter.set(setMp, c, featRow);
            NodeSetter setAmbient = ComposeUiNode.e;
            ComposerSetter.set(setAmbient, c, ambient);
            NodeSetter setHash = ComposeUiNode.g;
            ComposerSetter.set(setHash, c, hash);
            ResetNodeSetter resetComposite = ComposeUiNode.h;
            ComposerSetter.updateHash(c, resetComposite);
            NodeSetter setMod = ComposeUiNode.d;
            ComposerSetter.set(setMod, c, featInner);
            IconViews.icon(ActionIcons.featureIcon(),
                    hasFeatured ? "Unfeature" : "Feature",
                    PaddingModifierFactory.squareSize(ModifierCompanion.INSTANCE, 12.0f),
                    hasFeatured ? ColorFactory.color(4292441862L) : Color3.onSurface,
                    c, 384, 0);
            c.p(true);

            ActionCallback ownerPage = (ActionCallback) stats.replyAction;
            // A null replyAction means no reply button is drawn. The null branch still passes its
            // own key and ends with p(false), so both branches make the same pair of calls and
            // differ only in key.
            if (ownerPage == null) {
                c.b0(-1592683087);
                c.p(false);
            } else {
                c.b0(-1592683086);
                Modifier2 replyBase = ModifierFactory.border(ModifierFactory.clip(PaddingModifierFactory.squareSize(
                                ModifierCompanion.INSTANCE, 32.0f), RoundedShapes.rounded(8.0f)),
                        1.0f, Color3.outline, RoundedShapes.rounded(8.0f));
                // This is keyed on the reply action itself and on product, not on the stats bit
                // slot. The action is read out of stats, so a new action inside the same stats
                // still rebuilds the callback.
                boolean replyChanged = c.f(ownerPage) | c.h(product);
                Object replyCb = c.P();
                if (replyChanged || replyCb == empty) {
                    replyCb = new ReplyActionLambda(ownerPage, product, (byte) 0);
                    c.l0(replyCb);
                }
                Modifier2 replyMod = ClickableModifierFactory.clickable(replyBase, false, null, null,
                        (ValueSupplier) replyCb, 15);
                MeasuredLayout replyRow = ColumnLayoutFactory.box(rowAlign, false);
                int replyHash = Long.hashCode(c.T);
                LocalValuesMap replyLocals = c.l();
                Modifier2 replyInner = applyModifierScope(c, replyMod);
                c.e0();
                if (c.S) c.k(factory);
                else c.o0();
                ComposerSetter.set(setMp, c, replyRow);
                ComposerSetter.set(setAmbient, c, replyLocals);
                ComposerHelpers.setHashNode(replyHash, c, setHash, c, resetComposite);
                ComposerSetter.set(setMod, c, replyInner);
                IconViews.icon((StringResource) ActionIcons.replyIcon.getValue(),
                        "Reply kit",
                        PaddingModifierFactory.squareSize(ModifierCompanion.INSTANCE, 12.0f),
                        Color3.onSurface, c, 432, 0);
                c.p(true);
                c.p(false);
            }
            c.p(true);
        } else {
            c.V();
        }
        RecomposeScope tp = c.t();
        if (tp != null) tp.d = new EditActionsUpdateBlock(product, stats, i, (byte) 3);
    }

}
