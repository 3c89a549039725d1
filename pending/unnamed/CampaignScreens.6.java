package unnamed;
import android.graphics.Bitmap;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.ListIterator;

public abstract class CampaignScreens {
	public static final Handler2 PrimaryTextStyle;
	public static final Handler2 CaptionTextStyle;
	public static final Handler2 bodyStyle;
	public static final Handler2 accentColors;
	public static final float defaultElevation2;
	public static final int[] emptyIntArray;
	public static final Object[] cachedArgs;
	public static final ValueCache compositionLocal;
	public static final Object absentValue;
	public static final long[] colorValues;
	public static Method cachedMethod;
	public static boolean barrierLookupDone;

	/**
	 * Draws a 34-high rounded row with a 12-sized icon and one line of 12sp text.
	 */
	public static final void showBanner(String text, StringResource icon, boolean enabled, ValueSupplier onClick, Modifier2 modifier, Composer composer, int changedFlags) {
		composer.startRestartGroup(-306669441);
		// low bits track which arguments changed since the last composition
		int flags1 = ((changedFlags & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changedFlags : changedFlags)
				| (composer.changed(icon) ? 32 : 16);
		int flags = ((changedFlags & 0x180) == 0 ? flags1 | (composer.changedFlag(enabled) ? 256 : 128) : flags1)
				| (composer.changedInstance(onClick) ? 2048 : 1024)
				| (composer.changed(modifier) ? 16384 : 8192);
		// The body runs unless no argument changed and the composer allows skipping. In that case
		// the previous output is kept.
		if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
			Modifier2 bannerModifier = SizeModifiers.height(modifier, 34.0F);
			bannerModifier = ModifierFactory.clip(bannerModifier, DpValue.roundedCorner(8.0F));
			long accent = ThemeColors.accent;
			// a disabled banner is drawn at half alpha
			bannerModifier = BackgroundModifierFactory.background(bannerModifier, !enabled ? Color5.withAlpha(0.5F, accent) : accent, Event3.rectangleShape);
			bannerModifier = ClickableModifierFactory.clickable(bannerModifier, enabled, null, null, onClick, 14);
			bannerModifier = ColorUtils.paddingWithDefaults(bannerModifier, 8.0F, 0.0F, 2);
			AlignmentSpec verticalAlignment = AlignmentConstants.centerVertical;
			SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(6.0F, true, new StyleProvider(AlignmentConstants.centerHorizontal, (byte)1));
			MeasurePolicy measurePolicy = BoxMeasurePolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocal localMap = composer.currentLocalMap();
			bannerModifier = applyModifierScope(composer, bannerModifier);
			ColorScheme.instance.getClass();
			Color4 factory = ComposeUiNode.factory;
			// emit the layout node and apply its properties
			composer.startReusableNode();
			// A node is created only while inserting new content. Otherwise the existing node is
			// reused and its properties are updated.
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
			ComposerSetter.set(ComposeUiNode.setLocalMap, composer, localMap);
			ComposerSetter.set(ComposeUiNode.setKeyHash, composer, (Integer) keyHash);
			ComposerSetter.init(composer, ComposeUiNode.onAttach);
			// The modifier is set last, after onAttach has run for the node.
			ComposerSetter.set(ComposeUiNode.setModifier, composer, bannerModifier);
			long contentColor = Color5.contentColor;
			IconView.render(icon, null, SizeModifiers.size(ModifierCompanion.empty, 12.0F), contentColor, composer, flags >> 3 & 0xE | 0xDB0, 0);
			FontWeight weight = FontWeight.standard;
			Text.show(text, null, contentColor, TextUnitFactory.sp(12), null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, (flags & 0xE) | 0x186180, 24960, 241578);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// On recomposition the scope calls back with the original changedFlags, not the
			// computed ones.
			scope.updater = new BannerRenderer(text, icon, enabled, onClick, modifier, changedFlags);
		}
	}

