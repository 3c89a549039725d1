package unnamed;

public abstract class CampaignScreens {
    public static final StyleToken primaryToken;
    public static final StyleToken secondaryToken;
    public static final StyleToken tertiaryToken;
    public static final long[] emptyLongs;
    public static final Object[] emptyObjects;
    public static final Object emptySentinel;
    public static final ContextHolder defaultContext;
    public static final SharedRegistry registry;
    public static final float defaultScale;
    public static final Object pendingSentinel;
    public static final Object removedSentinel;

    /**
     * Shows one product action, chosen in priority order: add to cart, then the brand's storefront
     * link, then a details button. The result is wrapped in a restart group so it can recompose on
     * its own.
     */
    public static final void AddToCartSection(Product product, BusinessDetail brand, boolean isService, boolean compact, CartHandler cartHandler, NavigationHandler navigationHandler, Composer composer, int changed) {
        composer.startRestartGroup(-1588619756);
        int dirty;
        // Each parameter has a 3-bit slot in changed and dirty, starting at bit 1 (product 1–3,
        // brand 4–6, and so on). When the caller left a slot at zero, the composer is asked.
        // 4<<shift means changed and 2<<shift means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(brand) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isService) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(compact) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 in changed selects an identity comparison for cartHandler instead of an
            // equality comparison.
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(cartHandler) : composer.changedInstance(cartHandler)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(navigationHandler) ? 131072 : 65536;
        }
        // 0x12493 keeps the "unchanged" bit of all six slots plus bit 0. The body is skipped only
        // when every slot reads unchanged (74898 = 0x12492) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // A brand with the cart disabled, or any service, never shows the cart button, even
            // when the cart is enabled.
            boolean hidesCart = !brand.cartEnabled || isService;
            String storefrontCtaUrl = brand.storefrontCtaUrl;
            String storefrontCtaLabel = brand.storefrontCtaLabel;
            // The storefront link counts only when both the URL and the label are non-null and
            // non-empty. It is computed on every pass but read only when the cart is hidden.
            boolean hasStorefrontCta = storefrontCtaUrl != null && storefrontCtaUrl.length() != 0 && storefrontCtaLabel != null && storefrontCtaLabel.length() != 0;
            Modifier baseModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier;
            // Compact mode keeps intrinsic width. Otherwise the button fills the row.
            if (compact) {
                rowModifier = baseModifier;
            } else {
                rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            }
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (!hidesCart) {
                if (compact) {
                    composer.startReplaceGroup(-1950180225);
                    // Compact cart is a 40dp rounded box with an accent border, and its icon uses
                    // the same accent colour.
                    Modifier clipped = DrawModifiers.clip(SizeModifiers.size(baseModifier, 40.0F), Shapes.roundedCorner(8.0F));
                    long borderColor = ColorPalette.accent;
                    Modifier bordered = DrawModifiers.border(clipped, 1.5F, borderColor, Shapes.roundedCorner(8.0F));
                    // The remembered click action is rebuilt only when cartHandler or product
                    // changes. Otherwise the same instance is reused across recompositions.
                    boolean invalid = ((dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composer.changedInstance(cartHandler)) | composer.changedInstance(product);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new CartClickAction(cartHandler, product, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickableModifier = ClickableIcons.clickable(bordered, (Callback) onClick);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier materialized = materializeModifier(composer, clickableModifier);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // On first insertion the layout node is created. On later passes the existing
                    // node is reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.apply(composer, NodeSetters.RECONCILE);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    ClickableIcons.icon((IconImage) AppIcons.cart.getValue(), borderColor, 16.0F, null, composer, 384, 8);
                    // The first endGroup closes the node opened by startReusableNode. The second
                    // closes the replace group, so their order must stay as is.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-325702465);
                    IconImage icon = (IconImage) AppIcons.cart.getValue();
                    boolean invalid = ((dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composer.changedInstance(cartHandler)) | composer.changedInstance(product);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new CartClickAction(cartHandler, product, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    IconTextButton(3078, 16, (Callback) onClick, composer, icon, rowModifier, "Add to cart", true, false);
                    composer.endGroup(false);
                }
            } else if (hasStorefrontCta) {
                composer.startReplaceGroup(-325574311);
                String label = brand.ctaText();
                IconImage icon = (IconImage) AppIcons.link.getValue();
                // The storefront action depends on brand and navigationHandler, so a change in
                // either rebuilds it.
                boolean invalid = composer.changedInstance(brand) | (dirty & 0x70000) == 131072;
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new StorefrontClickAction(brand, navigationHandler, (byte) 1);
                    composer.updateRememberedValue(onClick);
                }
                IconTextButton(24576, 8, (Callback) onClick, composer, icon, rowModifier, label, false, true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1950158716);
                // With no cart and no storefront link, services ask for a price and products open
                // their details.
                String label = isService ? "Ask for price" : "View details";
                boolean invalid = (dirty & 0x70000) == 131072 | composer.changedInstance(product) | composer.changedInstance(brand);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new DetailsClickAction(navigationHandler, product, brand, (byte) 0);
                    composer.updateRememberedValue(onClick);
                }
                TextActionButton(label, rowModifier, (Callback) onClick, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original changed mask, not dirty, so a recomposition
            // started from this scope recomputes the slots.
            scope.updateBlock = new AddToCartSectionRestart(product, brand, isService, compact, cartHandler, navigationHandler, changed);
        }
    }

    /**
     * Rounds a double to int, clamping values beyond the int range instead of wrapping. For
     * example, 3.0E9 gives Integer.MAX_VALUE, 2.5 gives 3 and -2.5 gives -2.
     */
    public static int roundToIntSafe(double value) {
        if (!Double.isNaN(value)) {
            if (value > 2.147483647E09) {
                return Integer.MAX_VALUE;
            }
            if (value < -2.147483648E09) {
                return Integer.MIN_VALUE;
            }
            // Safe to narrow here because the value is already inside the int range.
            return (int) Math.round(value);
        }
        // The 0 is returned only if the failure call returns normally.
        Failures.illegalArgument("Cannot round NaN value.");
        return 0;
    }

    /**
     * Switch row built on TriStateToggle. It maps checked to On or Off and wires the click to
     * report the toggled value.
     */
    public static final void ToggleSwitchRow(boolean checked, ValueCallback onCheckedChange, Modifier modifier, boolean enabled, SegmentColors colors, Composer composer, int changed) {
        composer.startRestartGroup(-1406741137);
        // The modifier, enabled and trailing slots are forced to a fixed pattern. Only checked,
        // onCheckedChange and colors therefore decide whether the body runs.
        int dirty = changed | (composer.changed(checked) ? 4 : 2) | (composer.changedInstance(onCheckedChange) ? 32 : 16) | 0xd80 | (composer.changed(colors) ? 16384 : 8192) | 0x30000;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // Caller values are kept only when defaults are valid and bit 0 of changed is set.
            // Otherwise modifier is reset to the empty modifier and enabled to true, discarding
            // what was passed in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = EmptyModifier.INSTANCE;
                enabled = true;
            }
            composer.endDefaults();
            // The stroke is 2dp converted to whole pixels, rounded down. At density 2.75, 5.5px
            // becomes 5px.
            float strokeWidth = (float) Math.floor(((Density) composer.consume(CompositionLocals.DENSITY)).toPx(2.0F));
            SwitchState state = checked ? SwitchState.On : SwitchState.Off;
            Callback onClick;
            // A null handler leaves the toggle with no click action. The empty replace group keeps
            // the slot layout the same in both branches.
            if (onCheckedChange != null) {
                composer.startReplaceGroup(2066152950);
                boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerMarkers.EMPTY) {
                    remembered = new ToggleClick(onCheckedChange, checked, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Callback) remembered;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2066218639);
                composer.endGroup(false);
                onClick = null;
            }
            // Shifting by 6 moves each slot two positions so modifier, enabled and colors line up
            // with TriStateToggle's slots 4–6. The mask 0x1ffe000 keeps slots 4 to 7 only.
            TriStateToggle(state, onClick, new IndicatorSize(strokeWidth, 0.0F, 2, 0, null, 26), new IndicatorSize(strokeWidth, 0.0F, 0, 0, null, 30), resolvedModifier, enabled, colors, composer,
                    dirty << 6 & 0x1ffe000);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleSwitchRowRestart(checked, onCheckedChange, resolvedModifier, enabled, colors, changed);
        }
    }

    /**
     * Math.round(float) already saturates at the int limits, so only NaN needs handling.
     */
    public static int roundFloatSafe(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        Failures.illegalArgument("Cannot round NaN value.");
        return 0;
    }

    /**
     * Draws an animated 20dp checkbox whose box, border and check colours and checkmark geometry
     * follow state, enabled and colors.
     */
    public static final void SegmentedIndicator(boolean enabled, SwitchState state, Modifier modifier, SegmentColors colors, IndicatorSize checkmarkStroke, IndicatorSize outlineStroke, Composer composer, int changed) {
        composer.startRestartGroup(-891330208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(checkmarkStroke) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(outlineStroke) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Moves the state slot (bits 4–6) down to bits 1–3, the first-parameter slot of
            // updateTransition.
            StateTransition transition = Transitions.updateTransition(state, null, composer, dirty >> 3 & 0xe, 2);
            MutableValue targetState = transition.targetState;
            AnimationSpec spatialSpec = MotionSchemes.spec(MotionToken.DefaultSpatial, composer);
            ValueConverter floatConverter = Converters.FLOAT;
            SwitchState currentState = (SwitchState) transition.getCurrentState();
            composer.startReplaceGroup(-768316570);
            int currentOrdinal = currentState.ordinal();
            float centerToValue = 0.0F;
            float checkFromValue;
            // Check draw fraction: ordinal 1 draws no check (0); ordinals 0 and 2 draw it fully
            // (1).
            if (currentOrdinal != 0) {
                if (currentOrdinal == 1) {
                    checkFromValue = 0.0F;
                } else {
                    if (currentOrdinal != 2) {
                        Failures.noWhenBranchMatched();
                        return;
                    }
                    checkFromValue = 1.0F;
                }
            } else {
                checkFromValue = 1.0F;
            }
            composer.endGroup(false);
            Float checkFrom = checkFromValue;
            SwitchState target = (SwitchState) targetState.getValue();
            composer.startReplaceGroup(-768316570);
            int targetOrdinal = target.ordinal();
            float checkToValue;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    checkToValue = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        Failures.noWhenBranchMatched();
                        return;
                    }
                    checkToValue = 1.0F;
                }
            } else {
                checkToValue = 1.0F;
            }
            composer.endGroup(false);
            Float checkTo = checkToValue;
            TransitionSegment checkSegment = transition.getSegment();
            composer.startReplaceGroup(1780794470);
            Object initialState = checkSegment.getInitialState();
            SwitchState off = SwitchState.Off;
            // Animating into Off from any other state uses a fixed 100 duration. Every other pair
            // uses the spatial motion spec.
            AnimationSpec checkSpec = initialState != off && checkSegment.getTargetState() == off ? new FixedDurationSpec(100) : spatialSpec;
            composer.endGroup(false);
            TransitionAnimation checkDrawFraction = Transitions.createAnimation(transition, checkFrom, checkTo, checkSpec, floatConverter, composer, 0);
            SwitchState centerCurrentState = (SwitchState) transition.getCurrentState();
            composer.startReplaceGroup(1840054703);
            int centerCurrentOrdinal = centerCurrentState.ordinal();
            float centerFromValue;
            // Center gravitation is 1 only for ordinal 2 and 0 for ordinals 0 and 1.
            if (centerCurrentOrdinal != 0 && centerCurrentOrdinal != 1) {
                if (centerCurrentOrdinal != 2) {
                    Failures.noWhenBranchMatched();
                    return;
                }
                centerFromValue = 1.0F;
            } else {
                centerFromValue = 0.0F;
            }
            composer.endGroup(false);
            Float centerFrom = centerFromValue;
            SwitchState centerTarget = (SwitchState) targetState.getValue();
            composer.startReplaceGroup(1840054703);
            int centerTargetOrdinal = centerTarget.ordinal();
            if (centerTargetOrdinal != 0 && centerTargetOrdinal != 1) {
                if (centerTargetOrdinal != 2) {
                    Failures.noWhenBranchMatched();
                    return;
                }
                centerToValue = 1.0F;
            }
            composer.endGroup(false);
            Float centerTo = centerToValue;
            TransitionSegment centerSegment = transition.getSegment();
            composer.startReplaceGroup(630790831);
            // This reassigns spatialSpec, so it must stay after checkSpec has been chosen.
            if (centerSegment.getInitialState() == off) {
                spatialSpec = defaultDurationSpec();
            } else if (centerSegment.getTargetState() == off) {
                spatialSpec = new FixedDurationSpec(100);
            }
            composer.endGroup(false);
            TransitionAnimation checkCenterGravitation = Transitions.createAnimation(transition, centerFrom, centerTo, spatialSpec, floatConverter, composer, 0);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The drawing cache is remembered with no keys and lives as long as this call site.
            if (remembered == empty) {
                remembered = new CheckDrawingCache();
                composer.updateRememberedValue(remembered);
            }
            CheckDrawingCache drawingCache = (CheckDrawingCache) remembered;
            ColorState checkmarkColor = ColorAnimations.animateColorAsState(state == off ? colors.uncheckedCheckmarkColor : colors.checkedCheckmarkColor, SegmentColors.colorAnimationSpec(state, composer), composer);
            // Box fill colour for the current state, split by enabled/disabled
            long boxColorValue;
            if (enabled) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        boxColorValue = colors.uncheckedBoxColor;
                    } else {
                        if (stateOrdinal != 2) {
                            Failures.noWhenBranchMatched();
                            return;
                        }
                        boxColorValue = colors.checkedBoxColor;
                    }
                } else {
                    boxColorValue = colors.checkedBoxColor;
                }
            } else {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            Failures.noWhenBranchMatched();
                            return;
                        }
                        boxColorValue = colors.disabledIndeterminateBoxColor;
                    } else {
                        boxColorValue = colors.disabledUncheckedBoxColor;
                    }
                } else {
                    boxColorValue = colors.disabledCheckedBoxColor;
                }
            }
            ColorState boxColor;
            // Disabled colours are not animated and change immediately. Separate replace groups
            // keep the two slot layouts apart.
            if (enabled) {
                composer.startReplaceGroup(496051715);
                boxColor = ColorAnimations.animateColorAsState(boxColorValue, SegmentColors.colorAnimationSpec(state, composer), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(496141925);
                boxColor = StateUtils.rememberUpdatedState(new ColorValue(boxColorValue), composer);
                composer.endGroup(false);
            }
            // Border colour for the current state, split by enabled/disabled
            long borderColorValue;
            if (enabled) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        borderColorValue = colors.uncheckedBorderColor;
                    } else {
                        if (stateOrdinal != 2) {
                            Failures.noWhenBranchMatched();
                            return;
                        }
                        borderColorValue = colors.checkedBorderColor;
                    }
                } else {
                    borderColorValue = colors.checkedBorderColor;
                }
            } else {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            Failures.noWhenBranchMatched();
                            return;
                        }
                        borderColorValue = colors.disabledIndeterminateBorderColor;
                    } else {
                        borderColorValue = colors.disabledUncheckedBorderColor;
                    }
                } else {
                    borderColorValue = colors.disabledBorderColor;
                }
            }
            ColorState borderColor;
            if (enabled) {
                composer.startReplaceGroup(633231558);
                borderColor = ColorAnimations.animateColorAsState(borderColorValue, SegmentColors.colorAnimationSpec(state, composer), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(633321768);
                borderColor = StateUtils.rememberUpdatedState(new ColorValue(borderColorValue), composer);
                composer.endGroup(false);
            }
            // The canvas is always exactly 20dp, centered within whatever size the modifier gives.
            Modifier canvasModifier = SizeModifiers.requiredSize(SizeModifiers.wrapContentSize(modifier, 2), 20.0F);
            // The draw callback is rebuilt whenever any colour state, animation or stroke object
            // changes identity or value.
            boolean invalid = composer.changed(boxColor) | composer.changed(borderColor) | composer.changedInstance(outlineStroke) | composer.changed(checkmarkColor) | composer.changed(checkDrawFraction) | composer.changed(checkCenterGravitation) | composer.changedInstance(checkmarkStroke);
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == empty) {
                CheckboxDrawCallback drawer = new CheckboxDrawCallback(boxColor, borderColor, outlineStroke, checkmarkColor, checkDrawFraction, checkCenterGravitation, checkmarkStroke, drawingCache);
                composer.updateRememberedValue(drawer);
                drawBlock = drawer;
            }
            CanvasUi.Canvas(canvasModifier, (ValueCallback) drawBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SegmentedIndicatorRestart(enabled, state, modifier, colors, checkmarkStroke, outlineStroke, changed);
        }
    }

    /**
     * Math.round(double) already saturates at the long limits, so only NaN needs handling.
     */
    public static long roundToLongSafe(double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        Failures.illegalArgument("Cannot round NaN value.");
        return 0L;
    }

    public static final void CartIconButton(IconImage icon, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-858331502);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // With two parameters, 0x13 keeps both "unchanged" bits plus bit 0. 18 means neither
        // changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier clickableModifier = ClickableIcons.clickable(DrawModifiers.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 36.0F), Shapes.CIRCLE), onClick);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier materialized = materializeModifier(composer, clickableModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.apply(composer, NodeSetters.RECONCILE);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Passes the icon's slot through and marks the next slot as fixed.
            ClickableIcons.icon(icon, ColorPalette.iconTint, 16.0F, null, composer, dirty & 0xe | 0x180, 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CartIconButtonRestart(icon, onClick, changed, (byte) 0);
        }
    }

    // Binary search over the index's keys; yields the insertion point when the key is absent.
    public static final int indexOfKey(KeyIndex keyIndex, int key) {
        int[] keys = keyIndex.keys;
        // The search looks for key + 1, not key. With keys [2, 5, 9] and key 4, it finds 5 at
        // index 1.
        int target = key + 1;
        // The range is bounded by values.length, so keys must hold at least that many sorted
        // entries.
        int high = keyIndex.values.length - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                mid = -low - 1;
                break;
            }
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // mid correct even if the sum overflows.
            mid = low + high >>> 1;
            int current = keys[mid];
            if (current < target) {
                low = mid + 1;
                continue;
            }
            if (current <= target) {
                break;
            }
            high = mid - 1;
        }
        // A hit returns its index. A miss returns ~mid, which equals low, the insertion point.
        // With keys [2, 5, 9] and key 5, target 6 is absent: mid ends at -3 and the method returns
        // 2.
        if (mid >= 0) {
            return mid;
        }
        return ~mid;
    }
}
