/*
 * Draws one of several Compose bodies from a single lk1 object: d casts its receiver, composer and
 * flags, then switches on kind. Kind 0 is the business profile form, kind 1 a searchable item
 * picker, kind 2 a selectable shop row, kind 3 a shop row with a divider, and any other kind a
 * shop title row with a badge and actions. The three constructors fill five untyped fields whose
 * meaning depends on kind, so each caller must match a constructor's argument order to the case
 * that reads those fields. Every case calls composer.skipToGroupEnd when the composer says there
 * is nothing to run, and caches its callbacks with rememberedValue across recompositions. The
 * nested classes are those callbacks, and they pass edits, clicks and list content on to the view
 * model, SellerBridge or a MutableState.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * d reads only the final fields set by a constructor, so one instance can be called again on every
 * recomposition and always draws the same body for the same inputs.
 */
public final class BusinessProfileComposable implements lk1 {
    // Selects which of the merged composable bodies d runs.
    public final byte kind;
    /**
     * Primary input: a SellerProfile for kind 0, the item List for kind 1, and a ShopUiState for
     * every other kind.
     */
    public final Object state;
    /**
     * Second input: the SearchController for kind 0, the selected Integer for kind 1, the
     * selected-id Set for kind 2, the ShopListConfig for kind 3, and for the default case a
     * ShopProfile that may be null.
     */
    public final Object viewModel;
    /**
     * Holds the wi2 image picker for kind 0, the picker MutableState for kind 1, the
     * ShopListConfig for kind 2, the ShopRowState for kind 3 and the Context for the default case.
     */
    public final Object extra;
    /**
     * Holds a gk1 callback for kinds 0 to 3. For the default case it holds a ShopViewer, and when
     * that is null the action row is left out.
     */
    public final Object onAction;
    /**
     * Holds a MutableState for kind 0 and the default case, the query MutableState for kind 1, a
     * ShopViewer for kind 2 and the click gk1 for kind 3.
     */
    public final Object pending;

    /**
     * Always builds kind 1. queryState is stored in pending and pickerState in extra, which is the
     * order case 1 reads them back, so swapping the two would bind the search field to the picker
     * state.
     */
    public BusinessProfileComposable(List items, Integer selection, gk1 onSelect, MutableState queryState, MutableState pickerState) {
        this.kind = (byte) 1;
        this.state = items;
        this.viewModel = selection;
        this.onAction = onSelect;
        this.pending = queryState;
        this.extra = pickerState;
    }

    /**
     * Meant for the shop-row kinds. first goes to viewModel, second to extra, callback to onAction
     * and last to pending, matching the casts in kinds 2 and 3. Any other kind would make d throw
     * ClassCastException on these values.
     */
    public BusinessProfileComposable(ShopUiState shop, Object first, Object second, gk1 callback, Object last, byte kind) {
        this.kind = (byte) kind;
        this.state = shop;
        this.viewModel = first;
        this.extra = second;
        this.onAction = callback;
        this.pending = last;
    }

