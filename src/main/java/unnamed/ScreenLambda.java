/*
 * Implements a single three-argument callback type. The kind byte, fixed at construction, picks
 * which body runs. Most kinds are composable content that takes a scope, a Composer and change
 * flags. Kinds 2, 4, 12 and 18 are completion or failure handlers that take a cause, a value and a
 * coroutine context. Kind 7 handles a text-selection request and returns a Boolean, kind 11
 * records a pointer position, and kind 21 returns a remembered modifier. invoke switches on kind:
 * it handles most kinds inline and forwards kinds 14, 15 and 17 to 21 to private methods, each of
 * which reads the captured object cast to its own expected type.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * The only state across calls is the two final fields and the channel. Every composable body keeps
 * its per-call state in the Composer's slot table, so one instance can be invoked again on each
 * recomposition.
 */
public final class ScreenLambda implements Function3 {
    // Selects which captured lambda body invoke() runs.
    public final byte kind;
    /**
     * The one captured value. Its type depends on kind: a CampaignViewModel for 14, a TaskHolder
     * for 12, a List of ProductStock for 16, and so on. Every branch casts it without checking, so
     * pairing a kind with the wrong object throws ClassCastException the first time it is invoked.
     */
    public final Object captured;

    /**
     * Builds the kind-12 completion callback around a task. When invoked, that callback clears the
     * task's state and finishes it.
     */
    public ScreenLambda(TaskHolder captured, TaskParent parent) {
        kind = 12;
        this.captured = captured;
    }

