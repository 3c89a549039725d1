/*
 * Renders a questionnaire of preference questions through Compose's Composer API, emitting every
 * layout node by hand. QuestionCard draws a summary card for one PrefQuestion and, while
 * pq.sheetOpen is set, adds QuestionActions, whose sheet content comes from QuestionSheetContent.
 * Inside a form, PrefItemWithError places the label, required marker, hint and error text around
 * AnswerField. AnswerField picks an input from the string in pi.type: a text field, rating stars,
 * yes/no pills via YesNoOption, a choice layout, or DatePicker. Each method records which
 * arguments changed in a bit mask, skips its body when none did, and registers a scope object so
 * Compose can rerun it with the same arguments; answer changes leave through action objects built
 * around PrefActions.
 */
package unnamed;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.format.DateUtils;

import com.banizzoo.app.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

public abstract class PrefFormFields {

    /**
     * Colours used by the composables below, each computed once at class load by passing a fixed
     * long to o12.g. Titles and date text use colorPrimaryLight, subtitles colorAccent, hints and
     * the empty-date placeholder colorError, unselected pill labels colorOnSurface, borders and
     * unlit stars colorSuccess, error text and the required marker colorWarning, and lit stars
     * colorDisabled.
     */
    public static final long colorPrimaryLight = o12.g(4279310375L);
    public static final long colorAccent = o12.g(4282865001L);
    public static final long colorError = o12.g(4284773515L);
    public static final long colorOnSurface = o12.g(4281549141L);
    public static final long colorSuccess = o12.g(4293257195L);
    public static final long colorWarning = o12.g(4292617766L);
    public static final long colorDisabled = o12.g(4294688548L);

