package unnamed;
import android.graphics.Color;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public abstract class CampaignScreens {

    public static Method cachedMethod;

    public static final Handler2 accentColors;

    public static final Handler2 PrimaryTextStyle;

    public static final Handler2 bodyStyle;

    public static final int[] emptyIntArray;

    public static final long[] colorValues;

    public static final Object[] cachedArgs;

    public static final Object unsetMarker;

    public static final ShapeConfig defaultShape;

    public static final LocalKey compositionLocal;

    public static final float defaultElevation2;

    public static final Object absentValue;

    public static final Object compositionKeyFour;

    /**
     * Draws a campaign card: a themed background or campaign image, an optional header with the
     * business logo, name and action button, then the title and countdown, with a free-delivery
     * strip when such an offer exists. featured controls whether the header is shown.
     */
    public static final void DealCard(Campaign campaign, BusinessDetail business, boolean featured, ButtonShape shape, ProductHolder holder, ComposeContext composer, int changed) {
        ShapeSpec plainShape = ShapeDefaults.plain;
        CrossAxisAlignment rowAlignment = AlignmentConstants.rowCenter;
        composer.startRestartGroup(463423945);
        int dirtyPartial;
        // Each argument has its own bit slot in changed: 6, 0x30, 0x180, 0xc00 and 0x6000. A zero
        // slot means the caller does not know, so the composer is asked. It then records 4, 32,
        // 256, 2048 or 16384 for changed, and the half value for unchanged.
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.changedInstance(campaign) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.changedInstance(business) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.changedFlag(featured) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // When bit 0x1000 is set, shape is compared by instance rather than by equality. The
            // same flag decides the recompute test for the action button's callback.
            dirtyPartial |= ((changed & 0x1000) == 0 ? composer.changed(shape) : composer.changedInstance(shape)) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? dirtyPartial | (composer.changed(holder) ? 16384 : 8192) : dirtyPartial;
        // Skips the body only when every argument is reported unchanged. 0x2493 keeps bit 0 and
        // the low bit of each argument's slot, and 9362 (0x2492 = 2|16|128|1024|8192) means all
        // five are "same" with bit 0 clear. Any 4-style "changed" bit, or bit 0 set, forces
        // execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String theme = campaign.theme;
            // Assigned only inside the free-delivery strip branch.
            String threshold = null;
            ProductStatus style;
            // Background colours, glow spots, icon and accent for the campaign's theme key
            if (theme != null) {
                ProductStatus fallbackStyle = Styles.defaultStyle;
                // An unknown or null theme key falls back to Styles.defaultStyle. Each known key
                // supplies background colours, glows, an icon and an accent hex in that order.
                switch (theme) {
                    case "midnight":
                        {
                            ColorTokens[] backgroundArray = new ColorTokens[3];
                            long color0 = ColorFactory.fromArgb(4278322711L);
                            backgroundArray[0] = new ColorTokens(color0);
                            long color1 = ColorFactory.fromArgb(4280166715L);
                            backgroundArray[1] = new ColorTokens(color1);
                            long color2 = ColorFactory.fromArgb(4281549141L);
                            backgroundArray[2] = new ColorTokens(color2);
                            List colors = Lists.listOf(backgroundArray);
                            RadialGlow[] glowArray = new RadialGlow[2];
                            long glowColor0 = Styles.rgba(99, 102, 241, 0.3F);
                            glowArray[0] = new RadialGlow(0.75F, 0.25F, 0.55F, glowColor0);
                            long glowColor1 = Styles.rgba(14, 165, 233, 0.26F);
                            glowArray[1] = new RadialGlow(0.1F, 0.9F, 0.6F, glowColor1);
                            List glows = Lists.listOf(glowArray);
                            StringResource icon = (StringResource) CampaignIcons.midnightIcon.getValue();
                            style = new ProductStatus(colors, glows, icon, "#A5B4FC", (byte) 2);
                            break;
                        }
                    case "sunset":
                        {
                            ColorTokens[] backgroundArray = new ColorTokens[3];
                            long color0 = ColorFactory.fromArgb(4286781507L);
                            backgroundArray[0] = new ColorTokens(color0);
                            long color1 = ColorFactory.fromArgb(4290648157L);
                            backgroundArray[1] = new ColorTokens(color1);
                            long color2 = ColorFactory.fromArgb(4294538006L);
                            backgroundArray[2] = new ColorTokens(color2);
                            List colors = Lists.listOf(backgroundArray);
                            RadialGlow[] glowArray = new RadialGlow[2];
                            long glowColor0 = Styles.rgba(251, 191, 36, 0.34F);
                            glowArray[0] = new RadialGlow(0.8F, 0.22F, 0.55F, glowColor0);
                            long glowColor1 = Styles.rgba(236, 72, 153, 0.34F);
                            glowArray[1] = new RadialGlow(0.12F, 0.88F, 0.6F, glowColor1);
                            List glows = Lists.listOf(glowArray);
                            StringResource icon = (StringResource) CampaignIcons.sunsetIcon.getValue();
                            style = new ProductStatus(colors, glows, icon, "#FED7AA", (byte) 2);
                            break;
                        }
                    case "winter":
                        {
                            ColorTokens[] backgroundArray = new ColorTokens[3];
                            long color0 = ColorFactory.fromArgb(4278995566L);
                            backgroundArray[0] = new ColorTokens(color0);
                            long color1 = ColorFactory.fromArgb(4278413729L);
                            backgroundArray[1] = new ColorTokens(color1);
                            long color2 = ColorFactory.fromArgb(4281908728L);
                            backgroundArray[2] = new ColorTokens(color2);
                            List colors = Lists.listOf(backgroundArray);
                            RadialGlow[] glowArray = new RadialGlow[2];
                            long glowColor0 = Styles.rgba(224, 242, 254, 0.34F);
                            glowArray[0] = new RadialGlow(0.78F, 0.24F, 0.55F, glowColor0);
                            long glowColor1 = Styles.rgba(56, 189, 248, 0.3F);
                            glowArray[1] = new RadialGlow(0.12F, 0.88F, 0.6F, glowColor1);
                            List glows = Lists.listOf(glowArray);
                            StringResource icon = (StringResource) CampaignIcons.winterIcon.getValue();
                            style = new ProductStatus(colors, glows, icon, "#E0F2FE", (byte) 2);
                            break;
                        }
                    case "eid":
                        {
                            ColorTokens[] backgroundArray = new ColorTokens[3];
                            long color0 = ColorFactory.fromArgb(4278921802L);
                            backgroundArray[0] = new ColorTokens(color0);
                            long color1 = ColorFactory.fromArgb(4279390330L);
                            backgroundArray[1] = new ColorTokens(color1);
                            long color2 = ColorFactory.fromArgb(4280191144L);
                            backgroundArray[2] = new ColorTokens(color2);
                            List colors = Lists.listOf(backgroundArray);
                            RadialGlow[] glowArray = new RadialGlow[2];
                            long glowColor0 = Styles.rgba(250, 204, 21, 0.3F);
                            glowArray[0] = new RadialGlow(0.78F, 0.22F, 0.55F, glowColor0);
                            long glowColor1 = Styles.rgba(56, 189, 248, 0.28F);
                            glowArray[1] = new RadialGlow(0.1F, 0.9F, 0.6F, glowColor1);
                            List glows = Lists.listOf(glowArray);
                            StringResource icon = (StringResource) CampaignIcons.midnightIcon.getValue();
                            style = new ProductStatus(colors, glows, icon, "#FDE68A", (byte) 2);
                            break;
                        }
                    case "image":
                        {
                            // Both stops use the same colour, so the gradient draws as one solid
                            // colour. The image theme also has no glows and a null icon.
                            ColorTokens[] backgroundArray = new ColorTokens[2];
                            long color0 = ColorFactory.fromArgb(4279179050L);
                            backgroundArray[0] = new ColorTokens(color0);
                            long color1 = ColorFactory.fromArgb(4279179050L);
                            backgroundArray[1] = new ColorTokens(color1);
                            List colors = Lists.listOf(backgroundArray);
                            EmptyItems noGlows = EmptyItems.instance;
                            style = new ProductStatus(colors, noGlows, null, "#FBBF24", (byte) 2);
                            break;
                        }
                    case "boishakhi":
                        {
                            ColorTokens[] backgroundArray = new ColorTokens[3];
                            long color0 = ColorFactory.fromArgb(4286328082L);
                            backgroundArray[0] = new ColorTokens(color0);
                            long color1 = ColorFactory.fromArgb(4290920716L);
                            backgroundArray[1] = new ColorTokens(color1);
                            long color2 = ColorFactory.fromArgb(4294286859L);
                            backgroundArray[2] = new ColorTokens(color2);
                            List colors = Lists.listOf(backgroundArray);
                            RadialGlow[] glowArray = new RadialGlow[2];
                            long glowColor0 = Styles.rgba(254, 240, 138, 0.34F);
                            glowArray[0] = new RadialGlow(0.8F, 0.2F, 0.55F, glowColor0);
                            long glowColor1 = Styles.rgba(234, 88, 12, 0.34F);
                            glowArray[1] = new RadialGlow(0.14F, 0.86F, 0.6F, glowColor1);
                            List glows = Lists.listOf(glowArray);
                            StringResource icon = (StringResource) CampaignIcons.boishakhiIcon.getValue();
                            style = new ProductStatus(colors, glows, icon, "#FEF08A", (byte) 2);
                            break;
                        }
                    case "dhamaka":
                        {
                            ColorTokens[] backgroundArray = new ColorTokens[3];
                            long color0 = ColorFactory.fromArgb(4288614969L);
                            backgroundArray[0] = new ColorTokens(color0);
                            long color1 = ColorFactory.fromArgb(4292943176L);
                            backgroundArray[1] = new ColorTokens(color1);
                            long color2 = ColorFactory.fromArgb(4294286859L);
                            backgroundArray[2] = new ColorTokens(color2);
                            List colors = Lists.listOf(backgroundArray);
                            RadialGlow[] glowArray = new RadialGlow[2];
                            long glowColor0 = Styles.rgba(253, 224, 71, 0.32F);
                            glowArray[0] = new RadialGlow(0.8F, 0.2F, 0.55F, glowColor0);
                            long glowColor1 = Styles.rgba(244, 63, 94, 0.38F);
                            glowArray[1] = new RadialGlow(0.12F, 0.88F, 0.6F, glowColor1);
                            List glows = Lists.listOf(glowArray);
                            StringResource icon = (StringResource) CampaignIcons.dhamakaIcon.getValue();
                            style = new ProductStatus(colors, glows, icon, "#FDE68A", (byte) 2);
                            break;
                        }
                    default:
                        // Any theme key not listed above falls back to Styles.defaultStyle.
                        style = Styles.defaultStyle;
                        break;
                }
            } else {
                style = Styles.defaultStyle;
            }
            // The business colour is used only when it is a valid #RRGGBB value
            String accentHex = business.accentColor;
            String fallbackHex = (String) style.accentHex;
            if (accentHex != null) {
                // Only a '#' followed by exactly six hex digits is accepted. Forms like "#FFF" or
                // "#80FFFFFF" fall back to the theme's accent.
                Pattern pattern = Pattern.compile("^#[0-9a-fA-F]{6}$");
                if (!pattern.matcher(accentHex).matches()) {
                    accentHex = fallbackHex;
                }
            } else {
                accentHex = fallbackHex;
            }
            Object parsed;
            // The fallback hex comes from the theme style and is not checked by the pattern. Any
            // exception from Color.parseColor is caught, and the fixed gold value is used in its
            // place.
            try {
                long colorValue = ColorFactory.fromColorInt(Color.parseColor(accentHex));
                parsed = new ColorTokens(colorValue);
            } catch (Throwable error) {
                parsed = new FailureResult(error);
            }
            long goldValue = ColorFactory.fromArgb(4294759245L);
            ColorTokens gold = new ColorTokens(goldValue);
            // A FailureResult only ever comes from the catch above. When parsing fails, the gold
            // colour stands in as the accent.
            ColorTokens accent = (ColorTokens) (parsed instanceof FailureResult ? gold : parsed);
            String imageUrl = campaign.imageUrl;
            // 1 only for the "image" theme with a non-null URL. An "image" theme without a URL
            // gets the flat fallback background, which has no glows and no icon.
            int hasImage = ColorFactory.areEqual(campaign.theme, "image") && imageUrl != null ? 1 : 0;
            // First offer of type "free_delivery", if any
            Iterator iterator = campaign.offers.iterator();
            Object candidate;
            // Stops at the first offer whose type equals "free_delivery", leaving candidate null
            // if none match. Every element of offers must be an OfferPriceInfo, or the cast
            // throws.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!ColorFactory.areEqual(((OfferPriceInfo) candidate).type, "free_delivery"));
            OfferPriceInfo freeDelivery = (OfferPriceInfo) candidate;
            LocalService service = (LocalService) composer.consume(CompositionLocals.service);
            ModifierCompanion modifierBase = ModifierCompanion.empty;
            Modifier2 fullWidth = Sizing.fillWidth(modifierBase, 1.0F);
            // The theme's background colours become a brush over the full-width box.
            List backgroundColors = (List) style.backgroundColors;
            Modifier2 backgroundModifier = BackgroundModifierFactory.withBrush(fullWidth, new Gradient(backgroundColors, (byte) 1));
            RowAlignmentSpec boxAlignment = AlignmentConstants.boxStart;
            MeasuredLayout boxPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier2 boxModifier = applyModifierScope(composer, backgroundModifier);
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.startReusableNode();
            // On first composition the node is created. On later passes the existing node is
            // reused, so the setters below only update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            // The measure policy, local map, key hash and modifier are applied to the node in this
            // order after it is created or reused.
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, boxLocals);
            Integer keyHash = boxKeyHash;
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, keyHash);
            NodeAction onAttach = NodeOps.onAttach;
            NodeUpdater.run(composer, onAttach);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, boxModifier);
            ImageScale imageScale = ImageHelper.standard;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            if (hasImage != 0 && imageUrl != null) {
                // Each branch opens a group with its own fixed key, and the empty branch still
                // opens and ends one. This keeps the group structure identical in shape whichever
                // branch runs.
                composer.startReplaceGroup(791956120);
                // The image is emitted before the scrim so the scrim draws on top of it inside the
                // box.
                ImageLoader.load(imageUrl, null, boxScope.fillParent(), imageScale, composer, 1572912);
                // Dark scrim over the campaign image
                Modifier2 scrimBase = boxScope.fillParent();
                BrushBuilder brushBuilder = BrushBase.Companion;
                ChecklistItem[] stops = new ChecklistItem[3];
                Float stop0 = 0.0F;
                long dark = ColorTokens.dark;
                // The scrim darkens toward the end of the gradient. Alpha rises 0.35 to 0.55 to
                // 0.85 at stops 0, 0.5 and 1.
                long scrim0 = ColorTokens.withAlpha(0.35F, dark);
                ColorTokens scrimColor0 = new ColorTokens(scrim0);
                stops[0] = new ChecklistItem(stop0, scrimColor0);
                Float stop1 = 0.5F;
                long scrim1 = ColorTokens.withAlpha(0.55F, dark);
                ColorTokens scrimColor1 = new ColorTokens(scrim1);
                stops[1] = new ChecklistItem(stop1, scrimColor1);
                Float stop2 = 1.0F;
                long scrim2 = ColorTokens.withAlpha(0.85F, dark);
                ColorTokens scrimColor2 = new ColorTokens(scrim2);
                stops[2] = new ChecklistItem(stop2, scrimColor2);
                BoxLayouts.emptyBox(BackgroundModifierFactory.withBrush(scrimBase, BrushBuilder.fromStops(brushBuilder, stops)), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(792424127);
                composer.endGroup(false);
            }
            if (hasImage == 0) {
                composer.startReplaceGroup(792459529);
                Modifier2 fill = boxScope.fillParent();
                List glows = (List) style.glows;
                // drawBehind is added only when the theme has glows. The "image" and default
                // styles can pass an empty list and get a plain filled box.
                BoxLayouts.emptyBox(!glows.isEmpty() ? DrawModifiers.drawBehind(fill, new GlowDrawer(glows, (byte) 0)) : fill, composer, 0);
                StringResource themeIcon = (StringResource) style.icon;
                if (themeIcon == null) {
                    composer.startReplaceGroup(792545708);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(792545709);
                    long iconTint = ColorTokens.withAlpha(0.1F, ColorTokens.light);
                    // The icon is aligned to a corner, shifted by -24 and -16, sized 112 and
                    // turned -12 degrees. It is tinted with the light colour at 10% alpha so it
                    // stays faint behind the text.
                    TextLabelComposer.show(themeIcon, null, Icon4.rotate(Sizing.size(BackgroundModifierFactory.offset(boxScope.align(modifierBase, AlignmentConstants.cornerAlignment), -24.0F, -16.0F), 112.0F), -12.0F), iconTint, composer, 3120, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(792849695);
                composer.endGroup(false);
            }
            VerticalArrangement topArrangement = ModifierFactory.top;
            VerticalAlignment columnAlignment = AlignmentConstants.columnStart;
            LayoutResult outerColumnPolicy = ContentLayout.columnPolicy(topArrangement, columnAlignment, composer, 0);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap outerLocals = composer.currentLocalMap();
            Modifier2 outerModifier = applyModifierScope(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, outerColumnPolicy);
            NodeUpdater.set(setLocalMap, composer, outerLocals);
            ComposeHelpers.setCompositeKey(outerKeyHash, composer, setCompositeKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, outerModifier);
            Modifier2 contentPadding = ColorFactory.padding(modifierBase, 16.0F, 32.0F, 16.0F, 24.0F);
            LayoutResult contentColumnPolicy = ContentLayout.columnPolicy(topArrangement, columnAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentLocalMap();
            Modifier2 contentModifier = applyModifierScope(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, contentColumnPolicy);
            NodeUpdater.set(setLocalMap, composer, contentLocals);
            ComposeHelpers.setCompositeKey(contentKeyHash, composer, setCompositeKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, contentModifier);
            EmptyMarker emptyMarker = ComposerConstants.empty;
            // The header row and its content are emitted only for featured cards. Otherwise an
            // empty group with a different key takes their place.
            if (featured) {
                // Header row: logo, name and handle, action button
                composer.startReplaceGroup(547076080);
                // In the default mask 7 (binary 111) the first three values are marked as
                // defaults, so only the last value, 20, is applied.
                Modifier2 headerPadding = ColorFactory.paddingDefault(Sizing.fillWidth(modifierBase, 1.0F), 0.0F, 0.0F, 0.0F, 20.0F, 7);
                Log2 spacingAlignment = new Log2((byte) 2);
                RowMeasurePolicy headerPolicy = RowLayouts.rowPolicy(new SpacedAlignedArrangement(12.0F, true, spacingAlignment), rowAlignment, composer, 54);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap headerLocals = composer.currentLocalMap();
                Modifier2 headerModifier = applyModifierScope(composer, headerPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                NodeUpdater.set(setLocalMap, composer, headerLocals);
                ComposeHelpers.setCompositeKey(headerKeyHash, composer, setCompositeKeyHash, composer, onAttach);
                NodeUpdater.set(setModifier, composer, headerModifier);
                String logoUrl = business.logoUrl;
                Modifier2 logoSize = Sizing.size(modifierBase, 44.0F);
                RoundedShape circle = DpSizeFactory.circle;
                Modifier2 logoClip = ModifierFactory.clip(logoSize, circle);
                long light = ColorTokens.light;
                // The logo is clipped to a 44 circle with a 2-wide border of the light colour at
                // 70% alpha. The same modifier is used for the image and for the placeholder.
                Modifier2 logoModifier = ModifierFactory.border(logoClip, 2.0F, ColorTokens.withAlpha(0.7F, light), circle);
                // Without a logo URL, a circle filled with the light colour at 20% alpha takes the
                // logo's place.
                if (logoUrl != null) {
                    composer.startReplaceGroup(-39480095);
                    ImageLoader.load(logoUrl, null, logoModifier, imageScale, composer, 1572912);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-39374850);
                    BoxLayouts.emptyBox(BackgroundModifierFactory.withColor(logoModifier, ColorTokens.withAlpha(0.2F, light), plainShape), composer, 0);
                    composer.endGroup(false);
                }
                // The weight of 1 lets the name column take the row's spare width, pushing the
                // action button to the end.
                SpacerSize weight = new SpacerSize(1.0F, true);
                LayoutResult nameColumnPolicy = ContentLayout.columnPolicy(topArrangement, columnAlignment, composer, 0);
                int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap nameLocals = composer.currentLocalMap();
                Modifier2 nameModifier = applyModifierScope(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, nameColumnPolicy);
                NodeUpdater.set(setLocalMap, composer, nameLocals);
                ComposeHelpers.setCompositeKey(nameKeyHash, composer, setCompositeKeyHash, composer, onAttach);
                NodeUpdater.set(setModifier, composer, nameModifier);
                String businessName = business.name;
                long nameSize = TextUnitFactory.sp(16);
                long nameLineHeight = TextUnitFactory.sp(24);
                // (0xe000 & dirty) == 16384 is true only when holder was marked changed. The click
                // callback is rebuilt then or when business changes; otherwise the remembered one
                // is reused.
                boolean holderChanged = (0xe000 & dirty) == 16384 | composer.changedInstance(business);
                Object nameClick = composer.rememberedValue();
                if (holderChanged || nameClick == emptyMarker) {
                    nameClick = new HeaderClickAction(holder, business, (byte) 0);
                    composer.updateRememberedValue(nameClick);
                }
                Styles.text(businessName, nameSize, nameLineHeight, light, Styles.clickable(modifierBase, (ClickCallback) nameClick), FontWeights.strong, 0, 0L, null, null, composer, 200112, 1984);
                String handle = business.handle;
                String location = business.location;
                // A null location is replaced by "", so the line still ends with the separator
                // after the handle.
                Styles.text(Strings.concat("@", handle, " \u00b7 ", location == null ? "" : location), TextUnitFactory.sp(12), TextUnitFactory.sp(16), ColorTokens.withAlpha(0.8F, light), null,
                        null, 1, 0L, null, null, composer, 1576368, 1968);
                // Closes the name column node. The header row stays open for the action button.
                composer.endGroup(true);
                Modifier2 buttonClip = ModifierFactory.clip(modifierBase, DpSizeFactory.rounded(8.0F));
                long accentTint = Palette.accent;
                Modifier2 buttonBorder = ModifierFactory.border(buttonClip, 1.5F, accentTint, DpSizeFactory.rounded(8.0F));
                // The button callback captures service, business and shape, so it is rebuilt if
                // any of them changed. (dirty & 0x1c00) == 2048 means shape was marked changed.
                boolean actionChanged = composer.changedInstance(service) | composer.changedInstance(business) | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(shape));
                Object buttonClick = composer.rememberedValue();
                if (actionChanged || buttonClick == emptyMarker) {
                    buttonClick = new ActionTask(service, business, shape, (byte) 5);
                    composer.updateRememberedValue(buttonClick);
                }
                Modifier2 buttonPadding = ColorFactory.paddingSymmetric(Styles.clickable(buttonBorder, (ClickCallback) buttonClick), 16.0F, 8.0F);
                MeasuredLayout buttonPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap buttonLocals = composer.currentLocalMap();
                Modifier2 buttonModifier = applyModifierScope(composer, buttonPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, buttonPolicy);
                NodeUpdater.set(setLocalMap, composer, buttonLocals);
                ComposeHelpers.setCompositeKey(buttonKeyHash, composer, setCompositeKeyHash, composer, onAttach);
                NodeUpdater.set(setModifier, composer, buttonModifier);
                Styles.icon((StringResource) CampaignIcons.actionIcon.getValue(), accentTint, 16.0F, null, composer, 384, 8);
                // Closes the button box, the header row and the header replace group together.
                ComposeHelpers.endNodes(composer, true, true, false);
            } else {
                composer.startReplaceGroup(549303275);
                composer.endGroup(false);
            }
            long accentValue = accent.value;
            // The banner and the countdown take the parsed accent, not the fixed Palette.accent
            // used by the header button.
            showLimitedTimeBanner(accentValue, composer, 0);
            String title = campaign.title;
            long titleSize = TextUnitFactory.sp(30);
            long titleLineHeight = TextUnitFactory.sp(36);
            long light = ColorTokens.light;
            // Mask 13 (binary 1101) marks values one, three and four as defaults, so only the 12
            // is applied.
            Styles.text(title, titleSize, titleLineHeight, light, ColorFactory.paddingDefault(modifierBase, 0.0F, 12.0F, 0.0F, 0.0F, 13), FontWeights.strong, 0, 0L, null, null, composer, 224688, 1984);
            // Mask 5 (binary 0101) marks values one and three as defaults, so the 16 and the 4 are
            // applied.
            Styles.text("SALE ENDS IN", TextUnitFactory.sp(12), TextUnitFactory.sp(16), ColorTokens.withAlpha(0.75F, light), ColorFactory.paddingDefault(modifierBase, 0.0F, 16.0F, 0.0F, 4.0F, 5), null,
                    0, Styles.labelSpacing, null, null, composer, 28086, 1888);
            // Counts down to campaign.endsAt in the accent colour.
            Styles.countdown(0, accentValue, composer, campaign.endsAt);
            // Closes the padded content column opened for contentModifier. The free-delivery strip
            // below therefore sits in the outer column and spans the full width without the
            // 16/32/16/24 padding.
            composer.endGroup(true);
            if (freeDelivery != null) {
                // Free-delivery strip with the order threshold
                composer.startReplaceGroup(-1550470216);
                Modifier2 stripBackground = BackgroundModifierFactory.withColor(Sizing.fillWidth(modifierBase, 1.0F), ColorTokens.withAlpha(0.25F, ColorTokens.dark), plainShape);
                Object stripDrawer = composer.rememberedValue();
                // Created once and never keyed, so the same drawer is kept for every later
                // recomposition.
                if (stripDrawer == emptyMarker) {
                    stripDrawer = new OpcodeHandler((byte) 1);
                    composer.updateRememberedValue(stripDrawer);
                }
                Modifier2 stripPadding = ColorFactory.paddingSymmetric(DrawModifiers.drawBehind(stripBackground, (DrawCallback) stripDrawer), 16.0F, 10.0F);
                Log2 spacingAlignment = new Log2((byte) 2);
                RowMeasurePolicy stripPolicy = RowLayouts.rowPolicy(new SpacedAlignedArrangement(8.0F, true, spacingAlignment), rowAlignment, composer, 54);
                int stripKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap stripLocals = composer.currentLocalMap();
                Modifier2 stripModifier = applyModifierScope(composer, stripPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, stripPolicy);
                NodeUpdater.set(setLocalMap, composer, stripLocals);
                ComposeHelpers.setCompositeKey(stripKeyHash, composer, setCompositeKeyHash, composer, onAttach);
                NodeUpdater.set(setModifier, composer, stripModifier);
                Styles.icon((StringResource) CampaignIcons.deliveryIcon.getValue(), accentValue, 14.0F, null, composer, 384, 8);
                JsonRequest params = freeDelivery.params;
                JsonElement thresholdElement;
                // A missing params object, a missing "threshold" key or a non-primitive value all
                // yield an empty threshold. The strip text then has nothing between the currency
                // sign and the separator.
                if (params != null) {
                    thresholdElement = (JsonElement) params.get("threshold");
                } else {
                    thresholdElement = null;
                }
                JsonPrimitiveValue thresholdValue;
                if (thresholdElement instanceof JsonPrimitiveValue) {
                    thresholdValue = (JsonPrimitiveValue) thresholdElement;
                } else {
                    thresholdValue = null;
                }
                if (thresholdValue != null) {
                    JsonConfig jsonConfig = JsonPrimitives.config;
                    // A SerializedObject value is not read through content(), so threshold stays
                    // null and is turned into "" below.
                    if (!(thresholdValue instanceof SerializedObject)) {
                        threshold = thresholdValue.content();
                    }
                    if (threshold == null) {
                        threshold = "";
                    }
                } else {
                    threshold = "";
                }
                Styles.text(ComposeHelpers.concat("Free delivery on orders over \u09f3", threshold, " \u00b7 anywhere in Bangladesh"), TextUnitFactory.sp(13),
                        TextUnitFactory.spFraction(19.5), light, null, null, 0, 0L, null, null, composer, 3504, 2032);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1549567403);
                composer.endGroup(false);
            }
            // Closes the outer column.
            composer.endGroup(true);
            // Closes the background box, the first node opened in this body.
            composer.endGroup(true);
        } else {
            // Nothing in this body changed, so the composer reuses the previous output up to the
            // end of this group.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this body was read in a way that needs a
        // restart. In that case no restart block is stored.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block calls the method again with the same arguments and the original
            // changed flags. This lets a later recomposition of just this scope rebuild the card.
            restartScope.updateBlock = new DealCardRestarter(campaign, business, featured, shape, holder, changed, (byte) 1);
        }
    }

}
