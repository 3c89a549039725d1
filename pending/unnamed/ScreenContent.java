/*
 * Composes one screen body: it emits a column layout node, then picks at most one child screen
 * from the held view states in a fixed priority order and, in preview mode, adds a route banner.
 * Each call reads the states, builds or reuses callbacks from the composer's remembered slots, and
 * hands them to the chosen screen function. The callbacks are built around the same state holders
 * this class keeps. Replaceable groups bracket each branch so the composer can tell the branches
 * apart, and the column node started near the top is closed by end(true) at the end.
 */
package unnamed;

/**
 * Holds every input the body needs as final fields, so the composer can invoke one instance again
 * and again with only the Composer and the change flags as arguments.
 */
public final class ScreenContent implements Function2 {
    public final Modifier modifier;
    /**
     * Passed unchanged to retryScreen, AccountScreen, DraftOrderRoute and FeedScreen.
     */
    public final ValueSupplier primaryProvider;
    /**
     * Passed unchanged to AccountScreen and FeedScreen.
     */
    public final ValueSupplier secondaryProvider;
    /**
     * Captured by the ActionBinding callbacks together with navigator, and by NavigationBinding
     * together with session; when the composer sees a different instance, those callbacks are
     * rebuilt.
     */
    public final CoroutineScope coroutineScope;
    public final Navigator navigator;
    /**
     * Read only in the PriceScreen branch, where NavigationBinding captures it.
     */
    public final SessionRepository session;
    /**
     * Turns on the route banner at the end of invoke, which shows only when this is true and
     * errorState holds null.
     */
    public final boolean isPreview;
    /**
     * Passed with the banner modifier to ColorFactory.withClick.
     */
    public final ScopeHolder scope;
    public final ViewState productState;
    /**
     * Read as a ScheduledMessage. It also picks the banner path, and callbacks in most branches
     * capture it.
     */
    public final ViewState businessState;
    public final ViewState trackState;
    public final ViewState draftState;
    public final ViewState campaignState;
    /**
     * Holds an OrderDetailsState. When it is non-null it outranks every state except
     * isLoadingState, and it also hides the preview banner.
     */
    public final ViewState errorState;
    /**
     * Boolean that, when true, overrides every other state and shows settingsScreen.
     */
    public final ViewState isLoadingState;
    /**
     * Read as a Number and converted to int for AccountScreen and FeedScreen.
     */
    public final ViewState pageIndexState;
    /**
     * Wrapped in ForwardingAction objects for SupportActions and PreferenceScreen.
     */
    public final ActionCallback onRefresh;
    /**
     * Holds a NavTab2 whose ordinal chooses the screen once every nullable state is null.
     */
    public final ViewState loadState;
    /**
     * String shown through PriceScreen; StateCallbackA captures it in the feed branch.
     */
    public final ViewState titleState;
    /**
     * String passed to FeedScreen together with a StateForwarder over this same holder.
     */
    public final ViewState subtitleState;
    /**
     * PriceState or null. In the ordinal 4 branch, null selects PhoneLoginScreen instead of
     * PriceScreen.
     */
    public final ViewState detailState;

    /**
     * Arguments are stored in the order they arrive: screenDestination lands in errorState and
     * function1 in onRefresh.
     */
    public ScreenContent(
            Modifier modifier,
            ValueSupplier function0,
            ValueSupplier function02,
            CoroutineScope coroutineScope,
            Navigator navigator,
            SessionRepository sessionRepository,
            boolean isPreview,
            ScopeHolder scopeHolder,
            ViewState valueHolder,
            ViewState valueHolder2,
            ViewState valueHolder3,
            ViewState valueHolder4,
            ViewState valueHolder5,
            ViewState screenDestination,
            ViewState valueHolder6,
            ViewState valueHolder7,
            ActionCallback function1,
            ViewState valueHolder8,
            ViewState valueHolder9,
            ViewState valueHolder10,
            ViewState valueHolder11) {
        this.modifier = modifier;
        this.primaryProvider = function0;
        this.secondaryProvider = function02;
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
        this.session = sessionRepository;
        this.isPreview = isPreview;
        this.scope = scopeHolder;
        this.productState = valueHolder;
        this.businessState = valueHolder2;
        this.trackState = valueHolder3;
        this.draftState = valueHolder4;
        this.campaignState = valueHolder5;
        this.errorState = screenDestination;
        this.isLoadingState = valueHolder6;
        this.pageIndexState = valueHolder7;
        this.onRefresh = function1;
        this.loadState = valueHolder8;
        this.titleState = valueHolder9;
        this.subtitleState = valueHolder10;
        this.detailState = valueHolder11;
    }