    /**
     * actionValue goes to onAction and extraValue to extra. This is the layout kind 0 and the
     * default case expect, and both read pendingState back as a MutableState.
     */
    public BusinessProfileComposable(Object stateValue, Object viewModelValue, Object actionValue, Object extraValue, MutableState pendingState, byte kind) {
        this.kind = (byte) kind;
        this.state = stateValue;
        this.viewModel = viewModelValue;
        this.onAction = actionValue;
        this.extra = extraValue;
        this.pending = pendingState;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object flags) {
        byte kind = this.kind;
        om2 modifier = om2.b;
        Object empty = ce0.a;
        Unit unit = gq4.a;
        // The fields are copied into locals once, and each case below then casts those locals to
        // its own types.
        Object pending = this.pending;
        Object extra = this.extra;
        Object onAction = this.onAction;
        Object viewModel = this.viewModel;
        Object state = this.state;
        // A kind with no case of its own, 4 included, falls to default. That body reads its fields
        // in the third constructor's layout.
        switch (kind) {
            case 0:
                {
                    // Business profile form: cover and logo pickers, text fields and the create button.
                    w70 rectangleShape = an0.M;
                    // These casts throw ClassCastException if this object was built for kind 0
                    // with values of other types.
                    SellerProfile businessDetail = (SellerProfile) state;
                    SearchController searchController = (SearchController) viewModel;
                    gk1 detailsCallback = (gk1) onAction;
                    wi2 imagePicker = (wi2) extra;
                    MutableState mutableState = (MutableState) pending;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flags;
                    xr boxAlignment = cq1.m;
                    ki columnArrangement = m9.d;
                    vr columnAlignment = cq1.u;
                    // Calling getClass throws NullPointerException on a null scope, so it works as
                    // a non-null check. The scope is not used after that.
                    columnScope.getClass();
                    // The first argument is false only when the flags masked with 0x11 equal 16.
                    // For example, flags 16 give false and flags 17 give 17, so true. When
                    // shouldExecute returns false, the whole form is skipped with skipToGroupEnd.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // This outer column spaces its children with the 20.0F arrangement. The
                        // nested columns below use the shared columnArrangement instead.
                        na0 formPolicy = la0.a(new mi(20.0F, true, new f71((byte) 2)), columnAlignment, composer, 6);
                        // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its
                        // high and low halves. For example, 0x1_00000002 becomes 1 ^ 2 = 3.
                        int formHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
                        om2 baseModifier = om2.b;
                        rm2 formModifier = rj2.b0(composer, baseModifier);
                        wd0.d.getClass();
                        we0 nodeFactory = vd0.b;
                        // A node is created only while the composer is inserting. On later passes
                        // useNode picks up the existing one, and the setters below run on both
                        // paths so the node always holds current values.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters write the layout policy, the composition locals, the key
                        // hash and the modifier in this order. Every later node in this form
                        // repeats the same sequence with the same setter values.
                        se setPolicy = vd0.f;
                        jj4.i(setPolicy, composer, formPolicy);
                        se setLocals = vd0.e;
                        jj4.i(setLocals, composer, formLocals);
                        Integer formHashValue = formHash;
                        se setHash = vd0.g;
                        jj4.i(setHash, composer, formHashValue);
                        q8 applyHash = vd0.h;
                        jj4.f(composer, applyHash);
                        se setModifier = vd0.d;
                        jj4.i(setModifier, composer, formModifier);
                        // The images column holds the cover label, the cover box and the hint
                        // text. It stays open until the fourth endNode after the hint.
                        na0 imagesPolicy = la0.a(columnArrangement, columnAlignment, composer, 0);
                        int imagesHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap imagesLocals = composer.getCurrentCompositionLocalMap();
                        rm2 imagesModifier = rj2.b0(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        jj4.i(setPolicy, composer, imagesPolicy);
                        jj4.i(setLocals, composer, imagesLocals);
                        // wd3.u gets the same hash, setHash and applyHash that the outer column
                        // passes through separate calls above.
                        wd3.u(imagesHash, composer, setHash, composer, applyHash);
                        jj4.i(setModifier, composer, imagesModifier);
                        TextUnitFactory.sectionLabel("Cover Image", null, composer, 6, 2);
                        // coverFrame layers several modifier calls on baseModifier, and the 12.0F
                        // corner value is passed twice, once for the clip and once for the border.
                        rm2 coverFrame = m9.c(m9.g(ht.i(z44.e(baseModifier, 1.0F), 2.628205F), dr3.b(12.0F)), 2.0F,
                                o12.g(4291941851L), dr3.b(12.0F));
                        // The click action is rebuilt only when the picker instance changes or
                        // nothing has been stored yet. mutableState is not a key, so the stored
                        // action keeps the state object it was first built with.
                        boolean coverChanged = composer.changedInstance(imagePicker);
                        Object coverClick = composer.rememberedValue();
                        if (coverChanged || coverClick == empty) {
                            coverClick = new ImagePickAction(mutableState, imagePicker, (byte) 2);
                            composer.updateRememberedValue(coverClick);
                        }
                        // coverClick is attached to coverFrame through ez4.r, and the result
                        // becomes the modifier of the cover box node.
                        rm2 coverClickable = ez4.r(coverFrame, false, null, null, (vj1) coverClick, 15);
                        xr coverAlignment = cq1.i;
                        xj2 coverPolicy = st.c(coverAlignment, false);
                        int coverHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap coverLocals = composer.getCurrentCompositionLocalMap();
                        rm2 coverModifier = rj2.b0(composer, coverClickable);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        jj4.i(setPolicy, composer, coverPolicy);
                        jj4.i(setLocals, composer, coverLocals);
                        wd3.u(coverHash, composer, setHash, composer, applyHash);
                        jj4.i(setModifier, composer, coverModifier);
                        // The image bytes and both uploading flags are read once here.
                        // coverUploading and logoUploading are used again later to decide
                        // canCreate.
                        byte[] coverBytes = businessDetail.coverBytes;
                        boolean logoUploading = businessDetail.logoUploading;
                        boolean coverUploading = businessDetail.coverUploading;
                        Modifier fillModifier;
                        // Each branch opens a replace group with its own key. Switching between
                        // image and placeholder therefore replaces the group's contents instead of
                        // reusing state from the other branch.
                        if (coverBytes != null) {
                            composer.startReplaceGroup(-1746716294);
                            // fillModifier is set on both branches, so it is always assigned
                            // before the overlay and the logo image use it.
                            fillModifier = z44.c;
                            SellerOnboardingContent.bytesImage(coverBytes, fillModifier, jh0.f, composer, 432);
                            composer.endReplaceGroup();
                        } else {
                            // No cover yet: show a gradient placeholder.
                            composer.startReplaceGroup(-1746590310);
                            fillModifier = z44.c;
                            rm2 gradientModifier = vr2.l(fillModifier, 0.7F);
                            ru brushCompanion = su.Companion;
                            x90[] gradientColors = new x90[2];
                            long gradientStart = ThemeColors.coverGradientStart;
                            gradientColors[0] = new x90(gradientStart);
                            long gradientEnd = o12.g(4294286859L);
                            gradientColors[1] = new x90(gradientEnd);
                            // The placeholder is an empty box whose background is a brush built
                            // from the two-element gradientColors array.
                            st.a(Backgrounds.h(gradientModifier, ru.c(brushCompanion, xz1.c0(gradientColors))), composer, 0);
                            composer.endReplaceGroup();
                        }
                        // The overlay is emitted after the image inside the cover box, so it is
                        // drawn over the image while coverUploading is true. It has its own node,
                        // which is closed before its replace group.
                        if (coverUploading) {
                            composer.startReplaceGroup(-1746353718);
                            rm2 overlayModifier = Backgrounds.i(fillModifier, x90.b(0.3F, x90.b), rectangleShape);
                            xj2 overlayPolicy = st.c(boxAlignment, false);
                            int overlayHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                            rm2 overlayNodeModifier = rj2.b0(composer, overlayModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            jj4.i(setPolicy, composer, overlayPolicy);
                            jj4.i(setLocals, composer, overlayLocals);
                            wd3.u(overlayHash, composer, setHash, composer, applyHash);
                            jj4.i(setModifier, composer, overlayNodeModifier);
                            long progressColor = x90.d;
                            // The spinner sits inside the overlay box, sized from baseModifier
                            // with 24.0F.
                            th3.a(z44.n(baseModifier, 24.0F), progressColor, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            // This empty group keeps the group layout the same when no upload is
                            // running.
                            composer.startReplaceGroup(-1746039471);
                            composer.endReplaceGroup();
                        }
                        // The logo node is opened while the cover box is still open, so the logo
                        // sits inside the cover box. That is why it is positioned with
                        // BoxScopeInstance.align using logoAlignment.
                        xr logoAlignment = cq1.o;
                        rm2 logoFrame = o12.f0(Backgrounds.i(m9.g(jw0.C(o12.j0(BoxScopeInstance.INSTANCE.align(baseModifier, logoAlignment), 16.0F, 0.0F, 0.0F,
                                12.0F, 6), 6.0F, dr3.b(12.0F), 0L, 0L, 28), dr3.b(12.0F)), x90.d, rectangleShape), 4.0F);
                        // This uses the same remember pattern as the cover, but kind 3 makes
                        // ImagePickAction set the flag to true before opening the picker.
                        boolean logoChanged = composer.changedInstance(imagePicker);
                        Object logoClick = composer.rememberedValue();
                        if (logoChanged || logoClick == empty) {
                            logoClick = new ImagePickAction(mutableState, imagePicker, (byte) 3);
                            composer.updateRememberedValue(logoClick);
                        }
                        rm2 logoClickable = ez4.r(logoFrame, false, null, null, (vj1) logoClick, 15);
                        xj2 logoPolicy = st.c(coverAlignment, false);
                        int logoHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap logoLocals = composer.getCurrentCompositionLocalMap();
                        rm2 logoModifier = rj2.b0(composer, logoClickable);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        jj4.i(setPolicy, composer, logoPolicy);
                        jj4.i(setLocals, composer, logoLocals);
                        wd3.u(logoHash, composer, setHash, composer, applyHash);
                        jj4.i(setModifier, composer, logoModifier);
                        // The thumbnail box is nested inside the logo node and holds the spinner,
                        // the image or the placeholder icon.
                        rm2 thumbFrame = Backgrounds.i(m9.g(z44.n(baseModifier, 56.0F), dr3.b(8.0F)), o12.g(4294178038L), rectangleShape);
                        xj2 thumbPolicy = st.c(boxAlignment, false);
                        int thumbHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap thumbLocals = composer.getCurrentCompositionLocalMap();
                        rm2 thumbModifier = rj2.b0(composer, thumbFrame);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        jj4.i(setPolicy, composer, thumbPolicy);
                        jj4.i(setLocals, composer, thumbLocals);
                        wd3.u(thumbHash, composer, setHash, composer, applyHash);
                        jj4.i(setModifier, composer, thumbModifier);
                        byte[] logoBytes = businessDetail.logoBytes;
                        // logoUploading is checked before logoBytes, so while an upload runs the
                        // spinner replaces even an existing image. For example, uploading with
                        // non-null bytes shows the spinner, and only with no upload and null bytes
                        // is the placeholder icon drawn.
                        if (logoUploading) {
                            composer.startReplaceGroup(-962564001);
                            long accentColor = TextUnitFactory.accentColor;
                            th3.a(z44.n(baseModifier, 18.0F), accentColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                            composer.endReplaceGroup();
                        } else if (logoBytes != null) {
                            composer.startReplaceGroup(-1416519107);
                            // The logo image reuses fillModifier from the cover branch, so it
                            // fills the thumbnail box.
                            SellerOnboardingContent.bytesImage(logoBytes, fillModifier, jh0.a, composer, 432);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-962318171);
                            ImageVector placeholderIcon = (ImageVector) FormIcons.logoPlaceholder.getValue();
                            long placeholderTint = o12.g(4288455599L);
                            dw1.a(placeholderIcon, null, z44.n(baseModifier, 18.0F), placeholderTint, composer, 3504, 0);
                            composer.endReplaceGroup();
                        }
                        // These three endNode calls close the thumbnail, the logo frame and the
                        // cover box, in that order.
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                        // The hint text is emitted after the cover box closes, so it sits below
                        // the box in the images column.
                        long hintSize = lg4.l(12);
                        long hintColor = TextUnitFactory.mutedTextColor;
                        vi4.b("Click the cover to change it (wide, about 820\u00d7312). Click the logo thumbnail to change the logo \u2014 a square picture works best.",
                                o12.j0(baseModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24630, 0, 262120);
                        // Closes the images column. The fields that follow belong to the outer
                        // form column.
                        composer.endNode();
                        // Each remembered callback below takes the next remembered slot in order.
                        // The order of these remember blocks must stay fixed between compositions,
                        // or a slot would hand back a callback of the wrong kind.
                        String businessName = businessDetail.name;
                        boolean nameChanged = composer.changedInstance(searchController);
                        Object nameSetter = composer.rememberedValue();
                        if (nameChanged || nameSetter == empty) {
                            nameSetter = new ControllerCallback(searchController, (byte) 1);
                            composer.updateRememberedValue(nameSetter);
                        }
                        gk1 onNameChange = (gk1) nameSetter;
                        // The focus callback has its own slot right after the name setter, even
                        // though both use the same searchController key.
                        boolean focusChanged = composer.changedInstance(searchController);
                        Object focusCallback = composer.rememberedValue();
                        if (focusChanged || focusCallback == empty) {
                            focusCallback = new ControllerCallback(searchController, (byte) 2);
                            composer.updateRememberedValue(focusCallback);
                        }
                        // The focus callback is attached to the name field's modifier through
                        // an0.x. ControllerCallback kind 2 then gets the field's FocusState and
                        // may fill in the username.
                        TextUnitFactory.textField("Business Name *", businessName, onNameChange, "e.g. Dhaka Fashion House", 0, false, null, false,
                                an0.x(baseModifier, (gk1) focusCallback), null, composer, 3078, 752);
                        // The username label, field and suggestion chips sit in their own inner
                        // column, which is closed after the suggestions.
                        na0 usernamePolicy = la0.a(columnArrangement, columnAlignment, composer, 0);
                        int usernameHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap usernameLocals = composer.getCurrentCompositionLocalMap();
                        rm2 usernameModifier = rj2.b0(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        jj4.i(setPolicy, composer, usernamePolicy);
                        jj4.i(setLocals, composer, usernameLocals);
                        wd3.u(usernameHash, composer, setHash, composer, applyHash);
                        jj4.i(setModifier, composer, usernameModifier);
                        TextUnitFactory.sectionLabel("Username *", null, composer, 6, 2);
                        String username = businessDetail.username;
                        boolean usernameChanged = composer.changedInstance(searchController);
                        Object usernameSetter = composer.rememberedValue();
                        // The reference carries the name "setUsername", and BoundFunctionReference
                        // dispatches on that string. Changing the name would send edits to
                        // updateQuery instead.
                        if (usernameChanged || usernameSetter == empty) {
                            usernameSetter = new BoundFunctionReference(1, searchController, SearchController.class, "setUsername",
                                    "setUsername(Ljava/lang/String;)V", 0, (byte) 2);
                            composer.updateRememberedValue(usernameSetter);
                        }
                        // The double cast works because BoundFunctionReference implements both gk1
                        // and vk1. businessDetail.usernameError is passed to the field for
                        // display.
                        TextUnitFactory.textField(null, username, (gk1) (vk1) usernameSetter, "dhaka.fashion", 0, false, businessDetail.usernameError,
                                false, null, "@", composer, 805309446, 432);
                        // Chips are drawn only when the suggestion list is non-empty. Otherwise an
                        // empty group with a different key keeps the group structure balanced.
                        if (!businessDetail.usernameSuggestions.isEmpty()) {
                            composer.startReplaceGroup(-59554941);
                            // DetailControllerContent is built anew on every pass and wrapped by
                            // an0.G under a fixed key, so it always reads the current
                            // businessDetail.
                            wm0.a(o12.j0(baseModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), new mi(6.0F, true, new f71((byte) 2)),
                                    new mi(6.0F, true, new f71((byte) 2)), null, 0, 0,
                                    an0.G(-88651264, new DetailControllerContent(businessDetail, searchController, (byte) 2), composer),
                                    composer, 1573302, 56);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-58848606);
                            composer.endReplaceGroup();
                        }
                        // Closes the username column.
                        composer.endNode();
                        String motto = businessDetail.motto;
                        boolean mottoChanged = composer.changedInstance(searchController);
                        Object mottoSetter = composer.rememberedValue();
                        if (mottoChanged || mottoSetter == empty) {
                            mottoSetter = new ControllerCallback(searchController, (byte) 3);
                            composer.updateRememberedValue(mottoSetter);
                        }
                        TextUnitFactory.textField("Motto / Tagline", motto, (gk1) mottoSetter, "e.g. Fashion that speaks for you", 0, false,
                                null, false, null, null, composer, 3078, 1008);
                        // Each BusinessCategory name becomes both elements of a Pair, so the shown
                        // text and the stored value are the same string. For example, "Fashion"
                        // becomes Pair("Fashion", "Fashion"). The list is rebuilt on every pass.
                        String category = businessDetail.category;
                        Iterable categories = businessDetail.categories;
                        ArrayList categoryOptions = new ArrayList<>(s90.m0(categories, 10));
                        for (BusinessCategory categoryItem : (Iterable<BusinessCategory>) categories) {
                            String categoryName = categoryItem.name;
                            categoryOptions.add(new Pair(categoryName, categoryName));
                        }
                        boolean categoryChanged = composer.changedInstance(searchController);
                        Object categorySetter = composer.rememberedValue();
                        if (categoryChanged || categorySetter == empty) {
                            categorySetter = new ControllerCallback(searchController, (byte) 4);
                            composer.updateRememberedValue(categorySetter);
                        }
                        // The dropdown gets the current category, the built options and the kind-4
                        // ControllerCallback, which calls setCategory with the chosen string.
                        TextUnitFactory.dropdownField("Category *", category, "Select a category", categoryOptions, (gk1) categorySetter,
                                composer, 390);
                        String location = businessDetail.location;
                        boolean locationChanged = composer.changedInstance(searchController);
                        Object locationSetter = composer.rememberedValue();
                        if (locationChanged || locationSetter == empty) {
                            locationSetter = new ControllerCallback(searchController, (byte) 5);
                            composer.updateRememberedValue(locationSetter);
                        }
                        TextUnitFactory.textField("Location *", location, (gk1) locationSetter, "e.g. Mirpur, Dhaka", 0, false, null, false,
                                null, null, composer, 3078, 1008);
                        // The social links column repeats the node setup with new local copies of
                        // the same vd0 values. The notice row and its text column below reuse
                        // those copies.
                        na0 socialPolicy = la0.a(new mi(8.0F, true, new f71((byte) 2)), columnAlignment, composer, 6);
                        int socialHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap socialLocals = composer.getCurrentCompositionLocalMap();
                        rm2 socialModifier = rj2.b0(composer, baseModifier);
                        wd0.d.getClass();
                        we0 socialNodeFactory = vd0.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(socialNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        se socialSetPolicy = vd0.f;
                        jj4.i(socialSetPolicy, composer, socialPolicy);
                        se socialSetLocals = vd0.e;
                        jj4.i(socialSetLocals, composer, socialLocals);
                        Integer socialHashValue = socialHash;
                        se socialSetHash = vd0.g;
                        jj4.i(socialSetHash, composer, socialHashValue);
                        q8 socialApplyHash = vd0.h;
                        jj4.f(composer, socialApplyHash);
                        se socialSetModifier = vd0.d;
                        jj4.i(socialSetModifier, composer, socialModifier);
                        TextUnitFactory.sectionLabel("Social Links", null, composer, 6, 2);
                        long labelSize = lg4.l(12);
                        FontWeight labelWeight = gi1.m;
                        // This label has no field of its own. The Facebook field below is passed
                        // null as its label, and so are the Instagram and WhatsApp fields.
                        vi4.b("Facebook Page Link *", null, o12.g(4281811281L), labelSize, null, labelWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        String facebookUrl = businessDetail.facebookUrl;
                        boolean facebookChanged = composer.changedInstance(searchController);
                        Object facebookSetter = composer.rememberedValue();
                        if (facebookChanged || facebookSetter == empty) {
                            facebookSetter = new ControllerCallback(searchController, (byte) 6);
                            composer.updateRememberedValue(facebookSetter);
                        }
                        TextUnitFactory.textField(null, facebookUrl, (gk1) facebookSetter, "Facebook page URL", 0, false, null, false, null,
                                null, composer, 3078, 1008);
                        String instagramUrl = businessDetail.instagramUrl;
                        boolean instagramChanged = composer.changedInstance(searchController);
                        Object instagramSetter = composer.rememberedValue();
                        if (instagramChanged || instagramSetter == empty) {
                            instagramSetter = new ControllerCallback(searchController, (byte) 7);
                            composer.updateRememberedValue(instagramSetter);
                        }
                        TextUnitFactory.textField(null, instagramUrl, (gk1) instagramSetter, "Instagram URL", 0, false, null, false, null,
                                null, composer, 3078, 1008);
                        // The WhatsApp field uses ControllerCallback kind 0, which maps to
                        // setWhatsapp.
                        String whatsappNumber = businessDetail.whatsappNumber;
                        boolean whatsappChanged = composer.changedInstance(searchController);
                        Object whatsappSetter = composer.rememberedValue();
                        if (whatsappChanged || whatsappSetter == empty) {
                            whatsappSetter = new ControllerCallback(searchController, (byte) 0);
                            composer.updateRememberedValue(whatsappSetter);
                        }
                        TextUnitFactory.textField(null, whatsappNumber, (gk1) whatsappSetter, "WhatsApp number", 0, false, null, false, null,
                                null, composer, 3078, 1008);
                        // Closes the social links column before the details section, which is then
                        // placed directly in the outer form column.
                        composer.endNode();
                        // detailsSection gets the form state, the controller and the
                        // detailsCallback held in onAction.
                        SellerOnboardingContent.detailsSection(businessDetail, searchController, detailsCallback, composer, 72);
                        // The notice frame is full width and bordered, with its background drawn
                        // in rectangleShape and 16.0F passed last.
                        rm2 noticeFrame = o12.f0(Backgrounds.i(m9.c(m9.g(z44.e(baseModifier, 1.0F), dr3.b(12.0F)), 1.0F,
                                o12.g(4294829706L), dr3.b(12.0F)), o12.g(4294966251L), rectangleShape), 16.0F);
                        // The notice is a row made with kr3.a that holds an icon and then a text
                        // column, spaced by the 12.0F arrangement.
                        lr3 noticePolicy = kr3.a(new mi(12.0F, true, new f71((byte) 2)), cq1.r, composer, 6);
                        int noticeHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap noticeLocals = composer.getCurrentCompositionLocalMap();
                        rm2 noticeModifier = rj2.b0(composer, noticeFrame);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(socialNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        jj4.i(socialSetPolicy, composer, noticePolicy);
                        jj4.i(socialSetLocals, composer, noticeLocals);
                        wd3.u(noticeHash, composer, socialSetHash, composer, socialApplyHash);
                        jj4.i(socialSetModifier, composer, noticeModifier);
                        ImageVector noticeIcon = (ImageVector) FormIcons.pendingNotice.getValue();
                        long noticeTint = o12.g(4292441862L);
                        dw1.a(noticeIcon, null, z44.n(o12.j0(baseModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 14.0F), noticeTint, composer,
                                3504, 0);
                        // The title and body text of the notice stack in this column to the right
                        // of the icon.
                        na0 noticeTextPolicy = la0.a(columnArrangement, columnAlignment, composer, 0);
                        int noticeTextHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap noticeTextLocals = composer.getCurrentCompositionLocalMap();
                        rm2 noticeTextModifier = rj2.b0(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(socialNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        jj4.i(socialSetPolicy, composer, noticeTextPolicy);
                        jj4.i(socialSetLocals, composer, noticeTextLocals);
                        wd3.u(noticeTextHash, composer, socialSetHash, composer, socialApplyHash);
                        jj4.i(socialSetModifier, composer, noticeTextModifier);
                        long noticeTitleSize = lg4.l(14);
                        vi4.b("Pending Admin Approval", null, o12.g(4287774734L), noticeTitleSize, null, labelWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        long noticeBodySize = lg4.l(12);
                        long noticeBodyColor = o12.g(4290007817L);
                        vi4.b("Your business will be reviewed before it goes public. You can still set up payment and delivery while waiting.",
                                o12.j0(baseModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), noticeBodyColor, noticeBodySize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                        // These two endNode calls close the notice text column and then the notice
                        // row.
                        composer.endNode();
                        composer.endNode();
                        // Both branches open exactly one replace group, each under its own key, so
                        // the single endReplaceGroup after the if/else closes whichever one was
                        // opened.
                        String errorMessage = businessDetail.errorMessage;
                        if (errorMessage == null) {
                            composer.startReplaceGroup(887514359);
                        } else {
                            composer.startReplaceGroup(887514360);
                            long errorSize = lg4.l(13);
                            vi4.b(errorMessage, null, o12.g(4292617766L), errorSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 24960, 0, 262122);
                        }
                        composer.endReplaceGroup();
                        // The create action is a bound reference that calls create on the view
                        // model. It is rebuilt only when searchController changes.
                        boolean createChanged = composer.changedInstance(searchController);
                        Object createAction = composer.rememberedValue();
                        if (createChanged || createAction == empty) {
                            createAction = new BoundActionReference(0, searchController, SearchController.class, "create", "create()V", 0,
                                    (byte) 3);
                            composer.updateRememberedValue(createAction);
                        }
                        vk1 onCreate = (vk1) createAction;
                        // Creating is blocked while saving, while an image uploads, or while busy.
                        boolean canCreate = !businessDetail.saving && !logoUploading && !coverUploading && !businessDetail.busy;
                        cr3 buttonShape = dr3.b(8.0F);
                        b33 buttonDefaults = tw.a;
                        // The button colours come from tw.a with TextUnitFactory.accentColor as
                        // the only colour passed, and the button height is set to 48.0F.
                        ButtonColors buttonColors = tw.a(TextUnitFactory.accentColor, 0L, composer, 14);
                        rm2 buttonModifier = z44.g(z44.e(baseModifier, 1.0F), 48.0F);
                        // canCreate goes in the enabled slot next to onCreate. The label is
                        // DetailContent, built anew on every pass, so its spinner follows
                        // businessDetail.saving.
                        vn4.F((vj1) onCreate, buttonModifier, canCreate, buttonShape, buttonColors, null, null, null,
                                an0.G(2122139613, new DetailContent(businessDetail, (byte) 8), composer), composer, 805306416, 480);
                        long footerSize = lg4.l(12);
                        long footerColor = TextUnitFactory.mutedTextColor;
                        // The footer text spans the full width and is passed we4(3) as its text
                        // option.
                        vi4.b("Phone, payment & delivery setup on the next step \u2192", z44.e(baseModifier, 1.0F), footerColor,
                                footerSize, null, null, null, 0L, null, new we4(3), 0L, 0, false, 0, 0, null, composer, 24630, 0,
                                261096);
                        // Closes the outer form column opened at the start of this case.
                        composer.endNode();
                    } else {
                        // When the composer reports nothing to run, the whole form group is
                        // skipped and no node is touched.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Search field followed by the list of matching items.
                    Iterable items = (List) state;
                    // Here viewModel holds the current selection and onAction the selection
                    // callback. These reach FilteredItemsContent unchanged.
                    Integer selection = (Integer) viewModel;
                    gk1 onSelect = (gk1) onAction;
                    MutableState queryState = (MutableState) pending;
                    MutableState pickerState = (MutableState) extra;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flags;
                    columnScope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // The outer list column is padded around the search field and the lazy
                        // list.
                        rm2 listPadding = o12.j0(o12.h0(modifier, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        na0 listPolicy = la0.a(m9.d, cq1.u, composer, 0);
                        int listHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                        rm2 listModifier = rj2.b0(composer, listPadding);
                        wd0.d.getClass();
                        we0 nodeFactory = vd0.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        jj4.i(vd0.f, composer, listPolicy);
                        jj4.i(vd0.e, composer, listLocals);
                        Integer listHashValue = listHash;
                        jj4.i(vd0.g, composer, listHashValue);
                        jj4.f(composer, vd0.h);
                        jj4.i(vd0.d, composer, listModifier);
                        // The query is read from queryState on each pass, so typing recomposes
                        // this body with the new text.
                        String query = (String) queryState.getValue();
                        cr3 fieldShape = dr3.b(8.0F);
                        rm2 fieldModifier = z44.e(modifier, 1.0F);
                        // querySetter is remembered once with no key, so it stays bound to the
                        // queryState given on the first composition.
                        Object querySetter = composer.rememberedValue();
                        if (querySetter == empty) {
                            querySetter = new StateUpdater(queryState, (byte) 4);
                            composer.updateRememberedValue(querySetter);
                        }
                        ev0.b(query, (gk1) querySetter, fieldModifier, false, null, vn4.h, vn4.i, null, false, null, null, null, true,
                                0, 0, fieldShape, null, composer, 113246640, 12582912, 6159992);
                        // An item is kept when va4.I0 accepts its label for the query processed by
                        // va4.o1, with true as the last argument. Every item must be a TextInput,
                        // or the cast throws.
                        ArrayList matches = new ArrayList<>();
                        for (Object item : items) {
                            // The query is read from queryState again for every item, not once
                            // before the loop.
                            if (va4.I0(((TextInput) item).label, va4.o1((String) queryState.getValue()).toString(), true)) {
                                matches.add(item);
                            }
                        }
                        // The lazy list sits 8.0F below the search field, and its height is
                        // constrained through z44.h with 420.0F.
                        rm2 lazyModifier = o12.j0(z44.h(modifier, 0.0F, 420.0F, 1), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        // The non-short-circuit | makes all three change checks run on every pass,
                        // so each keeps its own slot and stored value up to date. matches is a new
                        // list on each pass, so changedInstance reports a change and the list
                        // content is rebuilt whenever this body runs.
                        boolean changed = composer.changedInstance(matches) | composer.changed(selection) | composer.changed(onSelect);
                        Object listContent = composer.rememberedValue();
                        if (changed || listContent == empty) {
                            // FilteredItemsContent captures the filtered list, the selection, the
                            // callback and both states. It hands them to
                            // SellerBridge.filteredItems when the lazy list runs it.
                            listContent = new FilteredItemsContent(matches, selection, onSelect, pickerState, queryState);
                            composer.updateRememberedValue(listContent);
                        }
                        v30.b(lazyModifier, null, null, null, null, null, false, null, (gk1) listContent, composer, 6, 510);
                        // Closes the list column.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Shop row marked as selected when its id is in the set.
                    ShopUiState shop = (ShopUiState) state;
                    Set selectedIds = (Set) viewModel;
                    ShopListConfig listConfig = (ShopListConfig) extra;
                    gk1 callback = (gk1) onAction;
                    ShopViewer viewer = (ShopViewer) pending;
                    // The receiver is a y92 item scope, and it is used only in the null check
                    // below.
                    y92 itemScope = (y92) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flags;
                    itemScope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // The row is marked selected when the set holds the shop's id. For
                        // example, ids {5, 9} mark the shop with id 9 as selected and the one with
                        // id 7 as not. The composer, listConfig, callback and viewer are passed
                        // through unchanged.
                        xz1.selectableShopRow(shop, selectedIds.contains(shop.id), listConfig, callback, viewer, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Shop row followed by a divider.
                    ShopUiState shop = (ShopUiState) state;
                    ShopListConfig listConfig = (ShopListConfig) viewModel;
                    ShopRowState rowState = (ShopRowState) extra;
                    gk1 callback = (gk1) onAction;
                    gk1 clickCallback = (gk1) pending;
                    y92 itemScope = (y92) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flags;
                    itemScope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // composer.changed compares clickCallback with the stored one, and only a
                        // change rebuilds the CallbackAdapter, so the row gets a stable click
                        // action between passes.
                        boolean clickChanged = composer.changed(clickCallback);
                        Object clickAction = composer.rememberedValue();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new CallbackAdapter(clickCallback, (byte) 18);
                            composer.updateRememberedValue(clickAction);
                        }
                        // shopRow gets the shop, its config, row state, the general callback and
                        // the wrapped click action.
                        xz1.shopRow(shop, listConfig, rowState, callback, (vj1) clickAction, composer, 8);
                        long dividerColor = ShopColors.dividerColor;
                        // A divider follows each row, drawn with ShopColors.dividerColor and the
                        // 16.0F value passed through o12.h0.
                        pr0.c(o12.h0(modifier, 16.0F, 0.0F, 2), 0.0F, dividerColor, composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Shop title with the verified badge and, when a viewer is present, the action row.
                    ShopUiState shop = (ShopUiState) state;
                    // profile may be null, and the badge check below covers that case before
                    // reading verified.
                    ShopProfile profile = (ShopProfile) viewModel;
                    ShopViewer viewer = (ShopViewer) onAction;
                    Context context = (Context) extra;
                    MutableState actionState = (MutableState) pending;
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flags;
                    rowScope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // The shop name is run through va4.o1 and turned into a String before it
                        // is shown at size 20 with gi1.n weight.
                        String title = va4.o1(shop.name).toString();
                        long titleSize = lg4.l(20);
                        FontWeight titleWeight = gi1.n;
                        vi4.b(title, null, ShopColors.titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262058);
                        // The badge is drawn only when profile is not null and verified is true.
                        // For example, a null profile or verified false give the empty group
                        // instead.
                        if (profile != null && profile.verified) {
                            composer.startReplaceGroup(1948440885);
                            // The badge is a padded row with ThemeColors.verifiedBackground and
                            // an0.M for its shape. It holds a 12.0F icon and the "Verified" text,
                            // both in verifiedTint.
                            rm2 badgeModifier = o12.g0(Backgrounds.i(m9.g(modifier, dr3.a()), ThemeColors.verifiedBackground, an0.M), 8.0F,
                                    2.0F);
                            wr badgeAlignment = cq1.s;
                            lr3 badgePolicy = kr3.a(new mi(4.0F, true, new f71((byte) 2)), badgeAlignment, composer, 54);
                            int badgeHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                            rm2 badgeNodeModifier = rj2.b0(composer, badgeModifier);
                            wd0.d.getClass();
                            we0 nodeFactory = vd0.b;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            jj4.i(vd0.f, composer, badgePolicy);
                            jj4.i(vd0.e, composer, badgeLocals);
                            Integer badgeHashValue = badgeHash;
                            jj4.i(vd0.g, composer, badgeHashValue);
                            jj4.f(composer, vd0.h);
                            jj4.i(vd0.d, composer, badgeNodeModifier);
                            ImageVector verifiedIcon = (ImageVector) BadgeIcons.verified.getValue();
                            long verifiedColor = ThemeColors.verifiedTint;
                            dw1.a(verifiedIcon, null, z44.n(modifier, 12.0F), verifiedColor, composer, 432, 0);
                            vi4.b("Verified", null, verifiedColor, lg4.l(12), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 1597446, 0, 262058);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1949078834);
                            composer.endReplaceGroup();
                        }
                        // The action row is drawn only when a viewer is present. Each branch opens
                        // its own group key, so adding or removing the row does not move other
                        // state.
                        if (viewer == null) {
                            composer.startReplaceGroup(1949123163);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1949123164);
                            // Both changedInstance calls run because of the non-short-circuit |.
                            // The context action is rebuilt when either the context or the shop
                            // object changes.
                            boolean changed = composer.changedInstance(context) | composer.changedInstance(shop);
                            Object contextAction = composer.rememberedValue();
                            if (changed || contextAction == empty) {
                                contextAction = new ContextShopAction(context, shop, (byte) 6);
                                composer.updateRememberedValue(contextAction);
                            }
                            vj1 onContextAction = (vj1) contextAction;
                            // stateAction is remembered without a key, so it stays bound to the
                            // actionState from the first composition.
                            Object stateAction = composer.rememberedValue();
                            if (stateAction == empty) {
                                stateAction = new StateAction(actionState, (byte) 1);
                                composer.updateRememberedValue(stateAction);
                            }
                            // actionRow gets the context action first and the state action second.
                            CardBackgroundColor.actionRow(onContextAction, (vj1) stateAction, composer, 48);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    // d4: the create-business form's merged lambdas (kind 0 of this class), as nested classes.

    /** The cover (kind 2) or logo (kind 3) frame's click: remembers which image is picked and opens the picker for images. */
    public static final class ImagePickAction implements vj1 {
        /**
         * The state written on each click: true for the logo (kind 3) and false for the cover
         * (kind 2).
         */
        private final MutableState pickingLogo;
        private final wi2 picker;
        /**
         * Only the value 3 counts as the logo. Any other kind writes false, the same as the cover.
         */
        private final byte kind;

        public ImagePickAction(MutableState pickingLogo, wi2 picker, byte kind) {
            this.pickingLogo = pickingLogo;
            this.picker = picker;
            this.kind = kind;
        }

        @Override
        public Object b() {
            // The flag is written before the picker is launched, so it already holds the right
            // value when the launch happens.
            pickingLogo.setValue(Boolean.valueOf(kind == 3));
            picker.launch("image/*");
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A form field's edit: kind 1 the name, 3 the motto, 4 the category, 5 the location, 6 Facebook, 7 Instagram, 0 WhatsApp. */
    public static final class ControllerCallback implements gk1 {
        /**
         * The controller must be a BusinessSetupViewModel at run time, or the cast in invoke
         * throws ClassCastException.
         */
        private final SearchController controller;
        private final byte kind;

        public ControllerCallback(SearchController controller, byte kind) {
            this.controller = controller;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            BusinessSetupViewModel vm = (BusinessSetupViewModel) controller;
            // Kind 2 is handled first and returns early, because its argument is a FocusState and
            // not a String. The cast to String below would fail for it.
            if (kind == 2) {
                // Leaving the name field with no username yet offers one made from the name (the username rules:
                // lowercase letters, digits, dots, underscores).
                ProfileFormState form = vm.state.getValue();
                // A suggestion is made only when focus is lost and the username is still empty. A
                // username the user has already typed is never overwritten.
                if (!((androidx.compose.ui.focus.FocusState) value).isFocused() && form.username.isEmpty()) {
                    // Worked example: "  Dhaka Fashion House " is trimmed, lowercased to "dhaka
                    // fashion house", and its whitespace runs become dots, giving
                    // "dhaka.fashion.house". "Café & Co" becomes "café.&.co", then loses é and &,
                    // giving "caf..co".
                    String suggested = form.name.trim().toLowerCase(java.util.Locale.ROOT).replaceAll("\\s+", ".").replaceAll("[^a-z0-9_.]", "");
                    // A name made only of removed characters, such as "★★", leaves an empty
                    // string, and no username is set.
                    if (!suggested.isEmpty()) {
                        vm.setUsername(suggested);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every other kind gets the new text of a field, which must be a String.
            String text = (String) value;
            switch (kind) {
                case 1: vm.setName(text); break;
                case 3: vm.setMotto(text); break;
                case 4: vm.setCategory(text); break;
                case 5: vm.setLocation(text); break;
                case 6: vm.setFacebook(text); break;
                case 7: vm.setInstagram(text); break;
                case 0: vm.setWhatsapp(text); break;
                // Kinds not listed, such as 8, fall through to setUsername.
                default: vm.setUsername(text); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A bound reference to the form view model's one-argument method (kind 2: setUsername), as Kotlin's `vm::setUsername`. */
    public static final class BoundFunctionReference implements gk1, vk1 {
        /**
         * Only the receiver and the name are kept. Arity, owner, signature, flags and kind are
         * taken by the constructor and dropped.
         */
        private final Object receiver;
        private final String name;

        public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
            this.receiver = receiver;
            this.name = name;
        }

        @Override
        public Object invoke(Object value) {
            // Dispatch goes by the stored name string alone. "setUsername" needs a
            // BusinessSetupViewModel receiver, and any other name treats the receiver as a
            // SearchController and calls updateQuery.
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
        /**
         * The receiver must be a BusinessSetupViewModel, because b casts it before calling create.
         * All other constructor arguments are dropped.
         */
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
            // The single argument is ignored, so calling invoke with any value does the same as b.
            return b();
        }
    }

    /** The district picker's search field (kind 4): the typed query. */
    public static final class StateUpdater implements gk1 {
        /**
         * Holds the state that each edit writes to. The kind argument is not stored.
         */
        private final MutableState state;

        public StateUpdater(MutableState state, byte kind) {
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            // The value is stored exactly as given, with no cast or check, so the state takes
            // whatever type the text field passes.
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The district picker's list: one row per matching district; picking one selects it and closes the picker. */
    public static final class FilteredItemsContent implements gk1 {
        /**
         * matches is the filtered list built in case 1 and is only read here.
         */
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
            // The scope must be a LazyListScope. The captured values are passed on in the same
            // order they were stored.
            SellerBridge.filteredItems((androidx.compose.foundation.lazy.LazyListScope) scope, matches, selection, onSelect, pickerState, queryState);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The username suggestions (kind 2): a chip per suggested name, picking it as the username. */
    public static final class DetailControllerContent implements kotlin.jvm.functions.Function3 {
        /**
         * form is the profile captured when the chip content was built, so the chips show the
         * suggestions from that pass.
         */
        private final SellerProfile form;
        private final SearchController controller;

        public DetailControllerContent(SellerProfile form, SearchController controller, byte kind) {
            this.form = form;
            this.controller = controller;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The scope and the changed argument are ignored, and 0 is passed as the changed
            // flags.
            SellerBridge.usernameSuggestions(form.usernameSuggestions, (BusinessSetupViewModel) controller, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The create button's label (kind 8): a spinner and "Creating..." while saving. */
    public static final class DetailContent implements kotlin.jvm.functions.Function3 {
        /**
         * Only the form is kept, and its saving flag is read each time the label is drawn.
         */
        private final SellerProfile form;

        public DetailContent(SellerProfile form, byte kind) {
            this.form = form;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The label switches between its normal text and the saving state by form.saving
            // alone, with 0 passed as the changed flags.
            SellerBridge.createButtonLabel(form.saving, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