    /**
     * Draws one selectable pill: a clickable row whose fill depends on isSelected, an optional
     * check icon and the label text. Bit 8 of $default means hasIcon was omitted and bit 0x10
     * means iconRes was omitted; omitted values fall back to false and 0 before use.
     */
    public static final void YesNoOption(String label, boolean isSelected, int id, boolean hasIcon, int iconRes, vj1 onClick, Composer t, int $changed, int $default) {
        w70 rectangleShape = an0.M;
        t.startRestartGroup(-278213975);
        // Each parameter owns a three-bit slot starting at bit 1: label bits 1-3, isSelected 4-6,
        // id 7-9, hasIcon 10-12, iconRes 13-15, onClick 16-18. In a slot, the value 4 shifted into
        // place means changed and 2 means unchanged. Bit 0 of $changed requests a forced run and
        // survives because $changed is OR-ed in.
        int dirty = (t.changed(label) ? 4 : 2) | $changed | (t.changed(isSelected) ? 32 : 16) | (t.changed(id) ? 256 : 128);
        int hasIconDefault = $default & 8;
        int dirtyWithIcon;
        // A defaulted hasIcon gets 0xc00 instead of a comparison. 0xc00 includes the unchanged bit
        // 1024, so an omitted argument never blocks skipping.
        if (hasIconDefault != 0) {
            dirtyWithIcon = dirty | 0xc00;
        } else {
            dirtyWithIcon = dirty | (t.changed(hasIcon) ? 2048 : 1024);
        }
        int iconResDefault = $default & 0x10;
        if (iconResDefault != 0) {
            dirtyWithIcon |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirtyWithIcon |= t.changed(iconRes) ? 16384 : 8192;
        }
        // onClick is compared by instance with changedInstance rather than by equality; this
        // comparison sets bit 17 for a new object and bit 16 for the same one.
        int dirtyAll = dirtyWithIcon | (t.changedInstance(onClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the unchanged bit of each of the six slots (1, 4, 7, 10, 13,
        // 16). 74898 is 0x12492, those six bits without bit 0, so the body is skipped only when
        // every argument is unchanged and no forced run is asked for. For example, if isSelected
        // flips, bit 4 is clear, the masked value differs and the pill recomposes.
        if (t.shouldExecute((dirtyAll & 0x12493) != 74898, dirtyAll & 1)) {
            if (hasIconDefault != 0) {
                hasIcon = false;
            }
            if (iconResDefault != 0) {
                iconRes = 0;
            }
            // iconRes is converted to a float and given to z44.s as the first size argument of the
            // modifier chain. AnswerField passes 80 here.
            float horizontalPadding = iconRes;
            om2 modifier = om2.b;
            // The chain grows from the inner size modifiers outward, then d appends one of two
            // background chains. The selected branch fills with AppColors.accent. The unselected
            // branch fills with x90.d and adds a colorSuccess border. The clickable wrapper
            // receives new uq3(id) and onClick, so the whole pill responds to taps.
            rm2 clickable = ez4.r(m9.g(z44.h(z44.s(modifier, horizontalPadding, 0.0F, 2), 44.0F, 0.0F, 2), dr3.a())
                    .d(isSelected ? wf0.i(modifier, AppColors.accent, rectangleShape)
                            : m9.c(wf0.i(modifier, x90.d, rectangleShape), 1.0F, colorSuccess, dr3.a())),
                    false, null, new uq3(id), onClick, 11);
            // The semantics object is rebuilt when the isSelected slot reads exactly 32, meaning
            // changed, or when the remembered slot holds ce0.a. Otherwise the OptionClickAction
            // from an earlier pass is reused.
            int selectionChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object semantics = t.rememberedValue();
            if (selectionChanged != 0 || semantics == ce0.a) {
                semantics = new OptionClickAction((byte) 10, isSelected);
                t.updateRememberedValue(semantics);
            }
            rm2 padded = o12.g0(px3.a(clickable, false, (gk1) semantics), 16.0F, 8.0F);
            vr centerHorizontally = cq1.v;
            // The row takes spacing 6.0 with a horizontal arrangement built around cq1.v, and
            // cq1.s as its vertical alignment.
            lr3 rowPolicy = kr3.a(new mi(6.0F, true, new l5(centerHorizontally, (byte) 1)), cq1.s, t, 54);
            // Long.hashCode folds the 64-bit composite key into the int that is written into the
            // node.
            int compositeKeyHash = Long.hashCode(t.getCompositeKeyHashCode());
            CompositionLocalMap localMap = t.getCurrentCompositionLocalMap();
            rm2 materialized = rj2.b0(t, padded);
            we0 nodeFactory = vd0.b;
            // The node is created when the Composer is inserting and reused otherwise. Then
            // rowPolicy, the CompositionLocalMap, the key hash and the materialized modifier are
            // written into it through jj4. The Composer reads its slots by position, so these
            // writes must come in the same order on every pass.
            t.startReusableNode();
            if (t.getInserting()) {
                t.createNode(nodeFactory);
            } else {
                t.useNode();
            }
            jj4.i(vd0.f, t, rowPolicy);
            jj4.i(vd0.e, t, localMap);
            Integer hashValue = compositeKeyHash;
            jj4.i(vd0.g, t, hashValue);
            jj4.f(t, vd0.h);
            jj4.i(vd0.d, t, materialized);
            // The icon and no-icon branches open replace groups with different keys, so switching
            // hasIcon discards the icon's slots instead of misreading them. Both branches close
            // through the single endReplaceGroup that follows.
            if (hasIcon) {
                t.startReplaceGroup(-1900151796);
                ImageVector checkIcon = u81.a();
                long white = x90.d;
                dw1.a(checkIcon, null, z44.n(modifier, 12.0F), white, t, 3504, 0);
            } else {
                t.startReplaceGroup(-1900081643);
            }
            t.endReplaceGroup();
            long fontSize = lg4.l(14);
            FontWeight fontWeight = gi1.m;
            // A selected label is drawn in x90.d over the accent fill, an unselected one in
            // colorOnSurface. dirtyAll & 0xe forwards only the label's slot to the text call,
            // since it is the only argument passed on unchanged.
            vi4.b(label, null, isSelected ? x90.d : colorOnSurface, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, t, dirtyAll & 0xe | 0x186000, 0, 262058);
            t.endNode();
        } else {
            // When skipped, the Composer moves past this group and keeps what the previous pass
            // emitted.
            t.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when one is needed for later invalidation.
        // YesNoOptionScope captures every argument, including the original $changed and $default,
        // so a rerun repeats the same default handling.
        ScopeUpdateScope scope = t.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new YesNoOptionScope(label, isSelected, id, hasIcon, iconRes, onClick, $changed, $default));
        }
    }

    /**
     * Shows a date field: a bordered, clickable box with the chosen date or a placeholder, a clear
     * button when a date is set, and a picker dialog while the remembered dialogVisible flag is
     * true. value is a yyyy-MM-dd string, or empty when no date is chosen.
     */
    public static final void DatePicker(PrefItem pi, String value, boolean isError, PrefActions actions, Composer t, int $changed) {
        t.startRestartGroup(1287594193);
        // Slots: pi bits 1-3, compared by instance; value 4-6; isError 7-9; actions 10-12.
        int dirty = $changed | (t.changedInstance(pi) ? 4 : 2) | (t.changed(value) ? 32 : 16) | (t.changed(isError) ? 256 : 128)
                | (t.changed(actions) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the unchanged bits 1, 4, 7 and 10. 1170 is 0x492, so the body is
        // skipped only when pi, value, isError and actions are all unchanged and no forced run is
        // requested.
        if (t.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object rememberedVisibility = t.rememberedValue();
            Object empty = ce0.a;
            // Remembered values are read in a fixed order on every pass. Each of these blocks
            // creates its object only while the slot holds ce0.a, and later passes get the stored
            // object back. The flag is a MutableState made by fp0.x from false, so the dialog
            // starts hidden.
            if (rememberedVisibility == empty) {
                rememberedVisibility = fp0.x(Boolean.FALSE);
                t.updateRememberedValue(rememberedVisibility);
            }
            MutableState dialogVisible = (MutableState) rememberedVisibility;
            Object rememberedFormat = t.rememberedValue();
            if (rememberedFormat == empty) {
                // Fixing the format to Locale.US and UTC makes a yyyy-MM-dd string parse to
                // midnight UTC of that day, whatever the device's zone or language. The same
                // remembered format is handed to DatePickerContent for writing the result back.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                rememberedFormat = format;
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                t.updateRememberedValue(rememberedFormat);
            }
            DateFormat dateFormat = (SimpleDateFormat) rememberedFormat;
            wr centerVertically = cq1.s;
            // The outer row holds the field box and, when a date is set, the clear button, spaced
            // 8.0 apart and aligned by cq1.s.
            lr3 rowPolicy = kr3.a(new mi(8.0F, true, new f71((byte) 2)), centerVertically, t, 54);
            int compositeKeyHash = Long.hashCode(t.getCompositeKeyHashCode());
            CompositionLocalMap localMap = t.getCurrentCompositionLocalMap();
            rm2 materialized = rj2.b0(t, om2.b);
            we0 nodeFactory = vd0.b;
            t.startReusableNode();
            if (t.getInserting()) {
                t.createNode(nodeFactory);
            } else {
                t.useNode();
            }
            se setMeasurePolicy = vd0.f;
            jj4.i(setMeasurePolicy, t, rowPolicy);
            se setLocalMap = vd0.e;
            jj4.i(setLocalMap, t, localMap);
            Integer hashValue = compositeKeyHash;
            se setCompositeKeyHash = vd0.g;
            jj4.i(setCompositeKeyHash, t, hashValue);
            q8 reuseCheck = vd0.h;
            jj4.f(t, reuseCheck);
            se setModifier = vd0.d;
            // The field box border is colorWarning when isError is set and colorSuccess otherwise,
            // on the shape from dr3.b(8.0F).
            rm2 fieldBox = m9.c(m9.g(z44.h(wd3.f(t, materialized, setModifier, 1.0F, true), 48.0F, 0.0F, 2), dr3.b(8.0F)),
                    1.0F, isError ? colorWarning : colorSuccess, dr3.b(8.0F));
            // The open action captures only dialogVisible, which is itself remembered, so it is
            // created once and never rekeyed. It comes from the same DatePickerAction class as the
            // close action below, with tag 12 instead of 13.
            Object openAction = t.rememberedValue();
            if (openAction == empty) {
                openAction = new DatePickerAction(dialogVisible, (byte) 12);
                t.updateRememberedValue(openAction);
            }
            rm2 clickableBox = o12.h0(ez4.r(fieldBox, false, null, null, (vj1) openAction, 15), 14.0F, 0.0F, 2);
            xj2 boxPolicy = st.c(cq1.l, false);
            int boxKeyHash = Long.hashCode(t.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = t.getCurrentCompositionLocalMap();
            rm2 boxModifier = rj2.b0(t, clickableBox);
            t.startReusableNode();
            if (t.getInserting()) {
                t.createNode(nodeFactory);
            } else {
                t.useNode();
            }
            jj4.i(setMeasurePolicy, t, boxPolicy);
            jj4.i(setLocalMap, t, boxLocalMap);
            // wd3.u receives the key hash, the Composer and the reuse check, here in place of the
            // separate jj4 writes used for the outer row.
            wd3.u(boxKeyHash, t, setCompositeKeyHash, t, reuseCheck);
            jj4.i(setModifier, t, boxModifier);
            t.startReplaceGroup(-956977585);
            // With an empty value, the prefs_pick_date string is shown in colorError as a
            // placeholder. Otherwise the stored string is shown unchanged in colorPrimaryLight.
            String displayText = value.length() == 0 ? dv0.g0(R.string.prefs_pick_date, t) : value;
            t.endReplaceGroup();
            long fontSize = lg4.l(15);
            vi4.b(displayText, null, value.length() == 0 ? colorError : colorPrimaryLight, fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, t, 24576, 0, 262122);
            t.endNode();
            // The clear button exists only for a non-empty value. Its action is rebuilt when the
            // actions slot reads 2048 (changed) or pi is a different instance, so it always
            // captures the current actions and item.
            if (value.length() > 0) {
                t.startReplaceGroup(1746704594);
                boolean clearChanged = (dirty & 0x1c00) == 2048 | t.changedInstance(pi);
                Object clearAction = t.rememberedValue();
                if (clearChanged || clearAction == empty) {
                    clearAction = new ClearDateAction(actions, pi, (byte) 19);
                    t.updateRememberedValue(clearAction);
                }
                // vn4.M receives the clear action and m9.m, with 805306368 as its flag word and
                // 510 as its defaults mask.
                vn4.M((vj1) clearAction, null, false, null, null, null, m9.m, t, 805306368, 510);
                t.endReplaceGroup();
            } else {
                t.startReplaceGroup(1746853549);
                t.endReplaceGroup();
            }
            t.endNode();
            // Reading dialogVisible here ties this scope to the flag. When the open or close
            // action changes it, DatePicker recomposes and adds or removes the dialog.
            if ((Boolean) dialogVisible.getValue()) {
                t.startReplaceGroup(366820417);
                Object parsed;
                // Parse failures are caught, not rethrown. An empty value or any string outside
                // the yyyy-MM-dd form ends up wrapped in np3, and the cast below turns any np3
                // into null, so the picker opens with nothing selected.
                try {
                    Date date = dateFormat.parse(value);
                    if (date != null) {
                        parsed = date.getTime();
                    } else {
                        parsed = null;
                    }
                } catch (Throwable parseError) {
                    parsed = new np3(parseError);
                }
                Long selectedMillis = (Long) (!(parsed instanceof np3) ? parsed : null);
                IntRange yearRange = up0.b;
                SelectableDates selectableDates = up0.c;
                t.startReplaceGroup(2088426481);
                // The picker locale is the first entry of the Configuration read through o9.a.
                Locale locale = ((Configuration) t.consume(o9.a)).getLocales().get(0);
                t.endReplaceGroup();
                // The picker state comes from bv0.W, which gets an empty input array, a saver
                // built by pr0.H, and a remembered om0 factory. The factory is rebuilt whenever
                // selectedMillis, up0.b, up0.c or the locale change; selectedMillis is checked and
                // passed twice.
                Object[] inputs = new Object[0];
                wc0 saveLambda = new wc0((byte) 22);
                r03 saver = pr0.H(new g(selectableDates, locale, (byte) 14), saveLambda);
                boolean stateChanged = t.changed(selectedMillis) | t.changed(selectedMillis) | t.changedInstance(yearRange) | t.changed(0)
                        | t.changed(selectableDates) | t.changedInstance(locale);
                Object stateFactory = t.rememberedValue();
                if (stateChanged || stateFactory == empty) {
                    om0 factory = new om0(selectedMillis, selectedMillis, yearRange, selectableDates, locale, (byte) 2);
                    t.updateRememberedValue(factory);
                    stateFactory = factory;
                }
                DatePickerState pickerState = (DatePickerState) bv0.W(inputs, saver, (vj1) stateFactory, t, 0);
                ((androidx.compose.material3.BaseDatePickerStateImpl) (Object) pickerState).setSelectableDates(selectableDates);
                Object closeAction = t.rememberedValue();
                if (closeAction == empty) {
                    closeAction = new DatePickerAction(dialogVisible, (byte) 13);
                    t.updateRememberedValue(closeAction);
                }
                // xp0.a takes the close action first, followed by three composable lambdas.
                // DatePickerContent gets the picker state, actions, item, date format and
                // dialogVisible. DatePickerLabel gets dialogVisible, and DatePickerIcon gets the
                // picker state.
                xp0.a((vj1) closeAction,
                        an0.G(-284780866, new DatePickerContent(pickerState, actions, pi, dateFormat, dialogVisible, (byte) 0), t),
                        null, an0.G(1646344768, new DatePickerLabel(dialogVisible, (byte) 2), t), null, null, null,
                        an0.G(-593727851, new DatePickerIcon(pickerState, (byte) 9), t), t, 100666422);
                t.endReplaceGroup();
            } else {
                t.startReplaceGroup(367543089);
                t.endReplaceGroup();
            }
        } else {
            t.skipToGroupEnd();
        }
        ScopeUpdateScope scope = t.endRestartGroup();
        if (scope != null) {
            // DatePickerScope is used here with tag 2 and in AnswerField with tag 1; it carries
            // this call's original arguments and $changed.
            scope.updateScope(new DatePickerScope(pi, value, isError, actions, $changed, (byte) 2));
        }
    }

    /**
     * Lays out one question as a column: a title row with the label and, for required items, a "
     * *" marker; the hint when present; the input from AnswerField; and, when error is non-null, a
     * localized message describing it.
     */
    public static final void PrefItemWithError(PrefItem pi, FieldValue fieldValue, PrefError error, PrefActions actions, Composer t, int $changed) {
        FieldValue effectiveValue = fieldValue;
        t.startRestartGroup(222868137);
        // Slots: pi bits 1-3, compared by instance; fieldValue 4-6; error 7-9; actions 10-12. The
        // skip test has the same form as DatePicker's.
        int dirty = $changed | (t.changedInstance(pi) ? 4 : 2) | (t.changed(fieldValue) ? 32 : 16) | (t.changed(error) ? 256 : 128)
                | (t.changed(actions) ? 2048 : 1024);
        if (t.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            na0 columnPolicy = la0.a(new mi(6.0F, true, new f71((byte) 2)), cq1.u, t, 6);
            int compositeKeyHash = Long.hashCode(t.getCompositeKeyHashCode());
            CompositionLocalMap localMap = t.getCurrentCompositionLocalMap();
            om2 modifier = om2.b;
            rm2 materialized = rj2.b0(t, modifier);
            we0 nodeFactory = vd0.b;
            t.startReusableNode();
            if (t.getInserting()) {
                t.createNode(nodeFactory);
            } else {
                t.useNode();
            }
            se setMeasurePolicy = vd0.f;
            jj4.i(setMeasurePolicy, t, columnPolicy);
            se setLocalMap = vd0.e;
            jj4.i(setLocalMap, t, localMap);
            Integer hashValue = compositeKeyHash;
            se setCompositeKeyHash = vd0.g;
            jj4.i(setCompositeKeyHash, t, hashValue);
            q8 reuseCheck = vd0.h;
            jj4.f(t, reuseCheck);
            se setModifier = vd0.d;
            jj4.i(setModifier, t, materialized);
            // The title row uses m9.b and cq1.r. The label receives u82(1.0F, false) as its
            // modifier and is drawn in colorPrimaryLight with weight gi1.m.
            lr3 rowPolicy = kr3.a(m9.b, cq1.r, t, 0);
            int rowKeyHash = Long.hashCode(t.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = t.getCurrentCompositionLocalMap();
            rm2 rowModifier = rj2.b0(t, modifier);
            t.startReusableNode();
            if (t.getInserting()) {
                t.createNode(nodeFactory);
            } else {
                t.useNode();
            }
            jj4.i(setMeasurePolicy, t, rowPolicy);
            jj4.i(setLocalMap, t, rowLocalMap);
            wd3.u(rowKeyHash, t, setCompositeKeyHash, t, reuseCheck);
            jj4.i(setModifier, t, rowModifier);
            String title = pi.label;
            long titleSize = lg4.l(14);
            long titleLineHeight = lg4.l(20);
            FontWeight semiBold = gi1.m;
            vi4.b(title, new u82(1.0F, false), colorPrimaryLight, titleSize, null, semiBold, null, 0L, null, null,
                    titleLineHeight, 0, false, 0, 0, null, t, 1597824, 48, 260008);
            // The marker is drawn in colorWarning and only for required items. Each branch opens a
            // group with its own key, so toggling required keeps later slots aligned.
            if (pi.required) {
                t.startReplaceGroup(-1607019245);
                long markerSize = lg4.l(14);
                vi4.b(" *", null, colorWarning, markerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t,
                        24966, 0, 262122);
            } else {
                t.startReplaceGroup(-1606976961);
            }
            t.endReplaceGroup();
            t.endNode();
            String hint = pi.hint;
            // A null hint still opens a group, under a separate key, so the slots after it stay
            // aligned whether or not the hint is shown.
            if (hint == null) {
                t.startReplaceGroup(373240634);
            } else {
                t.startReplaceGroup(373240635);
                long hintSize = lg4.l(12);
                long hintLineHeight = lg4.l(16);
                vi4.b(hint, null, colorError, hintSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0,
                        null, t, 24960, 48, 260074);
            }
            t.endReplaceGroup();
            // A null value is replaced with FieldValueDefaults.forType(pi.type) for display. The
            // restart scope still receives the original null, so every rerun repeats the
            // substitution.
            if (fieldValue == null) {
                effectiveValue = FieldValueDefaults.forType(pi.type);
            }
            // Only the pi slot (0xe) and the actions slot (0x1c00) are forwarded. The value and
            // error flag passed to AnswerField are computed here, so this method's fieldValue and
            // error slots do not describe them, and AnswerField compares them itself.
            AnswerField(pi, effectiveValue, error != null, actions, t, dirty & 0x1c0e);
            if (error == null) {
                t.startReplaceGroup(373426417);
                t.endReplaceGroup();
            } else {
                t.startReplaceGroup(373426418);
                String message;
                // Errors are matched in order. The singletons ErrorRequired, ErrorNumber and
                // ErrorDate are matched by equals, and MaxLengthValue and ErrorCustom by type.
                // MaxLengthValue puts its max, cast to int, into prefs_error_too_long; ErrorCustom
                // shows its own message without a resource lookup.
                if (error.equals(ErrorRequired.INSTANCE)) {
                    t.startReplaceGroup(917710865);
                    message = dv0.g0(R.string.prefs_error_required, t);
                    t.endReplaceGroup();
                } else if (error instanceof MaxLengthValue) {
                    t.startReplaceGroup(917713240);
                    message = dv0.h0(R.string.prefs_error_too_long, new Object[]{(int) ((MaxLengthValue) error).max}, t);
                    t.endReplaceGroup();
                } else if (error.equals(ErrorNumber.INSTANCE)) {
                    t.startReplaceGroup(917715695);
                    message = dv0.g0(R.string.prefs_error_number, t);
                    t.endReplaceGroup();
                } else if (error.equals(ErrorDate.INSTANCE)) {
                    t.startReplaceGroup(917717805);
                    message = dv0.g0(R.string.prefs_error_date, t);
                    t.endReplaceGroup();
                } else {
                    // Any other PrefError subtype reaches f71.b(), and the method returns straight
                    // away.
                    if (!(error instanceof ErrorCustom)) {
                        t.startReplaceGroup(917709970);
                        t.endReplaceGroup();
                        f71.b();
                        return;
                    }
                    t.startReplaceGroup(917720043);
                    t.endReplaceGroup();
                    message = ((ErrorCustom) error).message;
                }
                // The message is drawn in colorWarning with weight gi1.l, sized by lg4.l(12) with
                // line height lg4.l(16).
                long messageSize = lg4.l(12);
                long messageLineHeight = lg4.l(16);
                FontWeight medium = gi1.l;
                vi4.b(message, null, colorWarning, messageSize, null, medium, null, 0L, null, null, messageLineHeight, 0,
                        false, 0, 0, null, t, 1597824, 48, 260010);
                t.endReplaceGroup();
            }
            t.endNode();
        } else {
            t.skipToGroupEnd();
        }
        ScopeUpdateScope scope = t.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PrefItemErrorScope(pi, fieldValue, error, actions, $changed, (byte) 6));
        }
    }

    /**
     * Chooses and draws the input for one item by matching pi.type against fixed strings. Each
     * matched branch opens its own replace group and leaves through break fieldBody. An
     * unrecognised type opens the empty group -912268982, so the field draws nothing.
     */
    public static final void AnswerField(PrefItem pi, FieldValue fieldValue, boolean isError, PrefActions actions, Composer t, int $changed) {
        wr top = cq1.r;
        t.startRestartGroup(21396934);
        int dirty = $changed | (t.changedInstance(pi) ? 4 : 2) | (t.changed(fieldValue) ? 32 : 16) | (t.changed(isError) ? 256 : 128)
                | (t.changed(actions) ? 2048 : 1024);
        fieldBody: {
            if (t.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
                long accent = AppColors.accent;
                // One TextFieldColors set is built per pass from cq1.e. AppColors.accent fills two
                // slots, colorSuccess and colorWarning one each, and the rest are zero. Only the
                // two text-field branches use it.
                TextFieldColors textFieldColors = cq1.e(0L, 0L, 0L, 0L, accent, accent, colorSuccess, 0L, colorWarning, t, 2147460863);
                DateFieldValue textValue;
                // text comes only from a DateFieldValue. For any other kind of value, or null, it
                // becomes "", so every branch that reads it gets a non-null string. The date,
                // short_text, number, long_text and single_choice branches all read it.
                if (fieldValue instanceof DateFieldValue) {
                    textValue = (DateFieldValue) fieldValue;
                } else {
                    textValue = null;
                }
                String text;
                if (textValue != null) {
                    text = textValue.value;
                } else {
                    text = null;
                }
                if (text == null) {
                    text = "";
                }
                String type = pi.type;
                int typeHash = type.hashCode();
                om2 modifier = om2.b;
                Object empty = ce0.a;
                textInput: {
                    // The switch branches on type.hashCode() and then confirms with equals,
                    // because different strings can share a hash. A hash match whose text differs
                    // falls to the same empty group as an unknown type.
                    switch (typeHash) {
                        case -1034364087:
                            // number and short_text both break out of textInput to share the
                            // single-line field at the end. single_choice and multi_choice fall
                            // out of the switch into the choice block. Every other type finishes
                            // inside its own case.
                            if (!type.equals("number")) {
                                t.startReplaceGroup(-912268982);
                                t.endReplaceGroup();
                                break fieldBody;
                            }
                            break textInput;
                        case -938102371:
                            {
                                if (!type.equals("rating")) {
                                    t.startReplaceGroup(-912268982);
                                    t.endReplaceGroup();
                                    break fieldBody;
                                }
                                t.startReplaceGroup(1783553627);
                                RatingFieldValue ratingValue;
                                // A missing or non-rating value, or a RatingFieldValue whose value
                                // is null, counts as a rating of 0.
                                if (fieldValue instanceof RatingFieldValue) {
                                    ratingValue = (RatingFieldValue) fieldValue;
                                } else {
                                    ratingValue = null;
                                }
                                Integer rating;
                                int currentRating;
                                if (ratingValue != null && (rating = ratingValue.value) != null) {
                                    currentRating = rating;
                                } else {
                                    currentRating = 0;
                                }
                                lr3 rowPolicy = kr3.a(new mi(4.0F, true, new f71((byte) 2)), top, t, 6);
                                int compositeKeyHash = Long.hashCode(t.getCompositeKeyHashCode());
                                CompositionLocalMap localMap = t.getCurrentCompositionLocalMap();
                                rm2 materialized = rj2.b0(t, modifier);
                                we0 nodeFactory = vd0.b;
                                t.startReusableNode();
                                if (t.getInserting()) {
                                    t.createNode(nodeFactory);
                                } else {
                                    t.useNode();
                                }
                                jj4.i(vd0.f, t, rowPolicy);
                                jj4.i(vd0.e, t, localMap);
                                Integer hashValue = compositeKeyHash;
                                jj4.i(vd0.g, t, hashValue);
                                jj4.f(t, vd0.h);
                                jj4.i(vd0.d, t, materialized);
                                t.startReplaceGroup(-1394114385);
                                // one tappable star per rating value from 1 to 5
                                Iterator iterator = new l02(1, 5, 1).iterator();
                                while (true) {
                                    IntProgressionIterator starIterator = (IntProgressionIterator) iterator;
                                    if (!starIterator.hasNext()) {
                                        break;
                                    }
                                    Object[] formatArgs = new Object[1];
                                    int star = starIterator.nextInt();
                                    formatArgs[0] = star;
                                    // Each star's label is the prefs_stars plural for its own
                                    // number, read through the Resources from o9.c. Star 3, for
                                    // example, selects the quantity form for 3 and formats 3 into
                                    // it.
                                    String starsLabel = ((Resources) t.consume(o9.c))
                                            .getQuantityString(R.plurals.prefs_stars, star, Arrays.copyOf(formatArgs, 1));
                                    rm2 starShape = m9.g(z44.n(modifier, 44.0F), dr3.b(8.0F));
                                    uq3 role = new uq3(3);
                                    // The click action captures currentRating and star, so it is
                                    // rebuilt when either of them, pi, or the actions slot
                                    // changes. A RatingClickAction therefore always holds both the
                                    // current rating and the star that was tapped.
                                    boolean clickChanged = (dirty & 0x1c00) == 2048 | t.changedInstance(pi) | t.changed(currentRating)
                                            | t.changed(star);
                                    Object clickAction = t.rememberedValue();
                                    if (clickChanged || clickAction == empty) {
                                        clickAction = new RatingClickAction(actions, pi, currentRating, star);
                                        t.updateRememberedValue(clickAction);
                                    }
                                    rm2 clickable = ez4.r(starShape, false, null, role, (vj1) clickAction, 11);
                                    // The semantics object is keyed on the label and both numbers,
                                    // so it changes whenever the rating moves past this star.
                                    boolean semanticsChanged = t.changed(starsLabel) | t.changed(currentRating) | t.changed(star);
                                    Object semantics = t.rememberedValue();
                                    if (semanticsChanged || semantics == empty) {
                                        semantics = new RatingSemantics(starsLabel, currentRating, star, (byte) 0);
                                        t.updateRememberedValue(semantics);
                                    }
                                    rm2 starModifier = px3.a(clickable, false, (gk1) semantics);
                                    xj2 boxPolicy = st.c(cq1.m, false);
                                    int boxKeyHash = Long.hashCode(t.getCompositeKeyHashCode());
                                    CompositionLocalMap boxLocalMap = t.getCurrentCompositionLocalMap();
                                    rm2 boxModifier = rj2.b0(t, starModifier);
                                    we0 boxNodeFactory = vd0.b;
                                    t.startReusableNode();
                                    if (t.getInserting()) {
                                        t.createNode(boxNodeFactory);
                                    } else {
                                        t.useNode();
                                    }
                                    jj4.i(vd0.f, t, boxPolicy);
                                    jj4.i(vd0.e, t, boxLocalMap);
                                    Integer boxHashValue = boxKeyHash;
                                    jj4.i(vd0.g, t, boxHashValue);
                                    jj4.f(t, vd0.h);
                                    jj4.i(vd0.d, t, boxModifier);
                                    ImageVector starIcon = u81.f();
                                    // Stars up to and including currentRating are tinted
                                    // colorDisabled, the rest colorSuccess. With a rating of 3,
                                    // stars 1 to 3 get colorDisabled and stars 4 and 5 get
                                    // colorSuccess; with 0, all five get colorSuccess.
                                    long tint = star <= currentRating ? colorDisabled : colorSuccess;
                                    dw1.a(starIcon, null, z44.n(modifier, 28.0F), tint, t, 432, 0);
                                    t.endNode();
                                }
                                wd3.x(t, false, true, false);
                                break fieldBody;
                            }
                        case -734043623:
                            if (type.equals("yes_no")) {
                                t.startReplaceGroup(1782988931);
                                YesNoFieldValue yesNoValue;
                                if (fieldValue instanceof YesNoFieldValue) {
                                    yesNoValue = (YesNoFieldValue) fieldValue;
                                } else {
                                    yesNoValue = null;
                                }
                                // A missing yes/no value leaves answer null.
                                Boolean answer = yesNoValue != null ? yesNoValue.value : null;
                                lr3 rowPolicy = kr3.a(new mi(8.0F, true, new f71((byte) 2)), top, t, 6);
                                int compositeKeyHash = Long.hashCode(t.getCompositeKeyHashCode());
                                CompositionLocalMap localMap = t.getCurrentCompositionLocalMap();
                                rm2 materialized = rj2.b0(t, modifier);
                                we0 nodeFactory = vd0.b;
                                t.startReusableNode();
                                if (t.getInserting()) {
                                    t.createNode(nodeFactory);
                                } else {
                                    t.useNode();
                                }
                                jj4.i(vd0.f, t, rowPolicy);
                                jj4.i(vd0.e, t, localMap);
                                Integer hashValue = compositeKeyHash;
                                jj4.i(vd0.g, t, hashValue);
                                jj4.f(t, vd0.h);
                                jj4.i(vd0.d, t, materialized);
                                t.startReplaceGroup(415790581);
                                // Each option pairs the Boolean to store with its label resource,
                                // yes first and then no. xz1.c0 turns the array into the list that
                                // the loop walks.
                                Pair[] options = new Pair[2];
                                Boolean yes = Boolean.TRUE;
                                Integer yesLabel = R.string.prefs_yes;
                                options[0] = new Pair(yes, yesLabel);
                                Boolean no = Boolean.FALSE;
                                Integer noLabel = R.string.prefs_no;
                                options[1] = new Pair(no, noLabel);
                                for (Pair option : (List<Pair>) xz1.c0(options)) {
                                    Boolean optionValue = (Boolean) option.getFirst();
                                    boolean optionBoolean = optionValue;
                                    int labelRes = ((Number) option.getSecond()).intValue();
                                    // selected is o12.B applied to the stored answer and this
                                    // option's Boolean.
                                    boolean selected = o12.B(answer, optionValue);
                                    String optionLabel = dv0.g0(labelRes, t);
                                    // The action is keyed on selected, the option's value, pi and
                                    // the actions slot, so it always holds the pill's current
                                    // selection state.
                                    boolean clickChanged = (dirty & 0x1c00) == 2048 | t.changedInstance(pi) | t.changed(selected)
                                            | t.changed(optionBoolean);
                                    Object clickAction = t.rememberedValue();
                                    if (clickChanged || clickAction == empty) {
                                        clickAction = new YesNoOptionAction(actions, pi, selected, optionBoolean);
                                        t.updateRememberedValue(clickAction);
                                    }
                                    // YesNoOption receives id 3 and iconRes 80. $changed 24576 is
                                    // 0x6000, which fills iconRes's slot (bits 13-15) so it is not
                                    // compared. $default 8 marks hasIcon as omitted, so no check
                                    // icon is drawn.
                                    YesNoOption(optionLabel, selected, 3, false, 80, (vj1) clickAction, t, 24576, 8);
                                }
                                wd3.x(t, false, true, false);
                                break fieldBody;
                            }
                            t.startReplaceGroup(-912268982);
                            t.endReplaceGroup();
                            break fieldBody;
                        case 3076014:
                            if (!type.equals("date")) {
                                t.startReplaceGroup(-912268982);
                                t.endReplaceGroup();
                                break fieldBody;
                            }
                            t.startReplaceGroup(-912339250);
                            // Date items go to DatePicker with text as the value. dirty & 0x1f8e
                            // forwards pi (bits 1-3), isError (7-9) and actions (10-12), and drops
                            // the fieldValue slot because DatePicker receives the derived string
                            // instead.
                            DatePicker(pi, text, isError, actions, t, dirty & 0x1f8e);
                            t.endReplaceGroup();
                            break fieldBody;
                        case 128115984:
                            if (type.equals("long_text")) {
                                t.startReplaceGroup(1781903652);
                                cr3 shape = dr3.b(8.0F);
                                rm2 fillWidth = z44.e(modifier, 1.0F);
                                // The change handler is rebuilt when pi is a new instance or the
                                // actions slot reads 2048. TextFieldAction here gets tag 1; the
                                // single-line field uses tag 0.
                                boolean changed = (dirty & 0x1c00) == 2048 | t.changedInstance(pi);
                                Object onValueChange = t.rememberedValue();
                                if (changed || onValueChange == empty) {
                                    onValueChange = new TextFieldAction(actions, pi, (byte) 1);
                                    t.updateRememberedValue(onValueChange);
                                }
                                // dirty << 3 & 0x1c00 moves this method's isError slot, bits 7-9,
                                // three places up to bits 10-12 of the text field's second flag
                                // word.
                                ev0.b(text, (gk1) onValueChange, fillWidth, false, null, null, null, null, isError, null,
                                        null, null, false, 0, 3, shape, textFieldColors, t, 384,
                                        dirty << 3 & 0x1c00 | 0x30000000, 1564664);
                                t.endReplaceGroup();
                                break fieldBody;
                            }
                            t.startReplaceGroup(-912268982);
                            t.endReplaceGroup();
                            break fieldBody;
                        case 1565976336:
                            if (type.equals("short_text")) {
                                break textInput;
                            }
                            t.startReplaceGroup(-912268982);
                            t.endReplaceGroup();
                            break fieldBody;
                        case 1770845560:
                            if (!type.equals("single_choice")) {
                                t.startReplaceGroup(-912268982);
                                t.endReplaceGroup();
                                break fieldBody;
                            }
                            break;
                        case 2093998951:
                            if (!type.equals("multi_choice")) {
                                t.startReplaceGroup(-912268982);
                                t.endReplaceGroup();
                                break fieldBody;
                            }
                            break;
                        default:
                            t.startReplaceGroup(-912268982);
                            t.endReplaceGroup();
                            break fieldBody;
                    }
                    t.startReplaceGroup(1782355632);
                    // Both choice kinds build the set of selected values. multi_choice passes the
                    // list from a MultiChoiceFieldValue, or m51.g when there is none, through
                    // r90.R0. single_choice uses the shared text: an empty string gives r51.g and
                    // anything else gives dv0.c0(text).
                    boolean multi = o12.B(type, "multi_choice");
                    Set selected;
                    if (multi) {
                        MultiChoiceFieldValue choiceValue;
                        if (fieldValue instanceof MultiChoiceFieldValue) {
                            choiceValue = (MultiChoiceFieldValue) fieldValue;
                        } else {
                            choiceValue = null;
                        }
                        List values;
                        if (choiceValue != null) {
                            values = choiceValue.values;
                        } else {
                            values = null;
                        }
                        selected = r90.R0(values == null ? m51.g : values);
                    } else {
                        if (text.length() <= 0) {
                            text = null;
                        }
                        selected = text != null ? dv0.c0(text) : r51.g;
                    }
                    // wm0.a lays out the choices with spacing 8.0 on both axes. ChoiceContent
                    // receives pi, the selected set, the multi flag and actions.
                    wm0.a(null, new mi(8.0F, true, new f71((byte) 2)), new mi(8.0F, true, new f71((byte) 2)), null, 0,
                            0, an0.G(-1284560758, new ChoiceContent(pi, selected, multi, actions), t), t, 1573296, 57);
                    t.endReplaceGroup();
                    break fieldBody;
                }
                t.startReplaceGroup(1781358889);
                cr3 shape = dr3.b(8.0F);
                // number gets a62(9, 123) as its keyboard options, short_text gets a62.e; in all
                // other respects the two types share this field.
                a62 keyboardOptions = o12.B(type, "number") ? new a62(9, 123) : a62.e;
                rm2 fillWidth = z44.e(modifier, 1.0F);
                boolean changed = (dirty & 0x1c00) == 2048 | t.changedInstance(pi);
                Object onValueChange = t.rememberedValue();
                if (changed || onValueChange == empty) {
                    onValueChange = new TextFieldAction(actions, pi, (byte) 0);
                    t.updateRememberedValue(onValueChange);
                }
                ev0.b(text, (gk1) onValueChange, fillWidth, false, null, null, null, null, isError, null, keyboardOptions,
                        null, true, 0, 0, shape, textFieldColors, t, 384, dirty << 3 & 0x1c00 | 0xc00000, 1925112);
                t.endReplaceGroup();
            } else {
                t.skipToGroupEnd();
            }
        }
        ScopeUpdateScope scope = t.endRestartGroup();
        if (scope != null) {
            // The scope keeps the original fieldValue, not the derived text, so a rerun derives it
            // again.
            scope.updateScope(new DatePickerScope(pi, fieldValue, isError, actions, $changed, (byte) 1));
        }
    }

    /**
     * Draws the summary card for one question: an icon badge, a heading and subtitle, and a
     * full-width button that calls actions.onOpen. While pq.sheetOpen is set it also composes
     * QuestionActions. What it shows depends on whether the answer already holds values.
     */
    public static final void QuestionCard(PrefQuestion pq, PrefActions actions, rm2 modifier, Composer t, int $changed) {
        w70 rectangleShape = an0.M;
        wr centerVertically = cq1.s;
        t.startRestartGroup(489050389);
        // 0x180 fills the modifier slot (bits 7-9), so it is never compared. The skip test 0x93
        // keeps bit 0 and bits 1 and 4, and 146 is 0x92, so only pq and actions decide whether to
        // skip.
        int dirty = $changed | (t.changedInstance(pq) ? 4 : 2) | (t.changed(actions) ? 32 : 16) | 0x180;
        rm2 usedModifier;
        if (t.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            PrefAnswer answer = pq.answer;
            om2 defaultModifier = om2.b;
            ScopeUpdateScope earlyScope;
            QuestionScope restart;
            // With no answer, or an answer whose form has no fields, nothing is drawn. The restart
            // group is closed early and a QuestionScope (tag 0 or 1) is registered so a later pass
            // can rerun the card with the same arguments.
            if (answer == null) {
                earlyScope = t.endRestartGroup();
                if (earlyScope == null) {
                    return;
                }
                restart = new QuestionScope(pq, actions, defaultModifier, $changed, (byte) 0);
                earlyScope.updateScope(restart);
                return;
            }
            PrefAnswerInfo info = answer.info;
            if (answer == null || answer.form.fields.isEmpty()) {
                earlyScope = t.endRestartGroup();
                if (earlyScope == null) {
                    return;
                }
                restart = new QuestionScope(pq, actions, defaultModifier, $changed, (byte) 1);
                earlyScope.updateScope(restart);
                return;
            }
            String title = answer.title;
            // unanswered is true when info.values is empty. It selects the badge icon, the heading
            // string, the subtitle, the button style and the button label.
            boolean unanswered = info.values.isEmpty();
            rm2 cardShape = m9.g(z44.e(defaultModifier, 1.0F), dr3.b(12.0F));
            long accent = AppColors.accent;
            // The full-width rounded shape gets a border from x90.b(0.2F, accent) and a fill from
            // x90.b(0.6F, AppColors.surface), and is then passed through o12.f0 with 16.0F.
            rm2 cardModifier = o12.f0(wf0.i(m9.c(cardShape, 1.0F, x90.b(0.2F, accent), dr3.b(12.0F)),
                    x90.b(0.6F, AppColors.surface), rectangleShape), 16.0F);
            mi columnSpacing = new mi(12.0F, true, new f71((byte) 2));
            vr start = cq1.u;
            na0 columnPolicy = la0.a(columnSpacing, start, t, 6);
            int compositeKeyHash = Long.hashCode(t.getCompositeKeyHashCode());
            CompositionLocalMap localMap = t.getCurrentCompositionLocalMap();
            rm2 columnModifier = rj2.b0(t, cardModifier);
            we0 nodeFactory = vd0.b;
            t.startReusableNode();
            if (t.getInserting()) {
                t.createNode(nodeFactory);
            } else {
                t.useNode();
            }
            se setMeasurePolicy = vd0.f;
            jj4.i(setMeasurePolicy, t, columnPolicy);
            se setLocalMap = vd0.e;
            jj4.i(setLocalMap, t, localMap);
            Integer hashValue = compositeKeyHash;
            se setCompositeKeyHash = vd0.g;
            jj4.i(setCompositeKeyHash, t, hashValue);
            q8 reuseCheck = vd0.h;
            jj4.f(t, reuseCheck);
            se setModifier = vd0.d;
            jj4.i(setModifier, t, columnModifier);
            // The header row holds the badge and a text column, spaced 12.0 apart and aligned by
            // cq1.s. The text column takes u82(1.0F, true) as its modifier.
            lr3 headerPolicy = kr3.a(new mi(12.0F, true, new f71((byte) 2)), centerVertically, t, 54);
            int headerKeyHash = Long.hashCode(t.getCompositeKeyHashCode());
            CompositionLocalMap headerLocalMap = t.getCurrentCompositionLocalMap();
            rm2 headerModifier = rj2.b0(t, defaultModifier);
            t.startReusableNode();
            if (t.getInserting()) {
                t.createNode(nodeFactory);
            } else {
                t.useNode();
            }
            jj4.i(setMeasurePolicy, t, headerPolicy);
            jj4.i(setLocalMap, t, headerLocalMap);
            wd3.u(headerKeyHash, t, setCompositeKeyHash, t, reuseCheck);
            jj4.i(setModifier, t, headerModifier);
            rm2 iconBadge = wf0.i(m9.g(z44.n(defaultModifier, 40.0F), dr3.a), accent, rectangleShape);
            xj2 badgePolicy = st.c(cq1.m, false);
            int badgeKeyHash = Long.hashCode(t.getCompositeKeyHashCode());
            CompositionLocalMap badgeLocalMap = t.getCurrentCompositionLocalMap();
            rm2 badgeModifier = rj2.b0(t, iconBadge);
            t.startReusableNode();
            if (t.getInserting()) {
                t.createNode(nodeFactory);
            } else {
                t.useNode();
            }
            jj4.i(setMeasurePolicy, t, badgePolicy);
            jj4.i(setLocalMap, t, badgeLocalMap);
            wd3.u(badgeKeyHash, t, setCompositeKeyHash, t, reuseCheck);
            jj4.i(setModifier, t, badgeModifier);
            // The badge shows u81.s for an answered card and u81.a otherwise, drawn in x90.d on an
            // accent fill.
            ImageVector badgeIcon = !unanswered ? (ImageVector) u81.s.getValue() : (ImageVector) u81.a.getValue();
            long white = x90.d;
            dw1.a(badgeIcon, null, z44.n(defaultModifier, 16.0F), white, t, 3504, 0);
            t.endNode();
            u82 weight = new u82(1.0F, true);
            na0 textColumnPolicy = la0.a(m9.d, start, t, 0);
            int textKeyHash = Long.hashCode(t.getCompositeKeyHashCode());
            CompositionLocalMap textLocalMap = t.getCurrentCompositionLocalMap();
            rm2 textModifier = rj2.b0(t, weight);
            t.startReusableNode();
            if (t.getInserting()) {
                t.createNode(nodeFactory);
            } else {
                t.useNode();
            }
            jj4.i(setMeasurePolicy, t, textColumnPolicy);
            jj4.i(setLocalMap, t, textLocalMap);
            wd3.u(textKeyHash, t, setCompositeKeyHash, t, reuseCheck);
            jj4.i(setModifier, t, textModifier);
            // The heading formats the answer title into prefs_answered_title when answered, or
            // into prefs_prompt_title when not.
            String heading = dv0.h0(!unanswered ? R.string.prefs_answered_title : R.string.prefs_prompt_title,
                    new Object[]{title}, t);
            FontWeight semiBold = gi1.m;
            long headingSize = lg4.l(15);
            long headingLineHeight = lg4.l(21);
            vi4.b(heading, null, colorPrimaryLight, headingSize, null, semiBold, null, 0L, null, null, headingLineHeight, 0,
                    false, 0, 0, null, t, 1597824, 48, 260010);
            String subtitle;
            if (!unanswered) {
                t.startReplaceGroup(-443259870);
                t.startReplaceGroup(438884477);
                String updatedAt = info.updatedAt;
                subtitle = null;
                Long updatedMillis;
                // The timestamp must have at least 19 characters. Only the first 19 are parsed, as
                // yyyy-MM-dd'T'HH:mm:ss in UTC, so fractional seconds or any offset after them are
                // dropped and the time is read as UTC. A shorter or unparsable string gives null,
                // and no updated line is built.
                if (updatedAt != null && updatedAt.length() >= 19) {
                    Object parsed;
                    try {
                        // Unlike the date field, this format is created anew on every pass rather
                        // than remembered.
                        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
                        format.setTimeZone(TimeZone.getTimeZone("UTC"));
                        Date date = format.parse(updatedAt.substring(0, 19));
                        if (date != null) {
                            parsed = date.getTime();
                        } else {
                            parsed = null;
                        }
                    } catch (Throwable parseError) {
                        parsed = new np3(parseError);
                    }
                    updatedMillis = (Long) (parsed instanceof np3 ? null : parsed);
                } else {
                    updatedMillis = null;
                }
                updatedLine: {
                    if (updatedMillis != null) {
                        long updatedTime = updatedMillis;
                        String role = info.updatedByRole;
                        String author;
                        // When o12.B matches the role with "customer", the author is
                        // prefs_updated_by_you. When it matches "owner", the author is
                        // info.updatedByName, or prefs_the_shop if that is null. Any other role
                        // breaks out with subtitle still null.
                        if (o12.B(role, "customer")) {
                            t.startReplaceGroup(861192458);
                            author = dv0.g0(R.string.prefs_updated_by_you, t);
                            t.endReplaceGroup();
                        } else {
                            if (!o12.B(role, "owner")) {
                                t.startReplaceGroup(927300250);
                                t.endReplaceGroup();
                                break updatedLine;
                            }
                            t.startReplaceGroup(927227307);
                            author = info.updatedByName;
                            if (author == null) {
                                t.startReplaceGroup(861195140);
                                author = dv0.g0(R.string.prefs_the_shop, t);
                            } else {
                                t.startReplaceGroup(861194551);
                            }
                            t.endReplaceGroup();
                            t.endReplaceGroup();
                        }
                        Object[] formatArgs = new Object[2];
                        formatArgs[0] = author;
                        long now = System.currentTimeMillis();
                        // timestamps in the future are shown as "now"
                        formatArgs[1] = DateUtils.getRelativeTimeSpanString(Math.min(updatedTime, now), now, 60000L)
                                .toString();
                        // prefs_updated_by receives the author and a relative phrase from
                        // DateUtils, measured against the current time in steps of at least one
                        // minute (60000 ms).
                        subtitle = dv0.h0(R.string.prefs_updated_by, formatArgs, t);
                    }
                }
                t.endReplaceGroup();
            } else {
                t.startReplaceGroup(-443258737);
                // An unanswered card always gets prefs_prompt_body as its subtitle.
                subtitle = dv0.g0(R.string.prefs_prompt_body, t);
            }
            t.endReplaceGroup();
            // subtitle is null only for an answered card whose timestamp or role produced no
            // updated line. The two keyed groups keep slot positions the same in both cases.
            if (subtitle != null) {
                t.startReplaceGroup(-856040558);
                long subtitleSize = lg4.l(12);
                long subtitleLineHeight = lg4.l(16);
                vi4.b(subtitle, o12.j0(defaultModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), colorAccent, subtitleSize, null, null,
                        null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, t, 25008, 48, 260072);
            } else {
                t.startReplaceGroup(-855937731);
            }
            t.endReplaceGroup();
            t.endNode();
            t.endNode();
            rm2 buttonShape = m9.g(z44.h(z44.e(defaultModifier, 1.0F), 44.0F, 0.0F, 2), dr3.b(8.0F));
            rm2 buttonBackground;
            long contentColor;
            // An answered card gets an outlined button: x90.d fill, accent border and accent
            // content. An unanswered card gets a solid accent button, and its content colour is
            // switched to x90.d below, together with the prefs_start label.
            if (!unanswered) {
                rm2 whiteBackground = wf0.i(defaultModifier, x90.d, rectangleShape);
                contentColor = AppColors.accent;
                buttonBackground = m9.c(whiteBackground, 1.0F, contentColor, dr3.b(8.0F));
            } else {
                contentColor = AppColors.accent;
                buttonBackground = wf0.i(defaultModifier, contentColor, rectangleShape);
            }
            // Tapping anywhere on the button row calls actions.onOpen, cast to vj1.
            rm2 button = ez4.r(buttonShape.d(buttonBackground), false, null, null, (vj1) actions.onOpen, 15);
            vr centerHorizontally = cq1.v;
            lr3 buttonPolicy = kr3.a(new mi(8.0F, true, new l5(centerHorizontally, (byte) 1)), centerVertically, t, 54);
            int buttonKeyHash = Long.hashCode(t.getCompositeKeyHashCode());
            CompositionLocalMap buttonLocalMap = t.getCurrentCompositionLocalMap();
            rm2 buttonModifier = rj2.b0(t, button);
            we0 buttonNodeFactory = vd0.b;
            t.startReusableNode();
            if (t.getInserting()) {
                t.createNode(buttonNodeFactory);
            } else {
                t.useNode();
            }
            jj4.i(vd0.f, t, buttonPolicy);
            jj4.i(vd0.e, t, buttonLocalMap);
            Integer buttonHashValue = buttonKeyHash;
            jj4.i(vd0.g, t, buttonHashValue);
            jj4.f(t, vd0.h);
            jj4.i(vd0.d, t, buttonModifier);
            int buttonText;
            if (!unanswered) {
                buttonText = R.string.prefs_edit;
            } else {
                contentColor = x90.d;
                buttonText = R.string.prefs_start;
            }
            String buttonLabel = dv0.g0(buttonText, t);
            FontWeight buttonWeight = gi1.m;
            vi4.b(buttonLabel, null, contentColor, lg4.l(14), null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, t, 1597440, 0, 262058);
            // The trailing u81.n icon uses the same contentColor as the label, so it follows the
            // answered or unanswered styling.
            dw1.a((ImageVector) u81.n.getValue(), null, z44.n(defaultModifier, 11.0F), contentColor, t, 432, 0);
            t.endNode();
            t.endNode();
            // Bit 8 in the flags makes QuestionActions compare pq by instance. The pq slot (dirty
            // & 0xe) and the actions slot (dirty & 0x70) are passed through.
            if (pq.sheetOpen) {
                t.startReplaceGroup(1826074421);
                QuestionActions(pq, actions, t, 8 | dirty & 0xe | dirty & 0x70);
            } else {
                t.startReplaceGroup(773762957);
            }
            t.endReplaceGroup();
            // On a full pass the card is laid out from om2.b, and om2.b also goes to the scope.
            // The modifier parameter only reaches the scope on a skipped pass.
            usedModifier = defaultModifier;
        } else {
            t.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = t.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QuestionScope(pq, actions, usedModifier, $changed, (byte) 2));
        }
    }

    /**
     * Shows the answer sheet for a question through hm2.a, built with the sheet state from
     * hm2.f(6, 2, t). actions.onDismiss is passed as the sheet's first argument. Its content is
     * QuestionSheetContent, built from the answer, the question and actions.
     */
    public static final void QuestionActions(PrefQuestion pq, PrefActions actions, Composer t, int $changed) {
        t.startRestartGroup(454437766);
        int dirty;
        // Slots are compared only when the caller left them at zero. pq uses changed when bit 8 is
        // clear and changedInstance when it is set; QuestionCard sets it.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? t.changed(pq) : t.changedInstance(pq)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= t.changed(actions) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and bits 1 and 4, and 18 is 0x12, so the sheet is skipped only when pq
        // and actions are both unchanged and no forced run is asked for.
        if (t.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            PrefAnswer answer = pq.answer;
            // Without an answer there is nothing to show: the group closes early and a
            // QuestionActionsScope with tag 0 is registered for a later rerun.
            if (answer == null) {
                ScopeUpdateScope earlyScope = t.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateScope(new QuestionActionsScope(pq, actions, $changed, (byte) 0));
                    return;
                }
                return;
            }
            h14 sheetState = hm2.f(6, 2, t);
            hm2.a((vj1) actions.onDismiss, null, sheetState, 0.0F, false, null, x90.d, 0L, 0L, null, null, null,
                    an0.G(967486052, new QuestionSheetContent(answer, pq, actions, (byte) 6), t), t, 1572864, 8122);
        } else {
            t.skipToGroupEnd();
        }
        // After a skip or a full pass, a QuestionActionsScope with tag 1 carries pq, actions and
        // the original $changed.
        ScopeUpdateScope scope = t.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QuestionActionsScope(pq, actions, $changed, (byte) 1));
        }
    }
}