    /**
     * Kind 14 renders one page of access-log entries as a column of rows, each with an icon box, a
     * title and an actor-and-time line. An empty page gets a muted placeholder instead. A pager
     * row follows only when the total exceeds 20. The page comes in as the first argument and the
     * view model from captured, and the pager buttons are bound to both through remembered
     * PageStep actions.
     */
    private final Object renderOrderHistory(Object first, Object second, Object third) {
        CampaignViewModel viewModel = (CampaignViewModel) this.captured;
        OrderHistoryPage page = (OrderHistoryPage) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        HorizontalAlignment start = Alignments.START;
        VerticalArrangement top = LayoutKt.TOP_ARRANGEMENT;
        List entries = page.entries;
        int offset = page.offset;
        int total = page.total;
        // When the caller left the page's change bits undetermined (bits 1 and 2 clear), they are
        // computed here. Bit 3 picks an identity comparison (changedInstance) over changed, and
        // the answer is stored as 4 for changed or 2 for same. Example: changed = 0 with a
        // different page than last time gives dirty = 4.
        int dirty = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.changed(page) : composer.changedInstance(page)) ? 4 : 2)
                : changed;
        // The body is skipped only when dirty & 0x13 equals 18: page known unchanged (bit 1), bit
        // 4 set and the force bit 0 clear. With dirty = 4 from the example above, the body runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            boolean empty = entries.isEmpty();
            Modifier modifier = BaseModifier.INSTANCE;
            // The placeholder and the list use distinct replace-group keys. That way the composer
            // swaps whole groups, rather than misreading slots, when a page switches between empty
            // and non-empty.
            if (empty) {
                composer.startReplaceGroup(-2123420888);
                // A full-width label, centered and padded 32 vertically, takes the place of the
                // list when there are no entries.
                DashboardComponents.label("Nothing recorded yet.", 14, DashboardComponents.MUTED, null,
                        UiUtils.paddingDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 32.0F, 1), 0,
                        new TextAlignment(3), null, null, null, composer, 25014, 936);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2123249799);
                // 12 of top padding separates the list from whatever is above it. The column
                // stacks rows from the top and aligns them to the start edge.
                UiModifier columnModifier = UiUtils.paddingEdgesDefault(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                // The key hash, the current CompositionLocal map and the materialized modifier are
                // read before the node is emitted, because the updates after it write them onto
                // the node. This same read-emit-update sequence repeats for every layout node in
                // this class.
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                UiModifier materialized = ModifierUtils.materialize(composer, columnModifier);
                NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                // Create the layout node on first composition, reuse it afterwards.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The measure policy, locals and key hash are written onto the list column here.
                // The modifier is handed to startItems together with its setter, a group key and
                // the entries, and startItems returns the iterator the loop walks.
                ComposeOps.update(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
                ComposeOps.update(UiNodeOps.SET_LOCALS, composer, locals);
                Integer keyHashValue = keyHash;
                ComposeOps.update(UiNodeOps.SET_KEY_HASH, composer, keyHashValue);
                ComposeOps.updateKeyHash(composer, UiNodeOps.APPLY_KEY_HASH);
                Iterator iterator = InlineHelpers.startItems(composer, materialized, UiNodeOps.SET_MODIFIER, -1265389686,
                        entries);
                // index counts rows so a divider goes only between rows. If the count ever wraps
                // negative, throwIndexOverflow is called, and the throw after it ends the branch
                // so the loop never continues with a negative index.
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        SharedContent.throwIndexOverflow();
                        throw null;
                    }
                    AccessLogEntry entry = (AccessLogEntry) next;
                    // Every row after the first gets a divider above it. The first row still opens
                    // and closes a group under its own key, so each iteration leaves one group
                    // behind.
                    if (index > 0) {
                        composer.startReplaceGroup(-21277950);
                        DividerRenderer.divider(null, 0.0F, Palette.DIVIDER, composer, 0, 3);
                    } else {
                        composer.startReplaceGroup(-659579930);
                    }
                    composer.endReplaceGroup();
                    // Each row has 10 of vertical padding and lays out from the start with top
                    // alignment. This keeps the icon box level with the first line of the two-line
                    // text column.
                    UiModifier rowModifier = UiUtils.paddingDefault(modifier, 0.0F, 10.0F, 1);
                    Alignment.Vertical topAlignment = Alignments.TOP;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutKt.START_ARRANGEMENT, topAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                    NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                    ComposeOps.update(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    ComposeOps.update(setLocals, composer, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    ComposeOps.update(setKeyHash, composer, rowKeyHashValue);
                    NodeAction applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
                    ComposeOps.updateKeyHash(composer, applyKeyHash);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    ComposeOps.update(setModifier, composer, rowMaterialized);
                    // The icon box is 28 square, clipped to 8-radius corners and filled with the
                    // accent background, with 2 of top padding to nudge it down beside the title.
                    // Modifiers apply in chain order, so the padding sits outside the size and the
                    // clip comes before the background.
                    UiModifier iconBoxModifier = BackgroundModifier.background(
                            LayoutKt.clip(SizeModifiers.size(UiUtils.paddingEdgesDefault(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                                    28.0F), Shapes.rounded(8.0F)),
                            DashboardComponents.ACCENT_BACKGROUND, ShapeDefaults.RECTANGLE);
                    // The box centers its single child, the accent icon.
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier boxMaterialized = ModifierUtils.materialize(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.update(setPolicy, composer, boxPolicy);
                    ComposeOps.update(setLocals, composer, boxLocals);
                    // setKeyHash bundles the key-hash write and apply that the outer nodes do in
                    // two separate calls.
                    ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeOps.update(setModifier, composer, boxMaterialized);
                    ImageVector icon = (ImageVector) HistoryIcons.ENTRY.getValue();
                    long accent = DashboardComponents.ACCENT;
                    // The 12-size accent icon is the box's only child. The endNode that follows
                    // closes the box before the text column opens as the row's second child.
                    IconView.icon(icon, null, SizeModifiers.size(modifier, 12.0F), accent, composer, 3504, 0);
                    composer.endNode();
                    // SpacerSize(1, true) gives the text column a weight of 1, so it takes the row
                    // width left over after the 28 box, with 12 of start padding between them.
                    UiModifier textColumnModifier = UiUtils.paddingEdgesDefault(new SpacerSize(1.0F, true), 12.0F, 0.0F, 0.0F,
                            0.0F, 14);
                    ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier textMaterialized = ModifierUtils.materialize(composer, textColumnModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.update(setPolicy, composer, textColumnPolicy);
                    ComposeOps.update(setLocals, composer, textLocals);
                    ComposeHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeOps.update(setModifier, composer, textMaterialized);
                    TimeZone zone = DateFormats.ZONE;
                    String action = entry.action;
                    // Title is built from the first two dot-separated parts of the action.
                    List parts = TextOps.split(action, new char[]{'.'}, 6);
                    int size = parts.size();
                    Object secondPart = "";
                    // Missing parts become empty strings. Example: action
                    // order.status_changed.extra gives parts order and status_changed, then order
                    // status changed, shown as Order status changed. Action login gives login plus
                    // a trailing space, which trims to Login.
                    Object firstPart = size > 0 ? parts.get(0) : "";
                    if (1 < parts.size()) {
                        secondPart = parts.get(1);
                    }
                    String title = (firstPart + " " + secondPart).replace('_', ' ');
                    String trimmed = TextOps.trim(title).toString();
                    // Only the first character is uppercased, using Locale.ROOT so the result does
                    // not depend on the device language. A title that trims to nothing is shown as
                    // an empty label.
                    if (trimmed.length() > 0) {
                        String initial = String.valueOf(trimmed.charAt(0));
                        String upper = initial.toUpperCase(Locale.ROOT);
                        trimmed = upper + trimmed.substring(1);
                    }
                    // The title is drawn at size 14 with the default color, as the first line of
                    // the text column.
                    DashboardComponents.label(trimmed, 14, 0L, null, null, 0, null, null, null, null, composer, 48, 1020);
                    String actor = entry.userName;
                    // Entries without a user name are attributed to system.
                    if (actor == null) {
                        actor = "system";
                    }
                    // The second line is drawn at size 12 in the muted color. It joins by, the
                    // actor, a middle dot and the entry's createdAt formatted through DateFormats.
                    DashboardComponents.label(InlineHelpers.concat4("by ", actor, " \u00b7 ", DateFormats.format(entry.createdAt)), 12,
                            DashboardComponents.MUTED, null, null, 1, null, null, null, null, composer, 197040, 984);
                    // The first call closes the text column and the second closes the row.
                    // Together with the box closed earlier, they balance the three
                    // startReusableNode calls made in this iteration.
                    composer.endNode();
                    composer.endNode();
                    index = nextIndex;
                }
                // Ends the item group and the list column node that were opened before the loop.
                ComposeHelpers.endGroups(composer, false, true, false);
            }
            // The pager appears only when there are more entries than the page size of 20 that
            // this method assumes. With 20 or fewer, an empty group under its own key keeps the
            // slot layout stable.
            if (total > 20) {
                composer.startReplaceGroup(-2122230705);
                long dividerColor = Palette.DIVIDER;
                DividerRenderer.divider(UiUtils.paddingEdgesDefault(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0.0F, dividerColor,
                        composer, 6, 2);
                // The pager row is full width with 12 of top padding, set below a divider that
                // itself has 16 of top padding.
                UiModifier pagerModifier = UiUtils.paddingEdgesDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F,
                        0.0F, 0.0F, 13);
                Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                // SPACE_BETWEEN pushes the left arrow to the start, the range label to the middle
                // and the right arrow to the end, all centered vertically.
                RowPolicy pagerPolicy = RowLayout.measurePolicy(LayoutKt.SPACE_BETWEEN, centerVertically, composer, 54);
                int pagerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap pagerLocals = composer.getCurrentCompositionLocalMap();
                UiModifier pagerMaterialized = ModifierUtils.materialize(composer, pagerModifier);
                NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.update(UiNodeOps.SET_MEASURE_POLICY, composer, pagerPolicy);
                ComposeOps.update(UiNodeOps.SET_LOCALS, composer, pagerLocals);
                Integer pagerKeyHashValue = pagerKeyHash;
                ComposeOps.update(UiNodeOps.SET_KEY_HASH, composer, pagerKeyHashValue);
                ComposeOps.updateKeyHash(composer, UiNodeOps.APPLY_KEY_HASH);
                ComposeOps.update(UiNodeOps.SET_MODIFIER, composer, pagerMaterialized);
                PaginationStyle style = PaginationStyle.Outline;
                // Previous is enabled on every page after the first, that is whenever offset is
                // above 0.
                boolean hasPrevious = offset > 0;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                // pageBits reuses the page's change bits from the skip test. A value of 4 means
                // changed; otherwise, when bit 3 is set, an identity comparison decides. The
                // action is rebuilt when the view model or the page changed, or on first
                // composition when the slot is still empty.
                int pageBits = dirty & 0xe;
                boolean pageChanged;
                if (pageBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(page))) {
                    pageChanged = false;
                } else {
                    pageChanged = true;
                }
                boolean previousInvalid = viewModelChanged | pageChanged;
                Object previousAction = composer.rememberedValue();
                Object emptySlot = SlotDefaults.EMPTY;
                if (previousInvalid || previousAction == emptySlot) {
                    // PageStep with 0 is the action given to the left-arrow button. It captures
                    // the current view model and page.
                    previousAction = new PageStep(viewModel, page, (byte) 0);
                    composer.updateRememberedValue(previousAction);
                }
                // The left-arrow button is disabled on the first page, but it still receives its
                // remembered action.
                DashboardComponents.pagerButton("\u2190", null, style, hasPrevious, null, null, (Action) previousAction, composer,
                        438, 48);
                // end is the exclusive index just past this page. Example: offset 20 with total 45
                // shows 21–40 / 45 with both buttons enabled. Offset 40 shows 41–45 / 45, and
                // since end 60 is not below 45, next is disabled.
                int end = offset + 20;
                DashboardComponents.label(offset + 1 + "\u2013" + Math.min(end, total) + " / " + total, 12,
                        DashboardComponents.MUTED, null, null, 0, null, null, null, null, composer, 432, 1016);
                boolean hasNext = end < total;
                // The invalidation test is repeated for the second remembered slot. Each
                // rememberedValue call reads the next slot in order, so both remember blocks must
                // stay in this order and run on every composition.
                boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                boolean pageChangedAgain;
                if (pageBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(page))) {
                    pageChangedAgain = false;
                } else {
                    pageChangedAgain = true;
                }
                boolean nextInvalid = viewModelChangedAgain | pageChangedAgain;
                Object nextAction = composer.rememberedValue();
                if (nextInvalid || nextAction == emptySlot) {
                    // PageStep with 1 is the action given to the right-arrow button, built from
                    // the same view model and page.
                    nextAction = new PageStep(viewModel, page, (byte) 1);
                    composer.updateRememberedValue(nextAction);
                }
                DashboardComponents.pagerButton("\u2192", null, style, hasNext, null, null, (Action) nextAction, composer, 438, 48);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2121594523);
                composer.endReplaceGroup();
            }
        } else {
            // When nothing relevant changed, skipToGroupEnd keeps the nodes emitted last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 renders a campaign's code chip, a status badge and an audience summary badge one
     * after another into the caller's scope.
     */
    private final Object renderStatusCard(Object first, Object second, Object third) {
        CampaignViewModel2 campaign = (CampaignViewModel2) this.captured;
        Object scope = first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        int none = 0;
        // The card is skipped only when changed & 0x11 equals 16, that is bit 4 set and the force
        // bit clear. Otherwise all three pieces are emitted again.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String code = campaign.code;
            String status = campaign.status;
            long accent = DashboardComponents.ACCENT;
            FontWeight medium = FontWeights.MEDIUM;
            CornerShape corner = Shapes.rounded(6.0F);
            UiModifier clipped = LayoutKt.clip(BaseModifier.INSTANCE, corner);
            long accentBackground = DashboardComponents.ACCENT_BACKGROUND;
            // The code is drawn in monospace accent text on the accent background. It has a 1-wide
            // border in the accent at 0.4 alpha with matching 6-radius corners. The clip comes
            // first so the background fills the rounded shape.
            DashboardComponents.label(code, 12, accent, medium,
                    UiUtils.padding(LayoutKt.border(BackgroundModifier.background(clipped, accentBackground, ShapeDefaults.RECTANGLE),
                            1.0F, ColorTokens2.withAlpha(0.4F, accent), Shapes.rounded(6.0F)), 6.0F, 2.0F),
                    0, null, null, null, FontFamilies.MONOSPACE, composer, 3504, 480);
            Pair colors;
            // Maps the status to a background and foreground color pair, and any unlisted status
            // gets the muted foreground. status must not be null, because a switch on a null
            // String throws NullPointerException.
            switch (status) {
                case "archived":
                    {
                        long background = UiUtils.color(4294178038L);
                        ColorTokens2 backgroundColor = new ColorTokens2(background);
                        long foreground = UiUtils.color(4287931320L);
                        ColorTokens2 foregroundColor = new ColorTokens2(foreground);
                        colors = new Pair(backgroundColor, foregroundColor);
                        break;
                    }
                case "active":
                    {
                        // Active campaigns reuse the accent pair that the code chip uses.
                        ColorTokens2 backgroundColor = new ColorTokens2(accentBackground);
                        ColorTokens2 foregroundColor = new ColorTokens2(accent);
                        colors = new Pair(backgroundColor, foregroundColor);
                        break;
                    }
                case "scheduled":
                    {
                        long background = UiUtils.color(4293916415L);
                        ColorTokens2 backgroundColor = new ColorTokens2(background);
                        long foreground = UiUtils.color(4280110808L);
                        ColorTokens2 foregroundColor = new ColorTokens2(foreground);
                        colors = new Pair(backgroundColor, foregroundColor);
                        break;
                    }
                case "used_up":
                    {
                        long background = UiUtils.color(4294966251L);
                        ColorTokens2 backgroundColor = new ColorTokens2(background);
                        long foreground = UiUtils.color(4290007817L);
                        ColorTokens2 foregroundColor = new ColorTokens2(foreground);
                        colors = new Pair(backgroundColor, foregroundColor);
                        break;
                    }
                default:
                    {
                        long background = UiUtils.color(4294178038L);
                        ColorTokens2 backgroundColor = new ColorTokens2(background);
                        long muted = DashboardComponents.MUTED;
                        ColorTokens2 foregroundColor = new ColorTokens2(muted);
                        colors = new Pair(backgroundColor, foregroundColor);
                        break;
                    }
            }
            // The ColorTokens2 wrappers are unwrapped back to raw color values for the badge call.
            long badgeBackground = ((ColorTokens2) colors.getFirst()).value;
            long badgeForeground = ((ColorTokens2) colors.getSecond()).value;
            // Searches STATUS_LABELS linearly for the first pair whose first element equals the
            // status. If nothing matches, the loop ends with match set to null.
            Iterator iterator = DashboardComponents.STATUS_LABELS.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!UiUtils.areEqual(((Pair) match).getFirst(), status));
            Pair statusLabel = (Pair) match;
            String statusText;
            // Falls back to the raw status when no pair matches or the pair's label is null.
            // Example: used_up with no matching pair is shown as used_up.
            if (statusLabel == null || (statusText = (String) statusLabel.getSecond()) == null) {
                statusText = status;
            }
            DashboardComponents.badge(statusText, badgeBackground, badgeForeground, 0, null, null, composer, 0, 56);
            TimeZone zone = DateFormats.ZONE;
            Integer maxCredit = campaign.maxCredit;
            String audience = campaign.audience;
            String summary;
            // Example summaries: audience customers with one entry gives 1 customer, and with
            // three gives 3 customers. credit_range with min 100 and max 500 gives 100–500 credit,
            // and with only min 100 gives 100+ credit. With no min, the max (or none, 0, when it
            // is also null) goes into the Up to … credit form. Any other audience reads Everyone.
            if (UiUtils.areEqual(audience, "customers")) {
                int size = campaign.customers.size();
                summary = size == 1 ? "1 customer" : size + " customers";
            } else if (UiUtils.areEqual(audience, "credit_range")) {
                Integer minCredit = campaign.minCredit;
                summary = minCredit != null ? maxCredit != null ? minCredit + "\u2013" + maxCredit + " credit" : minCredit + "+ credit"
                        : InlineHelpers.wrapNumber(maxCredit != null ? maxCredit.intValue() : none, "Up to ", " credit");
            } else {
                summary = "Everyone";
            }
            // The audience badge passes NORMAL weight explicitly, while the status badge passes no
            // weight.
            DashboardComponents.badge(summary, UiUtils.color(4294178038L), UiUtils.color(4282865001L), 0, FontWeights.NORMAL,
                    null, composer, 25008, 40);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 emits one clickable pill per Triple in the captured RowList. Each Triple supplies
     * the icon and tint pair, the label text and the click action.
     */
    private final Object renderItemRows(Object first, Object second, Object third) {
        RowList rows = (RowList) this.captured;
        Object scope = first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // The RowList is walked through its own list iterator from index 0. Every element is
            // cast to a Triple, so the list must hold only Triples.
            ListIterator iterator = rows.listIterator(0);
            while (true) {
                RowListIterator rowIterator = (RowListIterator) iterator;
                if (!rowIterator.hasNext()) {
                    break;
                }
                kotlin.Triple row = (kotlin.Triple) rowIterator.next();
                Pair icon = (Pair) row.getFirst();
                String text = (String) row.getSecond();
                Action onClick = (Action) row.getThird();
                CornerShape pill = Shapes.pillShape();
                Modifier base = BaseModifier.INSTANCE;
                // Chain order matters here: clip to a pill, then the border, the background and
                // clickable, with padding last. Because padding comes inside clickable, the click
                // area covers the whole pill, including the 12 by 6 padding around the content.
                UiModifier chipModifier = UiUtils.padding(ClickableModifier.clickable(
                        BackgroundModifier.background(LayoutKt.border(LayoutKt.clip(base, pill), 1.0F, BorderColors.LIGHT,
                                Shapes.pillShape()), UiUtils.color(4294572795L), ShapeDefaults.RECTANGLE),
                        false, null, null, onClick, 15), 12.0F, 6.0F);
                Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                RowPolicy policy = RowLayout.measurePolicy(LayoutKt.START_ARRANGEMENT, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                UiModifier materialized = ModifierUtils.materialize(composer, chipModifier);
                NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.update(UiNodeOps.SET_MEASURE_POLICY, composer, policy);
                ComposeOps.update(UiNodeOps.SET_LOCALS, composer, locals);
                Integer keyHashValue = keyHash;
                ComposeOps.update(UiNodeOps.SET_KEY_HASH, composer, keyHashValue);
                ComposeOps.updateKeyHash(composer, UiNodeOps.APPLY_KEY_HASH);
                ComposeOps.update(UiNodeOps.SET_MODIFIER, composer, materialized);
                // The first element of the icon pair is the vector and the second is its tint,
                // wrapped in ColorTokens2.
                ImageVector image = (ImageVector) icon.getFirst();
                long tint = ((ColorTokens2) icon.getSecond()).value;
                IconView.icon(image, null, SizeModifiers.size(base, 13.0F), tint, composer, 432, 0);
                // Two leading spaces separate the label from the icon.
                String label = ComposeHelpers.concat("  ", text);
                long fontSize = TextUnitFactory.sp(12);
                FontWeight bold = FontWeights.BOLD;
                Text.render(label, null, UiUtils.color(4281811281L), fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597824, 0, 262058);
                composer.endNode();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 is a completion handler that ignores the cause, value and context and only releases
     * the holder.
     */
    private final Object handleCancellation(Object first, Object second, Object third) {
        CoroutineHolder holder = (CoroutineHolder) this.captured;
        Throwable cause = (Throwable) first;
        Unit value = (Unit) second;
        kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
        holder.release();
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 is shown when a product has no price. The title depends on ownerView, and only the
     * owner also sees a smaller secondary hint underneath.
     */
    private final Object renderPriceHint(Object first, Object second, Object third) {
        boolean ownerView = ((ProductInfo) captured).ownerView;
        Object scope = first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String title = ownerView ? "No price set" : "Ask owner for price";
            long fontSize = TextUnitFactory.sp(20);
            long lineHeight = TextUnitFactory.sp(28);
            FontWeight bold = FontWeights.BOLD;
            Text.render(title, null, ThemeColors.PRIMARY_TEXT, fontSize, null, bold, null, 0L, null, null, lineHeight, 0, false, 0,
                    0, null, composer, 1597440, 48, 260010);
            // The hint is in its own replace group, and the empty group for non-owners has a
            // different key. This lets the layout switch cleanly if ownerView flips.
            if (ownerView) {
                composer.startReplaceGroup(-931535966);
                long hintSize = TextUnitFactory.sp(12);
                long hintLineHeight = TextUnitFactory.sp(16);
                FontWeight normal = FontWeights.NORMAL;
                long secondary = ProductComposables.SECONDARY_TEXT;
                Text.render("Only you see this \u2014 add a price to publish it",
                        UiUtils.paddingEdgesDefault(BaseModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 4.0F, 7), secondary, hintSize, null,
                        normal, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, composer, 1597878, 48, 260008);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-931336357);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 shows the holder's price formatted by formatPrice, in 24 sp bold. When a compare-at
     * price exists, it is shown beneath in 14 sp secondary text, struck through.
     */
    private final Object renderPriceValue(Object first, Object second, Object third) {
        PriceHolder holder = (PriceHolder) this.captured;
        Object scope = first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String price;
            // A null holder is shown as a price of 0.
            if (holder == null || (price = String.valueOf(holder.price)) == null) {
                price = "0";
            }
            String formatted = CommonUtils.formatPrice(price);
            long fontSize = TextUnitFactory.sp(24);
            long lineHeight = TextUnitFactory.sp(32);
            FontWeight bold = FontWeights.BOLD;
            Text.render(formatted, null, ThemeColors.PRIMARY_TEXT, fontSize, null, bold, null, 0L, null, null, lineHeight, 0, false,
                    0, 0, null, composer, 1597440, 48, 260010);
            Number comparePrice;
            if (holder != null) {
                comparePrice = holder.comparePrice;
            } else {
                comparePrice = null;
            }
            // The two branches use different group keys, so adding or removing the compare price
            // swaps groups rather than reusing slots.
            if (comparePrice == null) {
                composer.startReplaceGroup(1624123438);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1624123439);
                // The compare price goes through doubleValue first, so an integer compare price of
                // 150 is formatted from the string 150.0.
                String formattedCompare = CommonUtils.formatPrice(String.valueOf(comparePrice.doubleValue()));
                long compareSize = TextUnitFactory.sp(14);
                long compareLineHeight = TextUnitFactory.sp(20);
                long secondary = ProductComposables.SECONDARY_TEXT;
                Text.render(formattedCompare, UiUtils.paddingEdgesDefault(BaseModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 4.0F, 7),
                        secondary, compareSize, null, null, null, 0L, TextDecorations.LINE_THROUGH, null, compareLineHeight, 0,
                        false, 0, 0, null, composer, 805331376, 48, 259560);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 is a composed modifier factory. It returns the incoming modifier chained with a
     * dispatcher that carries a position action and a focus action, both sharing one remembered
     * offset state. It opens and closes its own replace group and reads LOCAL_DENSITY, so it must
     * run during composition.
     */
    private final Object rememberOffsetModifier(Object first, Object second, Object third) {
        SavedStateHolder manager = (SavedStateHolder) this.captured;
        UiModifier modifier = (UiModifier) first;
        Composer composer = (Composer) second;
        composer.startReplaceGroup(1980580247);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
        Object offsetState = composer.rememberedValue();
        Object emptySlot = SlotDefaults.EMPTY;
        // The offset state is created once, starting at OffsetValue(0), and survives
        // recomposition. It is not reset when the manager or the density changes.
        if (offsetState == emptySlot) {
            offsetState = CommonUtils.mutableStateOf(new OffsetValue(0L));
            composer.updateRememberedValue(offsetState);
        }
        MutableState state = (MutableState) offsetState;
        // The position action is rebuilt when the manager instance changes, and the focus action
        // when the density changes, so each captures the current one. The three rememberedValue
        // reads are positional and must keep this order.
        boolean managerChanged = composer.changedInstance(manager);
        Object positionAction = composer.rememberedValue();
        if (managerChanged || positionAction == emptySlot) {
            positionAction = new OffsetChanged(manager, state, (byte) 10);
            composer.updateRememberedValue(positionAction);
        }
        Action onPosition = (Action) positionAction;
        boolean densityChanged = composer.changed(density);
        Object focusAction = composer.rememberedValue();
        if (densityChanged || focusAction == emptySlot) {
            focusAction = new OffsetFocus(density, state, (byte) 0);
            composer.updateRememberedValue(focusAction);
        }
        ActionCallback onFocus = (ActionCallback) focusAction;
        // Unlike every other kind, this returns a modifier instead of Unit.
        UiModifier result = ModifierUtils.chain(modifier, new ComposeLambdaDispatcher(onPosition, onFocus));
        composer.endReplaceGroup();
        return result;
    }

    /**
     * Every branch returns, so the switch is the whole method. Most composable branches have the
     * same shape: cast captured and the arguments, test the change flags with shouldExecute, then
     * either emit content or call skipToGroupEnd.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        Modifier base = BaseModifier.INSTANCE;
        // handled starts false. Kind 7 returns it. Kinds 8, 9 and 10 and the default branch use it
        // as the alternative in their skip test, so with it false they skip exactly as the other
        // composable kinds do.
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            // Kind 0 forwards to a ComposableContent inside the caller's row scope, passing change
            // flags of 0.
            case 0:
                {
                    ComposableContent content = (ComposableContent) captured;
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        content.render(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 draws a 12-size icon and the campaign label in monospace. Both take the
            // accent color, and the label takes the labelLarge style from the current theme
            // locals, with 6 of start padding after the icon.
            case 1:
                {
                    CampaignViewModel3 campaign = (CampaignViewModel3) captured;
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        ImageVector icon = (ImageVector) FeedbackIcons.PRIMARY.getValue();
                        Modifier modifier = BaseModifier.INSTANCE;
                        UiModifier iconModifier = SizeModifiers.size(modifier, 12.0F);
                        CompositionLocal colorsLocal = ColorSchemeLocal.LOCAL;
                        IconView.icon(icon, null, iconModifier, ((ColorSchemeValues) composer.consume(colorsLocal)).accent, composer,
                                432, 0);
                        String label = campaign.label;
                        TextStyle style = ((Typography) composer.consume(TypographyLocal.LOCAL)).getLabelLarge();
                        long color = ((ColorSchemeValues) composer.consume(colorsLocal)).accent;
                        Text.render(label, UiUtils.paddingEdgesDefault(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, null,
                                FontFamilies.MONOSPACE, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 130936);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 handles an element that was never delivered: captured is that element and
            // channel is its source. Any throwable from the channel's handler is wrapped, with the
            // element in the message, and reported through the context's exception handling
            // instead of being propagated.
            case 2:
                {
                    Throwable cause = (Throwable) first;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    UnsupportedCallException failure;
                    try {
                        // The handler's return value is discarded; only whether it throws matters.
                        channel.onUndeliveredElement.call(captured);
                        failure = null;
                    } catch (Throwable error) {
                        failure = new UnsupportedCallException("Exception in undelivered element handler for " + captured, error);
                    }
                    if (failure != null) {
                        ExceptionHandling.handleException(context, failure);
                    }
                    return unit;
                }
            // Kind 3 turns the offer's pricing.tiers JSON array into chips. Example:
            // {"min_qty":5,"percent":10} becomes 5+ pcs → 10% off. A missing pricing object, a
            // missing tiers key or a tiers value that is not an array all yield no chips.
            case 3:
                {
                    OfferPriceInfo offer = (OfferPriceInfo) captured;
                    Object scope = first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        JsonObject pricing = offer.pricing;
                        JsonElement tiersElement;
                        if (pricing != null) {
                            tiersElement = (JsonElement) pricing.get("tiers");
                        } else {
                            tiersElement = null;
                        }
                        Iterable tiersArray;
                        if (tiersElement instanceof JsonArray) {
                            tiersArray = (JsonArray) tiersElement;
                        } else {
                            tiersArray = null;
                        }
                        Iterable tiers = tiersArray == null ? EmptyItems.INSTANCE : tiersArray;
                        ArrayList list = new ArrayList<>();
                        for (JsonElement tierElement : (Iterable<JsonElement>) tiers) {
                            JsonObject tier;
                            // Elements that are not objects are dropped. A tier whose min_qty or
                            // percent is missing, is not a primitive or is JSON null is kept, with
                            // an empty string in that place. Example: {"percent":10} gives + pcs →
                            // 10% off.
                            if (tierElement instanceof JsonObject) {
                                tier = (JsonObject) tierElement;
                            } else {
                                tier = null;
                            }
                            Pair tierPair;
                            if (tier == null) {
                                tierPair = null;
                            } else {
                                JsonElement minQtyElement = (JsonElement) tier.get("min_qty");
                                JsonPrimitive minQtyPrimitive;
                                if (minQtyElement instanceof JsonPrimitive) {
                                    minQtyPrimitive = (JsonPrimitive) minQtyElement;
                                } else {
                                    minQtyPrimitive = null;
                                }
                                String minQty;
                                if (minQtyPrimitive != null) {
                                    Json jsonState = JsonHelpers.STATE;
                                    if (minQtyPrimitive instanceof JsonNull) {
                                        minQty = null;
                                    } else {
                                        // getContent returns the primitive's text without quotes,
                                        // so both 5 and "5" give 5.
                                        minQty = minQtyPrimitive.getContent();
                                    }
                                    if (minQty == null) {
                                        minQty = "";
                                    }
                                } else {
                                    minQty = "";
                                }
                                JsonElement percentElement = (JsonElement) tier.get("percent");
                                JsonPrimitive percentPrimitive;
                                if (percentElement instanceof JsonPrimitive) {
                                    percentPrimitive = (JsonPrimitive) percentElement;
                                } else {
                                    percentPrimitive = null;
                                }
                                String percent;
                                if (percentPrimitive != null) {
                                    Json jsonState = JsonHelpers.STATE;
                                    if (percentPrimitive instanceof JsonNull) {
                                        percent = null;
                                    } else {
                                        percent = percentPrimitive.getContent();
                                    }
                                    if (percent == null) {
                                        percent = "";
                                    }
                                } else {
                                    percent = "";
                                }
                                tierPair = new Pair(minQty, percent);
                            }
                            if (tierPair != null) {
                                list.add(tierPair);
                            }
                        }
                        // Parsing and emission are separate passes. This second pass walks the
                        // collected pairs by index and emits one chip for each.
                        int size = list.size();
                        int position = 0;
                        while (position < size) {
                            Object item = list.get(position);
                            position++;
                            Pair tier = (Pair) item;
                            String text = (String) tier.getFirst() + "+ pcs \u2192 " + (String) tier.getSecond() + "% off";
                            long fontSize = TextUnitFactory.sp(11);
                            long lineHeight = TextUnitFactory.spOf(16.5);
                            UpgradeTheme theme = ThemeColors2.UPGRADE;
                            // Chip colors come from the UPGRADE theme's text, background and
                            // border. The clip precedes the background so the 6-radius corners
                            // stay rounded.
                            StyledText.render(text, fontSize, lineHeight, theme.text,
                                    UiUtils.padding(LayoutKt.border(BackgroundModifier.background(LayoutKt.clip(base, Shapes.rounded(6.0F)),
                                            theme.background, ShapeDefaults.RECTANGLE), 1.0F, theme.border, Shapes.rounded(6.0F)), 8.0F,
                                            2.0F), FontWeights.MEDIUM, 0, 0L, null, null, composer, 200112, 1984);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 forwards the failure cause to the order sink and ignores the value and the
            // context.
            case 4:
                {
                    OrderSink sink = (OrderSink) captured;
                    Throwable cause = (Throwable) first;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    sink.fail(cause);
                    return unit;
                }
            // Kind 5 is the checkout review section. It has a column of cart item rows, a
            // delivery-address card, a totals column and a grand-total row, with a divider between
            // each.
            case 5:
                {
                    BasicShape rectangle = ShapeDefaults.RECTANGLE;
                    CheckoutUiState state = (CheckoutUiState) captured;
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    HorizontalAlignment start = Alignments.START;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        CheckoutUiKt.sectionHeader((ImageVector) CheckoutIcons.REVIEW.getValue(), "Order Review", composer, 48);
                        ColumnPolicy itemsPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2)), start, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = BaseModifier.INSTANCE;
                        UiModifier materialized = ModifierUtils.materialize(composer, modifier);
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.update(UiNodeOps.SET_MEASURE_POLICY, composer, itemsPolicy);
                        ComposeOps.update(UiNodeOps.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeOps.update(UiNodeOps.SET_KEY_HASH, composer, keyHashValue);
                        ComposeOps.updateKeyHash(composer, UiNodeOps.APPLY_KEY_HASH);
                        ComposeOps.update(UiNodeOps.SET_MODIFIER, composer, materialized);
                        // The replace group around the item loop keeps the variable number of rows
                        // apart from the fixed content that follows them.
                        composer.startReplaceGroup(-1025846139);
                        for (CartItem item : (List<CartItem>) state.items) {
                            LinkedHashMap overrides = state.priceOverrides();
                            int productId = item.productId;
                            int quantity = item.quantity;
                            // The unit price prefers an override looked up by product id.
                            // Otherwise priceText is parsed, and text that is missing or cannot be
                            // parsed counts as 0.0. Example: quantity 3, no override and priceText
                            // 120.5 shows Qty: 3 × the formatted 120.5, with a line total
                            // formatted from 361.5.
                            PriceValue override = (PriceValue) overrides.get(productId);
                            double unitPrice;
                            if (override != null) {
                                unitPrice = override.amount;
                            } else {
                                Double parsed = CheckoutUiKt2.parseDouble(item.priceText);
                                unitPrice = parsed != null ? parsed.doubleValue() : 0.0;
                            }
                            // Each row is full width, clipped to 8-radius corners, filled with the
                            // card background and padded 8 on every side. Its children are spaced
                            // 12 apart and centered vertically.
                            UiModifier rowModifier = UiUtils.paddingAll(BackgroundModifier.background(
                                    LayoutKt.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(8.0F)),
                                    CheckoutUiKt.CARD_BACKGROUND, rectangle), 8.0F);
                            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                            RowPolicy rowPolicy = RowLayout.measurePolicy(
                                    new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                            NodeFactory rowFactory = UiNodeOps.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                            ComposeOps.update(setPolicy, composer, rowPolicy);
                            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                            ComposeOps.update(setLocals, composer, rowLocals);
                            Integer rowKeyHashValue = rowKeyHash;
                            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                            ComposeOps.update(setKeyHash, composer, rowKeyHashValue);
                            NodeAction applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
                            ComposeOps.updateKeyHash(composer, applyKeyHash);
                            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                            ComposeOps.update(setModifier, composer, rowMaterialized);
                            // A 40-size thumbnail comes first, then the weighted details column,
                            // which takes the space the line total leaves free.
                            CheckoutUiKt.thumbnail(item.imageUrl, 40, composer, 48);
                            SpacerSize weight = new SpacerSize(1.0F, true);
                            ColumnPolicy detailsPolicy = ColumnLayout.measurePolicy(LayoutKt.TOP_ARRANGEMENT, start, composer, 0);
                            int detailsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
                            UiModifier detailsMaterialized = ModifierUtils.materialize(composer, weight);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeOps.update(setPolicy, composer, detailsPolicy);
                            ComposeOps.update(setLocals, composer, detailsLocals);
                            ComposeHelpers.setKeyHash(detailsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            ComposeOps.update(setModifier, composer, detailsMaterialized);
                            String name = item.name;
                            FontWeight medium = FontWeights.MEDIUM;
                            CompositionLocal typography = TypographyLocal.LOCAL;
                            Text.render(name, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    ((Typography) composer.consume(typography)).getBodyMedium(), composer, 1572864, 24960, 110526);
                            String quantityText = "Qty: " + quantity + " \u00d7 " + CheckoutUiKt2.formatMoney(unitPrice);
                            TextStyle smallStyle = ((Typography) composer.consume(typography)).getBodySmall();
                            Text.render(quantityText, null, CheckoutUiKt.MUTED_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, smallStyle, composer, 384, 0, 131066);
                            composer.endNode();
                            // The line total is quantity times the unit price chosen above,
                            // formatted in bold accent text at the row's end.
                            String lineTotal = CheckoutUiKt2.formatMoney(quantity * unitPrice);
                            FontWeight bold = FontWeights.BOLD;
                            Text.render(lineTotal, null, CheckoutUiKt.ACCENT_TEXT, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                                    0, 0, ((Typography) composer.consume(typography)).getBodyMedium(), composer, 1573248, 0, 131002);
                            // The details column was already closed, so this closes the row. Each
                            // iteration opens and closes the same number of nodes.
                            composer.endNode();
                        }
                        // Closes the loop's replace group and then the items column node, in the
                        // reverse order of opening.
                        composer.endReplaceGroup();
                        composer.endNode();
                        long firstDividerColor = UiUtils.color(4294178038L);
                        DividerRenderer.divider(UiUtils.paddingDefault(modifier, 0.0F, 12.0F, 1), 0.0F, firstDividerColor, composer,
                                390, 2);
                        CompositionLocal typography = TypographyLocal.LOCAL;
                        TextStyle labelStyle = ((Typography) composer.consume(typography)).getLabelSmall();
                        FontWeight medium = FontWeights.MEDIUM;
                        long muted = CheckoutUiKt.MUTED_TEXT;
                        Text.render("DELIVERY TO", UiUtils.paddingEdgesDefault(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), muted, 0L, null,
                                medium, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1573302, 0, 131000);
                        // The address card stacks the name, the phone and the trimmed address 2
                        // apart. It then adds the order note when one exists.
                        UiModifier addressModifier = UiUtils.paddingAll(BackgroundModifier.background(
                                LayoutKt.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(12.0F)),
                                CheckoutUiKt.CARD_BACKGROUND, rectangle), 12.0F);
                        ColumnPolicy addressPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(2.0F, true, new AlignmentLambda((byte) 2)), start, composer, 6);
                        int addressKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap addressLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier addressMaterialized = ModifierUtils.materialize(composer, addressModifier);
                        NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                        ComposeOps.update(setPolicy, composer, addressPolicy);
                        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                        ComposeOps.update(setLocals, composer, addressLocals);
                        Integer addressKeyHashValue = addressKeyHash;
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        ComposeOps.update(setKeyHash, composer, addressKeyHashValue);
                        NodeAction applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
                        ComposeOps.updateKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        ComposeOps.update(setModifier, composer, addressMaterialized);
                        Text.render(state.name, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typography)).getBodyMedium(), composer, 1572864, 0, 131006);
                        Text.render(state.phone, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typography)).getBodyMedium(), composer, 384, 0, 131066);
                        Text.render(TextOps.trim(state.address).toString(), null, muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((Typography) composer.consume(typography)).getBodyMedium(), composer, 384, 0, 131066);
                        // A null note leaves an empty group, and a present note is drawn with 4 of
                        // top padding. The two groups have different keys.
                        OrderNote note = state.orderNote();
                        if (note == null) {
                            composer.startReplaceGroup(1293384902);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1293384903);
                            CheckoutUiKt.noteView(note.label, note.text, UiUtils.paddingEdgesDefault(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                    composer, 384);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        long secondDividerColor = UiUtils.color(4294178038L);
                        DividerRenderer.divider(UiUtils.paddingDefault(modifier, 0.0F, 12.0F, 1), 0.0F, secondDividerColor, composer,
                                390, 2);
                        ColumnPolicy totalsPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2)), start, composer, 6);
                        int totalsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap totalsLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier totalsMaterialized = ModifierUtils.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.update(setPolicy, composer, totalsPolicy);
                        ComposeOps.update(setLocals, composer, totalsLocals);
                        ComposeHelpers.setKeyHash(totalsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeOps.update(setModifier, composer, totalsMaterialized);
                        // Counts units, not lines. Example: items with quantities 2 and 3 give
                        // Subtotal (5 items).
                        Iterator iterator = state.items.iterator();
                        int itemCount = 0;
                        while (iterator.hasNext()) {
                            itemCount += ((CartItem) iterator.next()).quantity;
                        }
                        CheckoutUiKt.summaryRow(0, 4, composer, InlineHelpers.wrapNumber(itemCount, "Subtotal (", " items)"),
                                CheckoutUiKt2.formatMoney(state.subtotal()), false);
                        // The discount row appears only when a discount exists and shows it with
                        // the applied code. The delivery fee row is always drawn.
                        PriceSummary discount = state.discount();
                        if (discount == null) {
                            composer.startReplaceGroup(900184953);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(900184954);
                            CheckoutUiKt.discountRow(discount, state.appliedCode(), composer, 0);
                            composer.endReplaceGroup();
                        }
                        CheckoutUiKt.deliveryFee(state, false, composer, 56);
                        composer.endNode();
                        long thirdDividerColor = UiUtils.color(4294178038L);
                        DividerRenderer.divider(UiUtils.paddingDefault(modifier, 0.0F, 12.0F, 1), 0.0F, thirdDividerColor, composer,
                                390, 2);
                        UiModifier totalModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The grand-total row gives the title weight 1, which pushes the
                        // accent-colored amount to the end of the row.
                        RowPolicy totalPolicy = RowLayout.measurePolicy(LayoutKt.START_ARRANGEMENT, Alignments.TOP, composer, 0);
                        int totalKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap totalLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier totalMaterialized = ModifierUtils.materialize(composer, totalModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.update(setPolicy, composer, totalPolicy);
                        ComposeOps.update(setLocals, composer, totalLocals);
                        ComposeHelpers.setKeyHash(totalKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeOps.update(setModifier, composer, totalMaterialized);
                        FontWeight bold = FontWeights.BOLD;
                        TextStyle titleStyle = ((Typography) composer.consume(typography)).getTitleMedium();
                        Text.render("Grand Total", new SpacerSize(1.0F, true), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 1572870, 0, 131004);
                        Text.render(CheckoutUiKt2.formatMoney(state.grandTotal()), null, CheckoutUiKt.ACCENT_TEXT, 0L, null, bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).getTitleMedium(),
                                composer, 1573248, 0, 131002);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 shows plan details: the billing cycle and the businesses used against the
            // plan's limit.
            case 6:
                {
                    SubscriptionHolder subscription = (SubscriptionHolder) captured;
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        DashboardComponents.label("Plan Details", 16, Palette.TITLE, FontWeights.MEDIUM,
                                UiUtils.paddingEdgesDefault(BaseModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 12.0F, 7), 0, null, null, null,
                                null, composer, 27702, 992);
                        String cycle = subscription.billingCycle;
                        // A null cycle shows a dash and an empty one stays empty. Otherwise only
                        // the first letter is uppercased, so monthly becomes Monthly.
                        if (cycle != null) {
                            if (cycle.length() > 0) {
                                String initial = String.valueOf(cycle.charAt(0));
                                String upper = initial.toUpperCase(Locale.ROOT);
                                cycle = upper + cycle.substring(1);
                            }
                        } else {
                            cycle = "\u2014";
                        }
                        DashboardComponents.infoRow("Billing cycle", cycle, composer, 6);
                        int businesses = subscription.usage.businesses;
                        // A plan without maxBusinesses is shown with a limit of 2. Example: 1
                        // business used with no limit reads 1 / 2.
                        Integer limit = subscription.plan.maxBusinesses;
                        DashboardComponents.infoRow("Businesses included",
                                businesses + " / " + (limit != null ? limit.intValue() : 2), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 handles a selection request given as start, end and whether the offsets are
            // already original. It returns true only when it sent a new selection.
            case 7:
                {
                    TextEditorState editor = (TextEditorState) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean isOriginal = (Boolean) third;
                    // Offsets that are not original go through the editor's offset mapping before
                    // any comparison.
                    if (!isOriginal) {
                        start = editor.offsetMapping.map(start);
                        end = editor.offsetMapping.map(end);
                    }
                    // A disabled editor ignores every request and returns false.
                    if (editor.enabled) {
                        long selection = editor.value.selection;
                        int emptyRange = TextRanges.ZERO;
                        // The selection is packed as start in the high and end in the low 32 bits.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // Example: with a current selection of 3..7, a request for 3..7
                            // changes nothing and returns false. A request for 2..9 on 8
                            // characters of text fails the range check (9 > 8), so the toolbar is
                            // hidden, the handle mode is reset to None and false is returned.
                            int min = Math.min(start, end);
                            NoneMode noneMode = NoneMode.None;
                            if (min >= 0 && Math.max(start, end) <= editor.value.text.raw.length()) {
                                // Handles are shown only for a non-empty range that came through
                                // the mapping. Any other request hides the toolbar and resets the
                                // handle mode. In both cases the value change keeps the same text
                                // and carries only the new range.
                                if (!isOriginal && start != end) {
                                    editor.selectionManager.showHandles(true);
                                } else {
                                    SavedStateHolder manager = editor.selectionManager;
                                    manager.setToolbarVisible(false);
                                    manager.setHandleMode(noneMode);
                                }
                                editor.state.onValueChange.call(
                                        new SelectionChange(editor.value.text, ComposeOps.textRange(start, end), null));
                                handled = true;
                            } else {
                                SavedStateHolder manager = editor.selectionManager;
                                manager.setToolbarVisible(false);
                                manager.setHandleMode(noneMode);
                            }
                        }
                    }
                    return handled;
                }
            // Kind 8 is the start-business button content: a 16-size icon and a label that
            // switches to Creating… while the business is being created.
            case 8:
                {
                    CreateBusinessState business = (CreateBusinessState) captured;
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : handled, changed & 1)) {
                        IconView.icon((ImageVector) BusinessIcons.CREATE.getValue(), null, SizeModifiers.size(base, 16.0F), 0L,
                                composer, 432, 8);
                        Text.render(business.creating ? "  Creating\u2026" : "  Start Business", null, 0L, 0L, null,
                                FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9 draws the captured business as a card, with every optional argument left null
            // or false.
            case 9:
                {
                    BusinessHolder business = (BusinessHolder) captured;
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : handled, changed & 1)) {
                        BusinessCards.card(business, null, null, null, null, null, false, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10 is the confirm button content: a 16-size icon and a 16 sp label that
            // switches to Confirming… while confirmation runs.
            case 10:
                {
                    CheckoutConfirmState checkout = (CheckoutConfirmState) captured;
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : handled, changed & 1)) {
                        IconView.icon((ImageVector) CheckoutIcons.CONFIRM.getValue(), null, SizeModifiers.size(base, 16.0F), 0L,
                                composer, 432, 8);
                        Text.render(checkout.confirming ? "  Confirming\u2026" : "  Confirm This Order", null, 0L,
                                TextUnitFactory.sp(16), null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11 is a pointer callback. Only the current pointer's position is used, and it
            // is recorded on the helper's tracker with no drag source; the previous pointer and
            // the offset are ignored.
            case 11:
                {
                    ArchiveHelper helper = (ArchiveHelper) captured;
                    Pair3 previous = (Pair3) first;
                    Pair3 current = (Pair3) second;
                    PointerOffset offset = (PointerOffset) third;
                    long position = current.position;
                    helper.tracker.track(position, DragSources.NONE);
                    return unit;
                }
            // Kind 12 clears the task's state field through its atomic updater before calling
            // finish(null), so the state is already null when finish runs.
            case 12:
                {
                    TaskHolder task = (TaskHolder) captured;
                    Throwable cause = (Throwable) first;
                    Unit value = (Unit) second;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    TaskHolder.STATE_UPDATER.set(task, null);
                    task.finish(null);
                    return unit;
                }
            // Kind 13 draws one pill chip per notification category, in the order given by
            // SortComparator 14. Each chip shows the category label and its count.
            case 13:
                {
                    NotificationsHolder notifications = (NotificationsHolder) captured;
                    Object scope = first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        for (Map.Entry entry : (List<Map.Entry>) ListUtils.sortedWith((Iterable) notifications.counts.entrySet(),
                                new SortComparator((byte) 14))) {
                            String key = (String) entry.getKey();
                            int count = ((Number) entry.getValue()).intValue();
                            Pair colors = (Pair) DashboardComponents.CATEGORY_COLORS.get(key);
                            // A category without configured colors falls back to a divider-colored
                            // background with secondary text. A category without a label shows its
                            // raw key.
                            if (colors == null) {
                                long divider = Palette.DIVIDER;
                                ColorTokens2 fallbackBackground = new ColorTokens2(divider);
                                long secondaryText = Palette.TEXT_SECONDARY;
                                ColorTokens2 fallbackForeground = new ColorTokens2(secondaryText);
                                colors = new Pair(fallbackBackground, fallbackForeground);
                            }
                            long backgroundColor = ((ColorTokens2) colors.getFirst()).value;
                            long textColor = ((ColorTokens2) colors.getSecond()).value;
                            CornerShape pill = Shapes.PILL_SHAPE;
                            Modifier modifier = BaseModifier.INSTANCE;
                            // The chip is clipped to a pill, filled with the category background
                            // and padded 12 by 4. The count follows the label with 6 of start
                            // padding, in semi-bold.
                            UiModifier chipModifier = UiUtils.padding(BackgroundModifier.background(LayoutKt.clip(modifier, pill),
                                    backgroundColor, ShapeDefaults.RECTANGLE), 12.0F, 4.0F);
                            RowPolicy policy = RowLayout.measurePolicy(LayoutKt.START_ARRANGEMENT, Alignments.TOP, composer, 0);
                            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            UiModifier materialized = ModifierUtils.materialize(composer, chipModifier);
                            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeOps.update(UiNodeOps.SET_MEASURE_POLICY, composer, policy);
                            ComposeOps.update(UiNodeOps.SET_LOCALS, composer, locals);
                            Integer keyHashValue = keyHash;
                            ComposeOps.update(UiNodeOps.SET_KEY_HASH, composer, keyHashValue);
                            ComposeOps.updateKeyHash(composer, UiNodeOps.APPLY_KEY_HASH);
                            ComposeOps.update(UiNodeOps.SET_MODIFIER, composer, materialized);
                            String label = (String) DashboardComponents.CATEGORY_LABELS.get(key);
                            String shown = label == null ? key : label;
                            DashboardComponents.label(shown, 12, textColor, FontWeights.MEDIUM, null, 0, null, null, null, null,
                                    composer, 3120, 1008);
                            DashboardComponents.label(String.valueOf(count), 12, textColor, FontWeights.SEMI_BOLD,
                                    UiUtils.paddingEdgesDefault(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0, null, null, null, null,
                                    composer, 27696, 992);
                            composer.endNode();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 14, 15 and 17 to 21 live in their own methods, and invoke returns whatever
            // they return: Unit for all but kind 21.
            case 14:
                return renderOrderHistory(first, second, third);
            case 15:
                return renderStatusCard(first, second, third);
            // Kind 16 draws one chip per stock variant in the captured list. Each chip shows the
            // option values joined by slashes, the price, a low-stock note and an out-of-stock
            // marker.
            case 16:
                {
                    Iterable stocks = (List) captured;
                    Object scope = first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        for (ProductStock item : (Iterable<ProductStock>) stocks) {
                            int soldOut;
                            // A quantity of zero or below marks the variant as sold out.
                            if (item.quantity <= 0) {
                                soldOut = 1;
                            } else {
                                soldOut = 0;
                            }
                            // Option values are joined with a slash in the map's iteration order,
                            // giving for example Red / XL.
                            String options = ListUtils.joinToString((Iterable) item.options.values(), " / ", null, null, null, 62);
                            String price = CheckoutUiKt2.formatAmount(item.price);
                            if (price == null) {
                                // When no formatted price comes back, a fixed zero-price string is
                                // used.
                                price = "\u09f30";
                            }
                            int remaining = item.quantity;
                            // Examples: quantity 3 gives options — price (3 left), and quantity 8
                            // adds nothing. Quantity 0 adds Out of stock. Only 1 to 5 remaining
                            // get the left note.
                            String text = InlineHelpers.concat5(options, " \u2014 ", price,
                                    1 <= remaining && remaining < 6 ? InlineHelpers.wrapNumber(remaining, " (", " left)") : "",
                                    soldOut != 0 ? " Out of stock" : "");
                            long fontSize = TextUnitFactory.sp(11);
                            long textColor;
                            androidx.compose.ui.text.style.TextDecoration decoration;
                            // Sold-out chips get their own text, background and border colors plus
                            // a line-through. In-stock chips use the theme text and border on a
                            // transparent background.
                            if (soldOut != 0) {
                                textColor = UiUtils.color(4293870660L);
                                decoration = TextDecorations.LINE_THROUGH;
                            } else {
                                textColor = ThemeColors3.TEXT;
                                decoration = null;
                            }
                            // The chip shape matches kind 3's tier chips: 6-radius clip,
                            // background, a 1-wide border and 8 by 2 padding.
                            Text.render(text,
                                    UiUtils.padding(LayoutKt.border(BackgroundModifier.background(LayoutKt.clip(base, Shapes.rounded(6.0F)),
                                            soldOut != 0 ? UiUtils.color(4294898418L) : ColorTokens2.TRANSPARENT, ShapeDefaults.RECTANGLE),
                                            1.0F, soldOut != 0 ? UiUtils.color(4294888138L) : ThemeColors3.BORDER, Shapes.rounded(6.0F)),
                                            8.0F, 2.0F), textColor, fontSize, null,
                                    null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261608);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                return renderItemRows(first, second, third);
            case 18:
                return handleCancellation(first, second, third);
            case 19:
                return renderPriceHint(first, second, third);
            case 20:
                return renderPriceValue(first, second, third);
            case 21:
                return rememberOffsetModifier(first, second, third);
            // Every kind without its own case lands here. It renders the delete-account section: a
            // title, the warning text and an outlined delete button bordered in the danger color.
            default:
                {
                    DeleteAccountHolder account = (DeleteAccountHolder) captured;
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : handled, changed & 1)) {
                        FontWeight bold = FontWeights.BOLD;
                        long titleSize = TextUnitFactory.sp(16);
                        long danger = DangerColors.DANGER;
                        Text.render("Danger zone", null, danger, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597830, 0, 262058);
                        long bodySize = TextUnitFactory.sp(14);
                        long muted = DangerColors.TEXT_MUTED;
                        // The warning text sits under the title with 4 of top padding and 16 of
                        // bottom padding before the button.
                        Text.render("Delete your Tradewell account and everything in it. This cannot be undone.",
                                UiUtils.paddingEdgesDefault(BaseModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 16.0F, 5), muted, bodySize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                        // The click handler is remembered and rebuilt only when the account
                        // instance changes or the slot is still empty.
                        boolean accountChanged = composer.changedInstance(account);
                        Object onDelete = composer.rememberedValue();
                        if (accountChanged || onDelete == SlotDefaults.EMPTY) {
                            onDelete = new DeleteAccountClick(account, (byte) 1);
                            composer.updateRememberedValue(onDelete);
                        }
                        // The shared DELETE_BUTTON_CONTENT fills the button. The border is 1 wide
                        // in the danger color with 8-radius corners.
                        DrawSection.outlinedButton((Action) onDelete, null, false, Shapes.rounded(8.0F), null,
                                BorderStrokes.stroke(1.0F, danger), null, SharedContent.DELETE_BUTTON_CONTENT, composer, 806879232,
                                438);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind-2 undelivered-element handler: captured is the element and channel is the
     * channel whose handler receives it.
     */
    public ScreenLambda(ChannelState channel, Object captured) {
        kind = 2;
        this.captured = captured;
        this.channel = channel;
    }

    /** Kind 2's channel, whose undelivered-element handler the element goes to. */
    private ChannelState channel;

    /**
     * General constructor: the caller picks the kind and must pass the captured type that kind
     * casts to.
     */
    public ScreenLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