	public static final Modifier2 resolveModifier(Composer composer, Modifier2 modifier) {
		// Modifiers with no composed elements are returned as they are, and no group is opened.
		if (modifier.any(Modifier2Keys.isNotComposed)) {
			return modifier;
		} else {
			// The fold runs inside its own group so that composed elements get stable slots.
			composer.startGroup(1219399079, 0, null, null);
			ModifierLambda replacedModifier = new ModifierLambda(composer, (byte)4);
			Object resolved = modifier.foldIn(replacedModifier, ModifierCompanion.empty);
			composer.end(false);
			return (Modifier2)resolved;
		}
	}

	public static final void showStatusBadge(ContentState state, Modifier2 modifier, ActionCallback transitionFactory, RowAlignmentSpec contentAlignment, String label, ActionCallback keyOf, Handler2 content, Composer composer, int changedFlags) {
		composer.startRestartGroup(1501828832);
		int flags = changedFlags | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
				| (composer.changedInstance(transitionFactory) ? 256 : 128) | 0x30C00;
		ActionCallback usedKeyOf;
		RowAlignmentSpec usedAlignment;
		if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
			usedAlignment = AlignmentConstants.topStart;
			Object remembered = composer.rememberedValue();
			// EMPTY marks a slot that has never been written. The default content transform is
			// stored only on the first composition.
			if (remembered == ComposerEmpty.EMPTY) {
				remembered = Modifier2Keys.defaultContentTransform;
				composer.updateRememberedValue(remembered);
			}
			usedKeyOf = (ActionCallback) remembered;
			showSelectableTabs(QueryParams.rememberSelection(state, label, composer, flags & 0xE | 0x30, 0), modifier, transitionFactory, usedAlignment, usedKeyOf, content, composer, (0x1FF0 & flags) | 0x36000);
		} else {
			// When the body is skipped, the passed-in alignment and keyOf are handed to the
			// restart scope unchanged.
			composer.skipToGroupEnd();
			usedAlignment = contentAlignment;
			usedKeyOf = keyOf;
		}

		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updater = new BadgeRenderer(state, modifier, transitionFactory, usedAlignment, label, usedKeyOf, content, changedFlags);
		}

	}

	public static final Modifier2 applyModifierScope(Composer composer, Modifier2 modifier) {
		composer.startReplaceGroup(439770924);
		modifier = resolveModifier(composer, modifier);
		composer.end(false);
		return modifier;
	}

	/**
	 * Shows one content slot per entry in visibleStates, so outgoing and incoming states can be
	 * composed together while the selection changes. Entries are matched by keyOf rather than by
	 * equality.
	 */
	public static final void showSelectableTabs(SelectionState selection, Modifier2 modifier, ActionCallback transitionFactory, RowAlignmentSpec contentAlignment, ActionCallback keyOf, Handler2 content, Composer composer, int changedFlags) {
		int flags;
		composer.startRestartGroup(511725103);
		// Each argument has a 2-bit field in changedFlags. If the caller left it at 0, the
		// composer compares the argument: 4 means changed in the low field, and the higher fields
		// scale the same way.
		if ((changedFlags & 6) == 0)
			flags = changedFlags | (composer.changed(selection) ? 4 : 2);
		else
			flags = changedFlags;
		if ((changedFlags & 0x30) == 0)
			flags |= composer.changed(modifier) ? 32 : 16;
		if ((changedFlags & 0x180) == 0)
			flags |= composer.changedInstance(transitionFactory) ? 256 : 128;
		if ((changedFlags & 0xC00) == 0)
			flags |= composer.changed(contentAlignment) ? 2048 : 1024;
		if ((changedFlags & 0x6000) == 0)
			flags |= composer.changedInstance(keyOf) ? 16384 : 8192;
		if ((0x30000 & changedFlags) == 0)
			flags |= composer.changedInstance(content) ? 131072 : 65536;
		if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
			LayoutDirection layoutDirection = (LayoutDirection)composer.consume(LocalHolder.localLayoutDirection);
			int selectionFlags = flags & 14;
			// A changed selection rebuilds the remembered TabState, list and map below. The three
			// rememberedValue calls must keep this order, because slots are read by position.
			boolean selectionChanged = selectionFlags == 4;
			Object rememberedState = composer.rememberedValue();
			Object empty = ComposerEmpty.EMPTY;
			if (selectionChanged || rememberedState == empty) {
				rememberedState = new TabState(selection, contentAlignment);
				composer.updateRememberedValue(rememberedState);
			}
			TabState tabState = (TabState)rememberedState;
			selectionChanged = selectionFlags == 4;
			Object rememberedList = composer.rememberedValue();
			if (selectionChanged || rememberedList == empty) {
				Object[] initialStates = { selection.currentValue() };
				StateList list = new StateList();
				rememberedList = list;
				list.addAll(CollectionUtils.asList(initialStates));
				composer.updateRememberedValue(rememberedList);
			}
			StateList visibleStates = (StateList)rememberedList;
			selectionChanged = selectionFlags == 4;
			Object rememberedMap = composer.rememberedValue();
			if (selectionChanged || rememberedMap == empty) {
				long[] emptyArray = ChannelConstants.emptyArray;
				rememberedMap = new SetHolder();
				composer.updateRememberedValue(rememberedMap);
			}
			SetHolder contentMap = (SetHolder) rememberedMap;
			Object current = selection.currentValue();
			MutableState target = selection.target;
			// If the current value is no longer listed, the list is reset to just that value.
			if (!visibleStates.contains(current)) {
				visibleStates.clear();
				visibleStates.add(selection.currentValue());
			}
			// Once current equals target, the transition has settled. The list collapses to the
			// single current entry and the tab alignment takes the new contentAlignment.
			if (ColorUtils.areEqual(selection.currentValue(), target.getValue())) {
				if (visibleStates.size() != 1 || !ColorUtils.areEqual(visibleStates.get(0), selection.currentValue())) {
					visibleStates.clear();
					visibleStates.add(selection.currentValue());
				}
				if (contentMap.size != 1 || contentMap.containsKey(selection.currentValue())) {
					contentMap.clear();
				}
				tabState.alignment = contentAlignment;
			}
			// While moving to a target that is not yet listed, the entry with the same key is
			// replaced in place. If no entry has that key, the target is appended.
			if (!ColorUtils.areEqual(selection.currentValue(), target.getValue()) && !visibleStates.contains(target.getValue())) {
				// replace the entry whose key matches the new target, or append it
				ListIterator iterator = visibleStates.listIterator();
				int matchIndex = 0;
				while (true) {
					StateListIterator stateIterator = (StateListIterator)iterator;
					if (!stateIterator.hasNext()) {
						matchIndex = -1;
						break;
					}
					if (ColorUtils.areEqual(keyOf.invoke(stateIterator.next()), keyOf.invoke(target.getValue()))) {
						break;
					}
					matchIndex++;
				}
				if (matchIndex == -1) {
					visibleStates.add(target.getValue());
				} else {
					visibleStates.set(matchIndex, target.getValue());
				}
			}
			// Content lambdas are reused only when both target and current already have one.
			// Otherwise they are rebuilt for every visible state.
			boolean contentReady = contentMap.containsKey(target.getValue()) && contentMap.containsKey(selection.currentValue());
			if (contentReady) {
				// An empty group keeps the group structure matching the other branch.
				composer.startReplaceGroup(1968995539);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1966410449);
				contentMap.clear();
				int stateCount = visibleStates.size();
				for (int i = 0; i < stateCount; ++i) {
					Object visibleState = visibleStates.get(i);
					contentMap.put(visibleState, Event3.composableLambda(-23915175, new TabItemRenderer(selection, visibleState, transitionFactory, tabState, visibleStates, content), composer));
				}
				composer.end(false);
			}
			Object segment = selection.segment();
			boolean specChanged = composer.changed(tabState) | composer.changed(segment);
			Object rememberedSpec = composer.rememberedValue();
			// The transition spec is recomputed when tabState or the selection segment changes.
			if (specChanged || rememberedSpec == empty) {
				rememberedSpec = (TransitionSpec) transitionFactory.invoke(tabState);
				composer.updateRememberedValue(rememberedSpec);
			}
			TransitionSpec spec = (TransitionSpec) rememberedSpec;
			SelectionState stateSelection = tabState.selection;
			boolean stateChanged = composer.changed(tabState);
			Object rememberedFlag = composer.rememberedValue();
			if (stateChanged || rememberedFlag == empty) {
				rememberedFlag = ObfuscatedUtils.stateOf(Boolean.FALSE);
				composer.updateRememberedValue(rememberedFlag);
			}
			ViewState animating = (ViewState) rememberedFlag;
			ViewState sizeState = ObfuscatedUtils.rememberLatest(spec.sizeTransform, composer);
			// The animating flag clears once the selection settles. It is set only when the spec
			// has a size transform, and otherwise keeps its last value.
			if (ColorUtils.areEqual(stateSelection.currentValue(), stateSelection.target.getValue())) {
				animating.setValue(Boolean.FALSE);
			} else if (sizeState.getValue() != null) {
				animating.setValue(Boolean.TRUE);
			}
			boolean isAnimating = (Boolean) animating.getValue();
			Modifier2 sizeModifier = ModifierCompanion.empty;
			ChildTransition childTransition;
			if (isAnimating) {
				composer.startReplaceGroup(1353077497);
				childTransition = QueryParams.createChildTransition(tabState.selection, Event3.defaultLabel, null, composer, 0, 2);
				boolean transitionChanged = composer.changed(childTransition);
				Object rememberedModifier = composer.rememberedValue();
				if (transitionChanged || rememberedModifier == empty) {
					SizeSpec sizeSpec = (SizeSpec) sizeState.getValue();
					rememberedModifier = ModifierFactory.clipToBounds(sizeModifier);
					composer.updateRememberedValue(rememberedModifier);
				}
				sizeModifier = (Modifier2)rememberedModifier;
				composer.end(false);
			} else {
				composer.startReplaceGroup(1353343539);
				composer.end(false);
				childTransition = null;
			}
			Modifier2 tabsModifier = modifier.then(sizeModifier.then(new DataHolder<>(childTransition, sizeState, tabState)));
			Object rememberedPolicy = composer.rememberedValue();
			if (rememberedPolicy == empty) {
				rememberedPolicy = new TabClickState(tabState);
				composer.updateRememberedValue(rememberedPolicy);
			}
			TabClickState measurePolicy = (TabClickState)rememberedPolicy;
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocal localMap = composer.currentLocalMap();
			tabsModifier = applyModifierScope(composer, tabsModifier);
			ColorScheme.instance.getClass();
			Color4 factory = ComposeUiNode.factory;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
			ComposerSetter.set(ComposeUiNode.setLocalMap, composer, localMap);
			ComposerSetter.setHash(composer, keyHash, ComposeUiNode.setKeyHash);
			ComposerSetter.init(composer, ComposeUiNode.onAttach);
			ComposerSetter.set(ComposeUiNode.setModifier, composer, tabsModifier);
			composer.startReplaceGroup(-860173498);
			int visibleCount = visibleStates.size();
			for (int i = 0; i < visibleCount; ++i) {
				Object visibleState = visibleStates.get(i);
				// Each entry's content sits in a movable group keyed by keyOf, so its state
				// follows the entry when the list reorders.
				composer.startMovableGroup(-2026002954, keyOf.invoke(visibleState));
				ValueSupplier2 stateContent = (ValueSupplier2) contentMap.get(visibleState);
				// An empty group stands in for a missing lambda, so the group count stays the
				// same.
				if (stateContent == null) {
					composer.startReplaceGroup(1618454323);
				} else {
					composer.startReplaceGroup(-2026001778);
					stateContent.invoke(composer, 0);
				}
				composer.end(false);
				composer.end(false);
			}
			composer.end(false);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updater = new TabsRenderer(selection, modifier, transitionFactory, contentAlignment, keyOf, content, changedFlags);
		}
	}

	public static final Modifier2 withClickHandler(Modifier2 modifier, ActionCallback onClick) {
		return modifier.then(new ClickHandlerHolder(onClick));
	}

	public static final EmptyState createEmptyState() {
		return new EmptyState();
	}

	public static final Modifier2 createClickableModifier(ActionCallback onClick) {
		return new ClickHandlerModifier(onClick, null);
	}

	public static ImagePainter wrapBitmap(BitmapImage image) {
		Bitmap bitmap = image.bitmap;
		// width in the high 32 bits, height in the low 32 bits
		long packedSize = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
		ImagePainter painter = new ImagePainter(image, packedSize);
		painter.active = true;
		return painter;
	}

	public static final Modifier2 withSecondaryClickHandler(Modifier2 modifier, ActionCallback onClick) {
		return modifier.then(new ClickHandlerModifier(null, onClick));
	}

	public static final void showLabelBox(String text, Modifier2 modifier, ValueSupplier onClick, Composer composer, int changedFlags) {
		composer.startRestartGroup(679671569);
		int flags1 = changedFlags | (composer.changed(text) ? 4 : 2);
		int flags = ((changedFlags & 0x30) == 0 ? flags1 | (composer.changed(modifier) ? 32 : 16) : flags1)
				| (composer.changedInstance(onClick) ? 256 : 128);
		if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
			Modifier2 boxModifier = ColorUtils.paddingSymmetric(LabelViews.onClick(ModifierFactory.border(ModifierFactory.clip(modifier, DpValue.roundedCorner(8.0F)), 1.0F, Palette.outline, DpValue.roundedCorner(8.0F)), onClick), 12.0F, 8.0F);
			BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentConstants.center, false);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocal localMap = composer.currentLocalMap();
			Modifier2 resolvedModifier = applyModifierScope(composer, boxModifier);
			ColorScheme.instance.getClass();
			Color4 factory = ComposeUiNode.factory;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
			ComposerSetter.set(ComposeUiNode.setLocalMap, composer, localMap);
			ComposerSetter.set(ComposeUiNode.setKeyHash, composer, (Integer) keyHash);
			ComposerSetter.init(composer, ComposeUiNode.onAttach);
			ComposerSetter.set(ComposeUiNode.setModifier, composer, resolvedModifier);
			LabelViews.label(text, TextUnitFactory.sp(12), TextUnitFactory.sp(16), Palette.labelColor, null, FontWeight.standard, 1, 0L, null, null, composer, flags & 0xE | 0x1B01B0, 1936);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updater = new LabelBoxRenderer(text, modifier, onClick, changedFlags, (byte) 0);
		}
	}

	public static Modifier2 withPainter(Modifier2 modifier, PainterSource painter, RowAlignmentSpec alignment, ScaleMode scaleMode, float alpha, TintFilter tint, int defaults) {
		// bits of defaults mark the arguments to replace by their default values
		RowAlignmentSpec usedAlignment = (defaults & 4) != 0 ? AlignmentConstants.center : alignment;
		// Only alignment (bit 4) and alpha (bit 0x10) have defaults. scaleMode and tint are always
		// used as passed.
		float usedAlpha = (defaults & 0x10) != 0 ? 1.0F : alpha;
		return modifier.then(new PainterModifier(painter, usedAlignment, scaleMode, usedAlpha, tint));
	}

	public static final void showCampaignBadge(String endTime, Composer composer, int changedFlags) {
		composer.startRestartGroup(-524728869);
		int flags = changedFlags | (composer.changed(endTime) ? 4 : 2);
		// The badge is redrawn only when endTime changed or skipping is not allowed. The countdown
		// therefore does not advance on its own.
		if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
			long secondsLeft;
			if (endTime != null) {
				long currentTimeMillis = System.currentTimeMillis();
				Number endMillis = Event3.parseTimestamp(endTime);
				if (endMillis != null) {
					// A past end time clamps to 0. Integer division drops the partial second.
					secondsLeft = Math.max(0L, (endMillis.longValue() - currentTimeMillis) / 1000L);
				} else {
					secondsLeft = 0L;
				}
			} else {
				secondsLeft = 0L;
			}
			String remaining;
			if (secondsLeft > 0L) {
				// 90061 seconds left gives "1d 1h". 3725 seconds gives "01:02:05".
				long days = secondsLeft / 86400L;
				long hours = secondsLeft % 86400L / 3600L;
				// days and hours while a day or more is left, else hh:mm:ss
				remaining = days > 0L ? days + "d " + hours + "h"
						: String.format("%02d:%02d:%02d",
						Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(secondsLeft % 3600L / 60L),
						Long.valueOf(secondsLeft % 60L)}, 3));
			} else {
				// A missing, unparseable or expired end time leaves the label as just "Campaign".
				remaining = null;
			}
			RoundedShape shape = DpValue.circle();
			ModifierCompanion base = ModifierCompanion.empty;
			Modifier2 badgeModifier = ColorUtils.paddingSymmetric(BackgroundModifierFactory.background(ModifierFactory.clip(base, shape), ColorUtils.colorOf(4294898631L), Event3.rectangleShape), 8.0F, 2.0F);
			AlignmentSpec verticalAlignment = AlignmentConstants.centerVertical;
			MeasurePolicy measurePolicy = BoxMeasurePolicies.rowMeasurePolicy(new SpacedAlignedArrangement(4.0F, true, new HorizontalAlign((byte) 2)), verticalAlignment, composer, 54);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocal localMap = composer.currentLocalMap();
			Modifier2 resolvedModifier = applyModifierScope(composer, badgeModifier);
			ColorScheme.instance.getClass();
			Color4 factory = ComposeUiNode.factory;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
			ComposerSetter.set(ComposeUiNode.setLocalMap, composer, localMap);
			ComposerSetter.set(ComposeUiNode.setKeyHash, composer, (Integer) keyHash);
			ComposerSetter.init(composer, ComposeUiNode.onAttach);
			ComposerSetter.set(ComposeUiNode.setModifier, composer, resolvedModifier);
			StringResource icon = (StringResource) AppIcons.badgeIcon.getValue();
			long iconColor = ColorUtils.colorOf(4287774734L);
			IconView.render(icon, null, SizeModifiers.size(base, 11.0F), iconColor, composer, 3504, 0);
			String label = "Campaign".concat(remaining != null ? " ".concat(remaining) : "");
			long fontSize = TextUnitFactory.sp(11);
			FontWeight weight = FontWeight.emphasized;
			Text.show(label, null, ColorUtils.colorOf(4287774734L), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824,
					0, 262058);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updater = new CampaignBadgeRenderer(endTime, changedFlags, (byte) 21);
		}
	}

	public static CacheDirectives parseCacheControl(HeaderList headers) {
		int size = headers.size();
		// the raw header value is kept only for a single Cache-Control header without Pragma
		int canUseHeaderValue = 1;
		String headerValue = null;
		boolean noCache = false;
		boolean noStore = false;
		int maxAgeSeconds = -1;
		int sMaxAgeSeconds = -1;
		boolean isPrivate = false;
		boolean isPublic = false;
		boolean mustRevalidate = false;
		int maxStaleSeconds = -1;
		int minFreshSeconds = -1;
		boolean onlyIfCached = false;
		boolean noTransform = false;
		boolean immutable = false;
		for (int index = 0; index < size; index++) {
			String name = QueryParams.headerName(headers, index);
			String value = QueryParams.headerValue(headers, index);
			if (name.equalsIgnoreCase("Cache-Control")) {
				// Only the first Cache-Control value is kept as the raw value. Any second one
				// marks the raw value unusable, but its directives are still parsed.
				if (headerValue == null) {
					headerValue = value;
				} else {
					canUseHeaderValue = 0;
				}
			} else {
				if (!name.equalsIgnoreCase("Pragma")) {
					continue;
				}
				canUseHeaderValue = 0;
			}
			int pos = 0;
			// Each pass reads one directive name up to '=', ',' or ';'. A repeated directive
			// overwrites the earlier value, so the last one wins.
			while (pos < value.length()) {
				int length = value.length();
				int tokenEnd = pos;
				while (true) {
					if (tokenEnd >= length) {
						tokenEnd = value.length();
						break;
					}
					if (StringScanning.containsChar("=,;", value.charAt(tokenEnd))) {
						break;
					}
					tokenEnd++;
				}
				String directive = StringScanning.trimmed(value.substring(pos, tokenEnd)).toString();
				String parameter;
				// Only '=' starts a parameter. A ',' or ';' ends a directive that has no value.
				if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
					tokenEnd++;
					byte[] emptyBytes = HttpUtils.emptyBytes;
					int valueLength = value.length();
					// skip spaces and tabs after '='
					while (true) {
						if (tokenEnd >= valueLength) {
							tokenEnd = value.length();
							break;
						}
						char charAt = value.charAt(tokenEnd);
						if (charAt != ' ' && charAt != '\t') {
							break;
						}
						tokenEnd++;
					}
					// A quoted parameter runs to the next '"', and pos resumes just past it. The
					// comma that follows is then read as an empty directive name, which matches
					// nothing.
					if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
						tokenEnd++;
						int closingQuote = StringScanning.indexOfChar(value, '"', tokenEnd, 4);
						parameter = value.substring(tokenEnd, closingQuote);
						pos = closingQuote + 1;
					} else {
						int remainingLength = value.length();
						pos = tokenEnd;
						while (true) {
							if (pos >= remainingLength) {
								pos = value.length();
								break;
							}
							if (StringScanning.containsChar(",;", value.charAt(pos))) {
								break;
							}
							pos++;
						}
						parameter = StringScanning.trimmed(value.substring(tokenEnd, pos)).toString();
					}
				} else {
					// This steps over the separator so the next directive starts after it.
					tokenEnd++;
					pos = tokenEnd;
					parameter = null;
				}
				if ("no-cache".equalsIgnoreCase(directive)) {
					noCache = true;
				} else if ("no-store".equalsIgnoreCase(directive)) {
					noStore = true;
				} else if ("max-age".equalsIgnoreCase(directive)) {
					maxAgeSeconds = HttpUtils.toIntOrDefault(parameter, -1);
				} else if ("s-maxage".equalsIgnoreCase(directive)) {
					sMaxAgeSeconds = HttpUtils.toIntOrDefault(parameter, -1);
				} else if ("private".equalsIgnoreCase(directive)) {
					isPrivate = true;
				} else if ("public".equalsIgnoreCase(directive)) {
					isPublic = true;
				} else if ("must-revalidate".equalsIgnoreCase(directive)) {
					mustRevalidate = true;
				} else if ("max-stale".equalsIgnoreCase(directive)) {
					// A bare or unparseable max-stale becomes Integer.MAX_VALUE, so any staleness
					// is accepted. The other numeric directives fall back to -1.
					maxStaleSeconds = HttpUtils.toIntOrDefault(parameter, Integer.MAX_VALUE);
				} else if ("min-fresh".equalsIgnoreCase(directive)) {
					minFreshSeconds = HttpUtils.toIntOrDefault(parameter, -1);
				} else if ("only-if-cached".equalsIgnoreCase(directive)) {
					onlyIfCached = true;
				} else if ("no-transform".equalsIgnoreCase(directive)) {
					noTransform = true;
				} else if ("immutable".equalsIgnoreCase(directive)) {
					immutable = true;
				}
			}
		}
		String rawValue = canUseHeaderValue == 0 ? null : headerValue;
		return new CacheDirectives(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, rawValue);
	}
}