    /**
     * The composer calls this with a Composer and an int of change flags. It returns Unit whether
     * it draws or skips, and returns null only from the loadState fallback when the ordinal falls
     * outside 0 to 4.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Passes bit 0 of the flags and whether the low two bits differ from 2; flags of 2, for
        // example, give 0 and false. When shouldExecute returns false, the whole body is skipped
        // through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierValue value = PaddingModifierFactory.fillWidth;
            // The column uses top-start alignment, and the fillWidth value passes through
            // CampaignScreens.applyModifierScope before being set as the node's modifier.
            ColumnMeasurementPolicy column = ColumnLayoutFactory.create(AlignmentConstants.topStart, false);
            // Long.hashCode folds the 64-bit key to an int by XOR of its two halves; a key of 5
            // gives 5.
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalValues currentCompositionLocalScope = composer.getCompositionLocalScope();
            Modifier rootModifierValue = CampaignScreens.applyModifierScope(composer, value);
            ComposeUiNode.Companion.getClass();
            Color4 node = UiNodeOps.nodeFactory;
            // createNode runs while new content is being inserted and useNode when existing
            // content is reused; either way the node stays open until end(true) near the end of
            // this method.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            // The setters run only after the node is created or reused, so they apply to the
            // current node.
            ComposerSetter.set(UiNodeOps.measurePolicy, composer, column);
            ComposerSetter.set(UiNodeOps.compositionLocalMap, composer, currentCompositionLocalScope);
            Integer valueOf = currentCompositeKeyHash;
            ComposerSetter.set(UiNodeOps.setCompositeKeyHash, composer, valueOf);
            ComposerSetter.init(composer, UiNodeOps.initializer);
            ComposerSetter.set(UiNodeOps.setModifier, composer, rootModifierValue);
            // All seven states are read up front. The branches below test them in this order:
            // isLoadingState, errorState, productState, businessState, campaignState, draftState,
            // trackState, then loadState.
            ViewState viewState = this.productState;
            FeedbackTextState feedbackTextState = (FeedbackTextState) viewState.getValue();
            ViewState viewState2 = this.businessState;
            ScheduledMessage scheduledMessage = (ScheduledMessage) viewState2.getValue();
            ViewState viewState3 = this.trackState;
            SortOption sortOption = (SortOption) viewState3.getValue();
            ViewState viewState4 = this.draftState;
            String str = (String) viewState4.getValue();
            ViewState viewState5 = this.campaignState;
            SupportState supportState = (SupportState) viewState5.getValue();
            ViewState viewState6 = this.errorState;
            OrderDetailsState orderDetailsState = (OrderDetailsState) viewState6.getValue();
            ViewState viewState7 = this.isLoadingState;
            boolean zBooleanValue = (Boolean) viewState7.getValue();
            Modifier modifier = this.modifier;
            // Marker that rememberedValue returns for an empty slot. Each callback below is built
            // only when its slot holds this marker and is then stored, so later compositions reuse
            // the same object.
            EmptyMarker empty = ComposerDefaults.Empty;
            // Loading wins over everything: with isLoadingState true, settingsScreen shows even
            // when errorState or productState also hold values.
            if (zBooleanValue) {
                composer.startReplaceableGroup(-1006588567);
                // rememberedValue reads slots in call order, so adding, removing or reordering the
                // remember steps inside a group changes which slot each callback comes from.
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == empty) {
                    objRememberedValue = new StateForwarder(viewState7, (byte) 11);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ValueSupplier valueSupplier = (ValueSupplier) objRememberedValue;
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == empty) {
                    // settingsScreen gets callbacks built only over isLoadingState and
                    // businessState.
                    objRememberedValue2 = new StateCallbackA(viewState7, viewState2, (byte) 2);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                ShopScreens.settingsScreen(valueSupplier, (ActionCallback) objRememberedValue2, modifier, composer, 54);
                composer.end(false);
            } else {
                ViewState viewState8 = this.pageIndexState;
                // Reached only when not loading. A non-null OrderDetailsState shows
                // OrderDetailsScreen and hides every lower-priority screen.
                if (orderDetailsState != null) {
                    composer.startReplaceableGroup(-1006116127);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new StateForwarder(viewState6, (byte) 18);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    ValueSupplier valueSupplier2 = (ValueSupplier) objRememberedValue3;
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (objRememberedValue4 == empty) {
                        // Both suppliers for OrderDetailsScreen wrap errorState, and ParamAction
                        // also holds pageIndexState.
                        objRememberedValue4 = new ParamAction(viewState6, viewState8, (byte) 0);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    ShopScreens.OrderDetailsScreen(orderDetailsState, valueSupplier2, (ValueSupplier) objRememberedValue4, modifier, composer, 440);
                    composer.end(false);
                } else {
                    ValueSupplier valueSupplier3 = this.primaryProvider;
                    if (feedbackTextState != null) {
                        composer.startReplaceableGroup(-1005779312);
                        Object objRememberedValue5 = composer.rememberedValue();
                        if (objRememberedValue5 == empty) {
                            objRememberedValue5 = new StateForwarder(viewState, (byte) 21);
                            composer.updateRememberedValue(objRememberedValue5);
                        }
                        ValueSupplier valueSupplier4 = (ValueSupplier) objRememberedValue5;
                        // ClickAction captures the FeedbackTextState value itself, so it is
                        // rebuilt whenever composer.changed reports a new value. Callbacks that
                        // capture only state holders are built once.
                        boolean zChanged6 = composer.changed(feedbackTextState);
                        Object objRememberedValue6 = composer.rememberedValue();
                        if (zChanged6 || objRememberedValue6 == empty) {
                            objRememberedValue6 = new ClickAction(feedbackTextState, viewState, viewState2, (byte) 23);
                            composer.updateRememberedValue(objRememberedValue6);
                        }
                        ValueSupplier valueSupplier5 = (ValueSupplier) objRememberedValue6;
                        Object objRememberedValue7 = composer.rememberedValue();
                        if (objRememberedValue7 == empty) {
                            objRememberedValue7 = new FeedbackStateSetter(viewState, (byte) 20);
                            composer.updateRememberedValue(objRememberedValue7);
                        }
                        ShopScreens.retryScreen(feedbackTextState, valueSupplier4, valueSupplier5, (ActionCallback) objRememberedValue7, valueSupplier3, modifier, composer, 27704);
                        composer.end(false);
                    } else {
                        ValueSupplier valueSupplier6 = this.secondaryProvider;
                        // Reached when isLoadingState is false and errorState and productState are
                        // null; a ScheduledMessage then selects AccountScreen.
                        if (scheduledMessage != null) {
                            composer.startReplaceableGroup(-1005093003);
                            Object objRememberedValue8 = composer.rememberedValue();
                            if (objRememberedValue8 == empty) {
                                objRememberedValue8 = new StateForwarder(viewState2, (byte) 22);
                                composer.updateRememberedValue(objRememberedValue8);
                            }
                            ValueSupplier valueSupplier7 = (ValueSupplier) objRememberedValue8;
                            // ValueCallback captures the message value, so it is rebuilt when the
                            // message changes.
                            boolean zChanged9 = composer.changed(scheduledMessage);
                            Object objRememberedValue9 = composer.rememberedValue();
                            if (zChanged9 || objRememberedValue9 == empty) {
                                objRememberedValue9 = new ValueCallback(scheduledMessage, viewState, (byte) 2);
                                composer.updateRememberedValue(objRememberedValue9);
                            }
                            ActionCallback actionCallback = (ActionCallback) objRememberedValue9;
                            Object objRememberedValue10 = composer.rememberedValue();
                            if (objRememberedValue10 == empty) {
                                objRememberedValue10 = new FeedbackStateSetter(viewState3, (byte) 21);
                                composer.updateRememberedValue(objRememberedValue10);
                            }
                            ActionCallback actionCallback2 = (ActionCallback) objRememberedValue10;
                            Object objRememberedValue11 = composer.rememberedValue();
                            if (objRememberedValue11 == empty) {
                                objRememberedValue11 = new ResetAction(viewState6, (byte) 4);
                                composer.updateRememberedValue(objRememberedValue11);
                            }
                            // pageIndexState is read here at call time rather than up front; only
                            // this branch and the feed branch read it.
                            ShopScreens.AccountScreen(scheduledMessage, valueSupplier7, actionCallback, valueSupplier3, actionCallback2, (Function2) objRememberedValue11, ((Number) viewState8.getValue()).intValue(), valueSupplier6, modifier, composer, 224304);
                            composer.end(false);
                        } else {
                            ValueHolder3 valueHolder32 = viewState8;
                            CoroutineScope coroutineScope = this.coroutineScope;
                            Navigator navigator = this.navigator;
                            ActionCallback function1 = this.onRefresh;
                            // With every earlier state empty, a non-null campaignState shows
                            // SupportActions.
                            if (supportState != null) {
                                composer.startReplaceableGroup(-1004465067);
                                Object objRememberedValue12 = composer.rememberedValue();
                                if (objRememberedValue12 == empty) {
                                    objRememberedValue12 = new FeedbackStateSetter(viewState, (byte) 11);
                                    composer.updateRememberedValue(objRememberedValue12);
                                }
                                ActionCallback actionCallback3 = (ActionCallback) objRememberedValue12;
                                // The | operator does not short-circuit, so both changed checks
                                // run every time and each input's stored comparison stays current.
                                // A changed scope or navigator rebuilds ActionBinding.
                                boolean zChanged13 = composer.changed(coroutineScope) | composer.changed(navigator);
                                Object objRememberedValue13 = composer.rememberedValue();
                                if (zChanged13 || objRememberedValue13 == empty) {
                                    objRememberedValue13 = new ActionBinding(coroutineScope, navigator, viewState2, (byte) 0);
                                    composer.updateRememberedValue(objRememberedValue13);
                                }
                                ActionCallback actionCallback4 = (ActionCallback) objRememberedValue13;
                                Object objRememberedValue14 = composer.rememberedValue();
                                if (objRememberedValue14 == empty) {
                                    objRememberedValue14 = new FeedbackStateSetter(viewState5, (byte) 12);
                                    composer.updateRememberedValue(objRememberedValue14);
                                }
                                ActionCallback actionCallback5 = (ActionCallback) objRememberedValue14;
                                Object objRememberedValue15 = composer.rememberedValue();
                                if (objRememberedValue15 == empty) {
                                    objRememberedValue15 = new ForwardingAction(function1, (byte) 9);
                                    composer.updateRememberedValue(objRememberedValue15);
                                }
                                ValueSupplier valueSupplier8 = (ValueSupplier) objRememberedValue15;
                                Object objRememberedValue16 = composer.rememberedValue();
                                if (objRememberedValue16 == empty) {
                                    objRememberedValue16 = new StateForwarder(viewState5, (byte) 12);
                                    composer.updateRememberedValue(objRememberedValue16);
                                }
                                ShopScreens.SupportActions(supportState, actionCallback3, actionCallback4, actionCallback5, valueSupplier8, (ValueSupplier) objRememberedValue16, modifier, composer, 224304);
                                composer.end(false);
                            } else if (str != null) {
                                composer.startReplaceableGroup(-1003694686);
                                Object objRememberedValue17 = composer.rememberedValue();
                                if (objRememberedValue17 == empty) {
                                    objRememberedValue17 = new StateCallbackA(viewState4, viewState3, (byte) 1);
                                    composer.updateRememberedValue(objRememberedValue17);
                                }
                                ActionCallback actionCallback6 = (ActionCallback) objRememberedValue17;
                                // Same rebuild rule as the SupportActions branch, with a different
                                // ActionBinding kind byte.
                                boolean zChanged18 = composer.changed(coroutineScope) | composer.changed(navigator);
                                Object objRememberedValue18 = composer.rememberedValue();
                                if (zChanged18 || objRememberedValue18 == empty) {
                                    objRememberedValue18 = new ActionBinding(coroutineScope, navigator, viewState2, (byte) 1);
                                    composer.updateRememberedValue(objRememberedValue18);
                                }
                                ActionCallback actionCallback7 = (ActionCallback) objRememberedValue18;
                                Object objRememberedValue19 = composer.rememberedValue();
                                if (objRememberedValue19 == empty) {
                                    objRememberedValue19 = new WrapperAction(viewState, (byte) 2);
                                    composer.updateRememberedValue(objRememberedValue19);
                                }
                                ComposeCallback composeCallback = (ComposeCallback) objRememberedValue19;
                                Object objRememberedValue20 = composer.rememberedValue();
                                if (objRememberedValue20 == empty) {
                                    objRememberedValue20 = new StateForwarder(viewState4, (byte) 13);
                                    composer.updateRememberedValue(objRememberedValue20);
                                }
                                DraftOrderComposables.DraftOrderRoute(str, actionCallback6, actionCallback7, composeCallback, (ValueSupplier) objRememberedValue20, modifier, valueSupplier3, null, composer, 1600560);
                                composer.end(false);
                            } else if (sortOption != null) {
                                composer.startReplaceableGroup(-1002675592);
                                Object objRememberedValue21 = composer.rememberedValue();
                                if (objRememberedValue21 == empty) {
                                    objRememberedValue21 = new StateForwarder(viewState3, (byte) 15);
                                    composer.updateRememberedValue(objRememberedValue21);
                                }
                                ValueSupplier valueSupplier9 = (ValueSupplier) objRememberedValue21;
                                Object objRememberedValue22 = composer.rememberedValue();
                                if (objRememberedValue22 == empty) {
                                    objRememberedValue22 = new FeedbackStateSetter(viewState2, (byte) 13);
                                    composer.updateRememberedValue(objRememberedValue22);
                                }
                                ActionCallback actionCallback8 = (ActionCallback) objRememberedValue22;
                                Object objRememberedValue23 = composer.rememberedValue();
                                if (objRememberedValue23 == empty) {
                                    objRememberedValue23 = new ForwardingAction(function1, (byte) 10);
                                    composer.updateRememberedValue(objRememberedValue23);
                                }
                                ValueSupplier valueSupplier10 = (ValueSupplier) objRememberedValue23;
                                Object objRememberedValue24 = composer.rememberedValue();
                                if (objRememberedValue24 == empty) {
                                    objRememberedValue24 = new FeedbackStateSetter(viewState4, (byte) 14);
                                    composer.updateRememberedValue(objRememberedValue24);
                                }
                                ShopScreens.PreferenceScreen(sortOption, valueSupplier9, actionCallback8, valueSupplier10, (ActionCallback) objRememberedValue24, modifier, composer, 28080);
                                composer.end(false);
                            } else {
                                // Fallback when every nullable state is null: the ordinal of
                                // loadState's NavTab2 selects the screen, and ordinals 0 and 2
                                // share the feed layout.
                                composer.startReplaceableGroup(-1001996506);
                                ViewState viewState9 = this.loadState;
                                // loadState must hold a non-null NavTab2 here, or ordinal() throws
                                // NullPointerException.
                                NavTab2 navTab2 = (NavTab2) viewState9.getValue();
                                int iOrdinal = navTab2.ordinal();
                                ViewState viewState10 = this.titleState;
                                switch (iOrdinal) {
                                    case 2:
                                    case 0:
                                        composer.startReplaceableGroup(-32321921);
                                        Object objRememberedValue25 = composer.rememberedValue();
                                        if (objRememberedValue25 == empty) {
                                            objRememberedValue25 = new FeedbackStateSetter(viewState2, (byte) 15);
                                            composer.updateRememberedValue(objRememberedValue25);
                                        }
                                        ActionCallback actionCallback9 = (ActionCallback) objRememberedValue25;
                                        Object objRememberedValue26 = composer.rememberedValue();
                                        if (objRememberedValue26 == empty) {
                                            objRememberedValue26 = new FeedbackStateSetter(viewState, (byte) 16);
                                            composer.updateRememberedValue(objRememberedValue26);
                                        }
                                        ActionCallback actionCallback10 = (ActionCallback) objRememberedValue26;
                                        Object objRememberedValue27 = composer.rememberedValue();
                                        if (objRememberedValue27 == empty) {
                                            objRememberedValue27 = new ResetAction(viewState6, (byte) 5);
                                            composer.updateRememberedValue(objRememberedValue27);
                                        }
                                        Function2 function2 = (Function2) objRememberedValue27;
                                        // pageIndexState, read through the local assigned before
                                        // the SupportActions check, becomes the int page argument.
                                        int iIntValue = ((Number) valueHolder32.getValue()).intValue();
                                        Object objRememberedValue28 = composer.rememberedValue();
                                        if (objRememberedValue28 == empty) {
                                            objRememberedValue28 = new StateCallbackA(viewState10, viewState9, (byte) 3);
                                            composer.updateRememberedValue(objRememberedValue28);
                                        }
                                        ActionCallback actionCallback11 = (ActionCallback) objRememberedValue28;
                                        ViewState viewState11 = this.subtitleState;
                                        String str2 = (String) viewState11.getValue();
                                        Object objRememberedValue29 = composer.rememberedValue();
                                        if (objRememberedValue29 == empty) {
                                            objRememberedValue29 = new StateForwarder(viewState11, (byte) 16);
                                            composer.updateRememberedValue(objRememberedValue29);
                                        }
                                        ShopScreens.FeedScreen(modifier, actionCallback9, actionCallback10, valueSupplier3, function2, iIntValue, valueSupplier6, actionCallback11, str2, (ValueSupplier) objRememberedValue29, composer, 817917360);
                                        composer.end(false);
                                        break;
                                    // Ordinal 3 emits an empty group, so nothing is drawn for it
                                    // but a group is still recorded at this position.
                                    case 3:
                                        composer.startReplaceableGroup(-32289441);
                                        composer.end(false);
                                        break;
                                    case 1:
                                        composer.startReplaceableGroup(-32301449);
                                        Object objRememberedValue30 = composer.rememberedValue();
                                        if (objRememberedValue30 == empty) {
                                            objRememberedValue30 = new StateForwarder(viewState9, (byte) 17);
                                            composer.updateRememberedValue(objRememberedValue30);
                                        }
                                        ValueSupplier valueSupplier11 = (ValueSupplier) objRememberedValue30;
                                        Object objRememberedValue31 = composer.rememberedValue();
                                        if (objRememberedValue31 == empty) {
                                            objRememberedValue31 = new FeedbackStateAction(viewState2, (byte) 1);
                                            composer.updateRememberedValue(objRememberedValue31);
                                        }
                                        ComposeFunction composeFunction = (ComposeFunction) objRememberedValue31;
                                        Object objRememberedValue32 = composer.rememberedValue();
                                        if (objRememberedValue32 == empty) {
                                            objRememberedValue32 = new FeedbackStateSetter(viewState3, (byte) 17);
                                            composer.updateRememberedValue(objRememberedValue32);
                                        }
                                        // OnboardingScreen gets a StateForwarder over loadState
                                        // itself, along with callbacks over businessState and
                                        // trackState.
                                        ShopScreens.OnboardingScreen(modifier, valueSupplier11, composeFunction, (ActionCallback) objRememberedValue32, composer, 3504);
                                        composer.end(false);
                                        break;
                                    // Ordinal 4 nests one inner group per outcome inside its own
                                    // group. Each branch closes its inner group, and the outer
                                    // group closes at the end of the case.
                                    case 4:
                                        composer.startReplaceableGroup(-1000868602);
                                        PriceState priceState = (PriceState) this.detailState.getValue();
                                        // With no PriceState yet, PhoneLoginScreen shows in place
                                        // of PriceScreen.
                                        if (priceState == null) {
                                            composer.startReplaceableGroup(-1000826256);
                                            ShopScreens.PhoneLoginScreen(modifier, false, composer, 0, 2);
                                            composer.end(false);
                                        } else {
                                            composer.startReplaceableGroup(-1000734496);
                                            Object objRememberedValue33 = composer.rememberedValue();
                                            if (objRememberedValue33 == empty) {
                                                objRememberedValue33 = new FeedbackStateSetter(viewState3, (byte) 18);
                                                composer.updateRememberedValue(objRememberedValue33);
                                            }
                                            ActionCallback actionCallback12 = (ActionCallback) objRememberedValue33;
                                            Object objRememberedValue34 = composer.rememberedValue();
                                            if (objRememberedValue34 == empty) {
                                                objRememberedValue34 = new FeedbackStateSetter(viewState2, (byte) 19);
                                                composer.updateRememberedValue(objRememberedValue34);
                                            }
                                            ActionCallback actionCallback13 = (ActionCallback) objRememberedValue34;
                                            Object objRememberedValue35 = composer.rememberedValue();
                                            if (objRememberedValue35 == empty) {
                                                objRememberedValue35 = new FeedbackStateAction(viewState2, (byte) 2);
                                                composer.updateRememberedValue(objRememberedValue35);
                                            }
                                            ComposeFunction composeFunction2 = (ComposeFunction) objRememberedValue35;
                                            Object objRememberedValue36 = composer.rememberedValue();
                                            if (objRememberedValue36 == empty) {
                                                objRememberedValue36 = new StateForwarder(viewState9, (byte) 19);
                                                composer.updateRememberedValue(objRememberedValue36);
                                            }
                                            ValueSupplier valueSupplier12 = (ValueSupplier) objRememberedValue36;
                                            // NavigationBinding captures coroutineScope and
                                            // session, so it is rebuilt when either one changes.
                                            boolean zChanged37Scope = composer.changed(coroutineScope);
                                            SessionRepository sessionRepository = this.session;
                                            boolean zChanged37 = zChanged37Scope | composer.changed(sessionRepository);
                                            Object objRememberedValue37 = composer.rememberedValue();
                                            if (zChanged37 || objRememberedValue37 == empty) {
                                                objRememberedValue37 = new NavigationBinding(coroutineScope, sessionRepository, (byte) 0);
                                                composer.updateRememberedValue(objRememberedValue37);
                                            }
                                            ValueSupplier valueSupplier13 = (ValueSupplier) objRememberedValue37;
                                            // titleState is read only in this branch, at the
                                            // moment of the call.
                                            String str3 = (String) viewState10.getValue();
                                            Object objRememberedValue38 = composer.rememberedValue();
                                            if (objRememberedValue38 == empty) {
                                                objRememberedValue38 = new StateForwarder(viewState10, (byte) 20);
                                                composer.updateRememberedValue(objRememberedValue38);
                                            }
                                            ShopScreens.PriceScreen(priceState, actionCallback12, actionCallback13, composeFunction2, valueSupplier12, valueSupplier13, modifier, str3, (ValueSupplier) objRememberedValue38, composer, 100691376);
                                            composer.end(false);
                                        }
                                        composer.end(false);
                                        break;
                                    // Any other ordinal closes its group, calls
                                    // Log2.reportUnexpected and returns null at once, so the
                                    // banner step below is not reached.
                                    default:
                                        composer.startReplaceableGroup(-32322468);
                                        composer.end(false);
                                        Log2.reportUnexpected();
                                        return null;
                                }
                                // Closes the fallback group opened before the ordinal switch.
                                composer.end(false);
                            }
                        }
                    }
                }
            }
            // The banner shows only in preview mode with errorState null. Otherwise an empty group
            // is emitted in its place.
            if (!this.isPreview || ((OrderDetailsState) viewState6.getValue()) != null) {
                composer.startReplaceableGroup(-999049305);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-999620139);
                String str5;
                // The states are read again rather than taken from the locals above, and
                // isLoadingState is not consulted, so the banner can name a route while
                // settingsScreen shows. Priority is product, business, campaign, draft, track,
                // else feed; for example, with productState, businessState and campaignState null
                // and draftState set, the text is /draft.
                if (((FeedbackTextState) viewState.getValue()) != null) {
                    str5 = "/product";
                } else if (((ScheduledMessage) viewState2.getValue()) != null) {
                    ScheduledMessage scheduledMessage2 = (ScheduledMessage) viewState2.getValue();
                    // The bizId comes from a fresh read of businessState, and is null if that read
                    // returns null.
                    str5 = RequestFactory.buildPath("/biz/", scheduledMessage2 != null ? scheduledMessage2.bizId : null);
                } else {
                    str5 = ((SupportState) viewState5.getValue()) != null ? "/campaigns"
                            : ((String) viewState4.getValue()) != null ? "/draft"
                            : ((SortOption) viewState3.getValue()) != null ? "/track" : "/feed";
                }
                RowAlignmentSpec center = AlignmentConstants.bottomStart;
                // The banner sits at the bottom-start corner of the column and is made clickable
                // with scope.
                Modifier modifierClickable = ColorFactory.withClick(AlignScope.INSTANCE.alignedTo(ModifierCompanion.spacing, center), this.scope);
                // BannerText.show receives the path text and a padded copy of the clickable
                // modifier.
                BannerText.show(str5, ColorFactory.padding(modifierClickable, 16.0f, 0.0f, 0.0f, 16.0f, 6), composer, 0);
                composer.end(false);
            }
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            // Nothing is emitted, and the composer keeps the content from the previous
            // composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
