
    // d4: the names BusinessProfileComposable calls this file's composables by, and its restart blocks.

    /** ImageFromBytes under BusinessProfileComposable's name. */
    public static void bytesImage(byte[] imageBytes, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale scale,
            Composer composer, int changed) {
        ImageFromBytes(imageBytes, AliasModifier.of(modifier), scale, composer, changed);
    }

    /** TermsAndAgreementScreen under BusinessProfileComposable's name. */
    public static void detailsSection(SellerProfile profile, SearchController searchController, kotlin.jvm.functions.Function1 sendAction,
            Composer composer, int changed) {
        TermsAndAgreementScreen(profile, searchController, (ActionCallback) sendAction, composer, changed);
    }

    /** The restart blocks of ImageFromBytes (kind 8) and TermsAndAgreementScreen (kind 9). */
    public static final class ComposableUpdater implements kotlin.jvm.functions.Function2 {
        private final Object first;
        private final Object second;
        private final Object third;
        private final int changed;
        private final byte kind;

        public ComposableUpdater(Object first, Object second, Object third, int changed, byte kind) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            if (kind == 8) {
                ImageFromBytes((byte[]) first, (Modifier2) second, (androidx.compose.ui.layout.ContentScale) third, (Composer) composer, flags);
            } else {
                TermsAndAgreementScreen((SellerProfile) first, (SearchController) second, (ActionCallback) third, (Composer) composer, flags);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** StartYourBusinessScreen's restart block. */
    public static final class StartScreenUpdater implements kotlin.jvm.functions.Function2 {
        private final SellerProfile profile;
        private final SearchController searchController;
        private final ValueSupplier onNavigate;
        private final ActionCallback sendAction;
        private final Modifier2 modifier;
        private final int changed;

        public StartScreenUpdater(SellerProfile profile, SearchController searchController, ValueSupplier onNavigate, ActionCallback sendAction,
                Modifier2 modifier, int changed, byte kind) {
            this.profile = profile;
            this.searchController = searchController;
            this.onNavigate = onNavigate;
            this.sendAction = sendAction;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            StartYourBusinessScreen(profile, searchController, onNavigate, sendAction, modifier, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A terms link's click (kind 1): the path goes to the screen's action (it opens the page). */
    public static final class TermLinkAction implements ValueSupplier {
        private final ActionCallback sendAction;
        private final String path;

        public TermLinkAction(ActionCallback sendAction, String path, byte kind) {
            this.sendAction = sendAction;
            this.path = path;
        }

        @Override
        public Object invoke() {
            sendAction.invoke(path);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The agreement checkbox (kind 8): the terms accepted or not, on the create-business form's view model. */
    public static final class ToggleAction implements ActionCallback {
        private final SearchController controller;

        public ToggleAction(SearchController controller, byte kind) {
            this.controller = controller;
        }

        @Override
        public Object invoke(Object checked) {
            ((BusinessSetupViewModel) controller).setAcceptsTerms((Boolean) checked);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The agreement row's click (kind 12): toggles the accepted terms. */
    public static final class ResetSearchAction implements ValueSupplier {
        private final SearchController controller;

        public ResetSearchAction(SearchController controller, byte kind) {
            this.controller = controller;
        }

        @Override
        public Object invoke() {
            BusinessSetupViewModel vm = (BusinessSetupViewModel) controller;
            vm.setAcceptsTerms(!((ProfileFormState) vm.state.getValue()).acceptsTerms);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The picked image (kind 3): read and uploaded as the logo when viewState holds true, else as the cover. */
    public static final class LoadAction implements ActionCallback {
        private final MutableState viewState;
        private final SearchController controller;
        private final android.content.Context context;

        public LoadAction(MutableState viewState, kotlinx.coroutines.CoroutineScope scope, SearchController controller,
                android.content.Context context, byte kind) {
            this.viewState = viewState;
            this.controller = controller;
            this.context = context;
        }

        @Override
        public Object invoke(Object uri) {
            if (uri != null) {
                ((BusinessSetupViewModel) controller).pickImage(context, (android.net.Uri) uri, (Boolean) viewState.getValue());
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // q3: the seller rules list (checklistItems) holds these, not kotlin.Pair: the emoji and its rule, the rule's bold
    // title and its description (the loop reads them as icon and detail). Declared here, the name shadows the import.

    /** One seller rule entry: icon is the emoji (or the bold title), detail the rule (or the description). */
    public static final class Pair {
        public final Object icon;
        public final Object detail;

        public Pair(Object icon, Object detail) {
            this.icon = icon;
            this.detail = detail;
        }
    }

    /**
     * q3: the 15-value SpanStyle with its default mask (TextSpanStyle: bit n takes the default of the n-th value);
     * the style itself is spanStyle.
     */
    static final class SpanStyle {
        final androidx.compose.ui.text.SpanStyle spanStyle;

        SpanStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontStyle,
                Object fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings,
                long letterSpacing, Object baselineShift, androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
                androidx.compose.ui.text.intl.LocaleList localeList, long background,
                androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow, int mask) {
            spanStyle = new TextSpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                    letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask).spanStyle;
        }
    }
