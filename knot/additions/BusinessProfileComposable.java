
    // d4: the create-business form's merged lambdas (kind 0 of this class), as nested classes.

    /** The cover (kind 2) or logo (kind 3) frame's click: remembers which image is picked and opens the picker for images. */
    public static final class ImagePickAction implements vj1 {
        private final MutableState pickingLogo;
        private final wi2 picker;
        private final byte kind;

        public ImagePickAction(MutableState pickingLogo, wi2 picker, byte kind) {
            this.pickingLogo = pickingLogo;
            this.picker = picker;
            this.kind = kind;
        }

        @Override
        public Object b() {
            pickingLogo.setValue(Boolean.valueOf(kind == 3));
            picker.launch("image/*");
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A form field's edit: kind 1 the name, 3 the motto, 4 the category, 5 the location, 6 Facebook, 7 Instagram, 0 WhatsApp. */
    public static final class ControllerCallback implements gk1 {
        private final SearchController controller;
        private final byte kind;

        public ControllerCallback(SearchController controller, byte kind) {
            this.controller = controller;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            BusinessSetupViewModel vm = (BusinessSetupViewModel) controller;
            if (kind == 2) {
                // Leaving the name field with no username yet offers one made from the name (the username rules:
                // lowercase letters, digits, dots, underscores).
                ProfileFormState form = vm.state.getValue();
                if (!((androidx.compose.ui.focus.FocusState) value).isFocused() && form.username.isEmpty()) {
                    String suggested = form.name.trim().toLowerCase(java.util.Locale.ROOT).replaceAll("\\s+", ".").replaceAll("[^a-z0-9_.]", "");
                    if (!suggested.isEmpty()) {
                        vm.setUsername(suggested);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            String text = (String) value;
            switch (kind) {
                case 1: vm.setName(text); break;
                case 3: vm.setMotto(text); break;
                case 4: vm.setCategory(text); break;
                case 5: vm.setLocation(text); break;
                case 6: vm.setFacebook(text); break;
                case 7: vm.setInstagram(text); break;
                case 0: vm.setWhatsapp(text); break;
                default: vm.setUsername(text); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A bound reference to the form view model's one-argument method (kind 2: setUsername), as Kotlin's `vm::setUsername`. */
    public static final class BoundFunctionReference implements gk1, vk1 {
        private final Object receiver;
        private final String name;

        public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
            this.receiver = receiver;
            this.name = name;
        }

        @Override
        public Object invoke(Object value) {
            if (name.equals("setUsername")) {
                ((BusinessSetupViewModel) receiver).setUsername((String) value);
            } else {
                ((SearchController) receiver).updateQuery((String) value);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A bound reference to the form view model's create() (kind 3), as Kotlin's `vm::create`. */
    public static final class BoundActionReference implements vj1, vk1 {
        private final Object receiver;

        public BoundActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
            this.receiver = receiver;
        }

        @Override
        public Object b() {
            ((BusinessSetupViewModel) receiver).create();
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object ignored) {
            return b();
        }
    }

    /** The district picker's search field (kind 4): the typed query. */
    public static final class StateUpdater implements gk1 {
        private final MutableState state;

        public StateUpdater(MutableState state, byte kind) {
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The district picker's list: one row per matching district; picking one selects it and closes the picker. */
    public static final class FilteredItemsContent implements gk1 {
        private final java.util.List matches;
        private final Integer selection;
        private final kotlin.jvm.functions.Function1 onSelect;
        private final MutableState pickerState;
        private final MutableState queryState;

        public FilteredItemsContent(java.util.List matches, Integer selection, kotlin.jvm.functions.Function1 onSelect, MutableState pickerState,
                MutableState queryState) {
            this.matches = matches;
            this.selection = selection;
            this.onSelect = onSelect;
            this.pickerState = pickerState;
            this.queryState = queryState;
        }

        @Override
        public Object invoke(Object scope) {
            SellerBridge.filteredItems((androidx.compose.foundation.lazy.LazyListScope) scope, matches, selection, onSelect, pickerState, queryState);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The username suggestions (kind 2): a chip per suggested name, picking it as the username. */
    public static final class DetailControllerContent implements kotlin.jvm.functions.Function3 {
        private final SellerProfile form;
        private final SearchController controller;

        public DetailControllerContent(SellerProfile form, SearchController controller, byte kind) {
            this.form = form;
            this.controller = controller;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            SellerBridge.usernameSuggestions(form.usernameSuggestions, (BusinessSetupViewModel) controller, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The create button's label (kind 8): a spinner and "Creating..." while saving. */
    public static final class DetailContent implements kotlin.jvm.functions.Function3 {
        private final SellerProfile form;

        public DetailContent(SellerProfile form, byte kind) {
            this.form = form;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            SellerBridge.createButtonLabel(form.saving, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
