/*
 * Packs many small UI callbacks into one object: a byte kind picks the body, and the three untyped
 * slots first, second and third carry its arguments, which b() casts back per case. A second form,
 * built from owner, source and payload, runs through run() instead, and invoke picks between the
 * two forms by whether owner is set. The bodies copy text to the clipboard, update MutableState or
 * compare-and-set cells, forward events to callbacks, launch coroutines, open date pickers or swap
 * composer state around a nested call. Most bodies return Unit (gq4.a); cases 4, 8, 16, 17, 24 and
 * 25 return a computed value.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.Toast;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Instances hold no mutable state of their own beyond the fields set at construction, so one
 * instance can be invoked repeatedly with the same arguments.
 */
public final class ActionTask implements vj1, ClickAction3, ClickCallback {
    /**
     * Selects the switch branch in b() or run(). Values 0 to 28 have their own case, and every
     * other value falls to the date-time picker default.
     */
    public final byte kind;
    /**
     * The three argument slots are typed Object, so each case casts them itself. A kind paired
     * with slots of the wrong types fails with ClassCastException only when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Non-null only through the first constructor, and that is what routes invoke to run() rather
     * than b().
     */
    public ActionScope2 owner;
    public ActionPayload payload;
    public ActionSource2 source;

    public ActionTask(ActionScope2 owner, ActionSource2 source, ActionPayload payload, byte kind) {
        // The argument slots stay null in this form, because run() reads only owner, source and
        // payload.
        this.first = this.second = this.third = null;
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.payload = payload;
    }

    // unnamed.ClickAction3
    public final Object run() {
        int i = this.kind;
        Unit unit = gq4.a;
        ActionPayload payload = this.payload;
        ActionSource2 source = this.source;
        ActionScope2 owner = this.owner;
        // Both branches make the same call, passing source.b and payload.b to owner.e.g, whatever
        // the kind is.
        switch (i) {
            case 0:
                owner.e.g(source.b, payload.b);
                return unit;
            default:
                owner.e.g(source.b, payload.b);
                return unit;
        }
    }

    /**
     * Fixed to kind 14. The composer, parent and map land in first, second and third, where case
     * 14 expects them.
     */
    public ActionTask(ComposerInternals composer, v30 parent, PersistentCompositionLocalMap value, pn2 extra) {
        super();
        this.kind = 14;
        this.first = composer;
        this.second = parent;
        this.third = value;
    }

    /**
     * The parameters are not stored in the same order as the slots: callback goes to third, value
     * to first and state to second. This matches cases 7 and 15, which read the callback from
     * third.
     */
    public ActionTask(gk1 callback, Object value, MutableState state, byte kind) {
        super();
        this.kind = kind;
        this.third = callback;
        this.first = value;
        this.second = state;
    }

    public ActionTask(Object first, Object second, Object third, byte kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override  // unnamed.vj1
    public final Object b() {
        Unit unit = gq4.a;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch(this.kind) {
            case 0: {
                ClipboardManager clipboard = (ClipboardManager)first;
                Coupon clipSource = (Coupon)second;
                gk1 callback = (gk1)third;
                // The copied text carries no span styles, only the coupon's code.
                clipboard.setText(new AnnotatedString(clipSource.code, java.util.Collections.emptyList()));
                // Confirms to the caller only after the clipboard write, so a failing setText
                // skips the message.
                callback.invoke("Code copied");
                return unit;
            }
            case 1: {
                Context context = (Context)first;
                LinkHolder linkHolder = (LinkHolder)second;
                ((MutableState)third).setValue(null);
                // The state is cleared before the URL opens, so whatever it drives is dismissed
                // even if opening throws.
                CoroutineBuilders.openUrl(context, linkHolder.url);
                return unit;
            }
            case 2: {
                Releasable releasable = (Releasable)first;
                CounterHolder counterHolder = (CounterHolder)second;
                Slot slot = (Slot)third;
                // Releases first, then adjusts the shared counter.
                releasable.release();
                AtomicInteger counter = (AtomicInteger)counterHolder.counter;
                int id = slot.id;
                // Decrement only while the 4-bit tag in bits 27..30 belongs to this slot.
                while(true) {
                    // For example, with current = 0x18000005 the shift by 27 gives 3 and the mask
                    // keeps 3. If id is 3, the value written is 0x18000004; otherwise the same
                    // value is written back unchanged. The loop repeats only when another thread
                    // changed the counter between get and compareAndSet.
                    int current = counter.get();
                    int tag = current >>> 0x1B & 15;
                    if(!counter.compareAndSet(current, tag == id ? current - 1 : current)) {
                        continue;
                    }
                    break;
                }
                return unit;
            }
            case 3: {
                Checkable checkable = (Checkable)first;
                CoroutineScope scope = (CoroutineScope)second;
                MutableState state = (MutableState)third;
                // When checkable is not ready nothing happens and the state keeps its value.
                if(checkable.isReady()) {
                    // CheckWorker runs in the given scope; the flag is reset right away, without
                    // waiting for the worker to finish.
                    ListExtensions.launch$default(scope, null, null, new CheckWorker(checkable, null, (byte) 0), 3);
                    state.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 4: {
                ju node = (ju)first;
                // A null rectangle from ju.Q0 makes this case return null.
                zm3 rect = ju.Q0(node, (LayoutCoordinates)second, (o8)third);
                if(rect != null) {
                    xg0 owner = node.u;
                    // An owner.B equal to -1L is reported through uy1.c, but execution continues
                    // to compute the result anyway.
                    if(q02.a(owner.B, -1L)) {
                        uy1.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the top bit of each 32-bit half of the value U0 returns, and
                    // rect.i then takes that adjusted value.
                    return rect.i(owner.U0(rect, owner.R0(), 0L) ^ 0x8000000080000000L);
                }
                return null;
            }
            case 5: {
                ClipboardManager clipboard = (ClipboardManager)first;
                BusinessDetail businessDetail = (BusinessDetail)second;
                ButtonShape buttonShape = (ButtonShape)third;
                // The link is built from the business username between the fixed prefix and the
                // campaign suffix, then copied without styles.
                AnnotatedString text = new AnnotatedString(RequestFactory.build("https://app.example/biz/", businessDetail.username, "/campaign?s=sh"), java.util.Collections.emptyList());
                clipboard.setText(text);
                buttonShape.getClass();
                // The getClass call above makes a null buttonShape throw before the
                // clipboard-dependent message is shown through its host.
                buttonShape.host.show("Copied!");
                return unit;
            }
            case 6: {
                Result1 result = (Result1)first;
                NavigationHolder navigationHolder = (NavigationHolder)second;
                CampaignOfferProduct product = (CampaignOfferProduct)third;
                // A null result skips navigation entirely. Otherwise the arguments go in the order
                // productId, first, third, second.
                if(result != null) {
                    ((mk1)navigationHolder.callback).o(product.productId, result.first, result.third, result.second);
                }
                return unit;
            }
            case 7: {
                gk1 callback = (gk1)third;
                Feedback feedback = (Feedback)first;
                MutableState state = (MutableState)second;
                // The message is delivered before the state flag is switched off.
                callback.invoke(feedback.message);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                Host host = (Host)first;
                ItemSource source = (ItemSource)second;
                StateSnapshot snapshot = (StateSnapshot)third;
                DrawSection drawSection = host.section;
                drawSection.getClass();
                List list = source.items();
                // The section builds from the snapshot's current value and the item list, and its
                // result is returned instead of Unit.
                return drawSection.build(snapshot.state.value, list);
            }
            case 9: {
                xg0 node = (xg0)first;
                yq4 result = (yq4)second;
                mu params = (mu)third;
                // Walks the request queue from its last element. Each request whose rectangle is
                // null or already passes xg0.S0 is removed with k(i - 1) and notified through
                // b.k(Unit). The walk stops at the first rectangle that fails S0, or when the
                // queue is empty.
                yq3 queue = node.z;
                while(true) {
                    op2 requests = (op2)queue.h;
                    int size = requests.i;
                    if(size == 0) {
                        break;
                    }
                    if(size == 0) {
                        f71.q("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    // The newest request is always at index size - 1, since removal also takes the
                    // last element.
                    zm3 rect = (zm3)((ug0)requests.g[size]).a.b();
                    if((rect == null ? false : !xg0.S0(node, rect, 0L, 0L, 3))) {
                        break;
                    }
                    op2 pending = (op2)queue.h;
                    ((ug0)pending.k(pending.i - 1)).b.k(unit);
                }
                // Clears flag A only when node.y yields a rectangle that passes S0; a null
                // rectangle leaves the flag set.
                if(node.A) {
                    zm3 rect = (zm3)node.y.b();
                    if(rect != null && xg0.S0(node, rect, 0L, 0L, 3)) {
                        node.A = false;
                    }
                }
                // Runs after the queue pass, so Q0 sees only the requests that remain.
                result.e = node.Q0(params, 0L);
                return unit;
            }
            case 10: {
                // Passes the event and the payload's value straight to the handler stored in
                // counterHolder.
                CounterHolder counterHolder = (CounterHolder)first;
                Event event = (Event)second;
                Payload payload = (Payload)third;
                ((kk1)counterHolder.handler).g(event, payload.value);
                return unit;
            }
            case 11: {
                ClipboardManager clipboard = (ClipboardManager)first;
                String s = (String)second;
                Context context = (Context)third;
                // Builds the draft link from the string, copies it, and shows a short toast
                // (duration 0 is Toast.LENGTH_SHORT).
                AnnotatedString text = new AnnotatedString(RequestFactory.build("https://app.example/draft/", s), java.util.Collections.emptyList());
                clipboard.setText(text);
                Toast.makeText(context, "Link copied!", 0).show();
                return unit;
            }
            case 12: {
                // For suggestion.id 7 and campaign.id 42, the route is "/biz/7/campaign?c=42".
                Holder holder = (Holder)first;
                Suggestion suggestion = (Suggestion)second;
                Campaign2 campaign = (Campaign2)third;
                ((gk1)holder.onNavigate).i("/biz/" + suggestion.id + "/campaign?c=" + campaign.id);
                return unit;
            }
            case 13: {
                // Forwards the page event with the suggestion's id to onEvent.
                Holder holder = (Holder)first;
                PageEvent pageEvent = (PageEvent)second;
                Suggestion suggestion = (Suggestion)third;
                ((kk1)holder.onEvent).g(pageEvent, suggestion.id);
                return unit;
            }
            case 14: {
                ComposerInternals composer = (ComposerInternals)first;
                v30 parent = (v30)second;
                PersistentCompositionLocalMap value = (PersistentCompositionLocalMap)third;
                // The writer's b is saved before the outer try, so the finally block at the end
                // always restores it.
                ee0 writer = composer.M;
                v30 previousParent = writer.b;
                // Swap in the given state, run the body, then restore everything in reverse order.
                try {
                    writer.b = parent;
                    PersistentCompositionLocalMap previousValue = composer.G;
                    int[] previousSlots = composer.o;
                    lo2 previousGroups = composer.v;
                    // Slots o and groups v are nulled for the duration of composer.G, so the
                    // nested call starts without them. The matching finally puts back the saved
                    // references.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = value;
                        boolean previousFlag = writer.e;
                        try {
                            // Flag e is held false only around composer.G and is restored first,
                            // before G, o, v and b, giving a strict reverse order even when G
                            // throws.
                            writer.e = false;
                            composer.G(null, null);
                        }
                        finally {
                            writer.e = previousFlag;
                        }
                    }
                    finally {
                        composer.G = previousValue;
                        composer.o = previousSlots;
                        composer.v = previousGroups;
                    }
                }
                finally {
                    writer.b = previousParent;
                }
                return unit;
            }
            case 15: {
                // The state is set to false before the callback runs, so the callback already sees
                // it closed.
                gk1 callback = (gk1)third;
                Choice choice = (Choice)first;
                ((MutableState)second).setValue(Boolean.FALSE);
                callback.invoke(choice);
                return unit;
            }
            case 16: {
                // Reads both states at call time, so the Combined value reflects their current
                // contents and a fresh count from countSource.b().
                State firstState = (MutableState)first;
                State secondState = (MutableState)second;
                vj1 countSource = (vj1)third;
                return new Combined(((mk1)firstState.getValue()), ((gk1)secondState.getValue()), ((Number)countSource.b()).intValue());
            }
            case 17: {
                qw0 content = (qw0)first;
                vb2 state = (vb2)second;
                y92 scope = (y92)third;
                // The index map pairs the range currently held in state.e.f with the content's
                // value, and mb2 receives both along with scope.
                lb2 value = (lb2)content.getValue();
                za indexMap = new za(((IntRange)state.e.f.getValue()), value);
                return new mb2(state, value, scope, indexMap);
            }
            case 18: {
                ShopViewModel shopViewModel = (ShopViewModel)first;
                Preferences preferences = (Preferences)second;
                MutableState state = (MutableState)third;
                // SyncAction is built on every call, but it is only used when a signed-in user
                // leads to the launch below.
                SyncAction syncAction = new SyncAction(preferences, state, (byte) 12);
                FlowCell uiState = shopViewModel.uiState;
                BusinessDetail business = ((ShopUiState)uiState.getValue()).business;
                // With no business loaded, nothing changes.
                if(business != null) {
                    // With no signed-in user, the UI state is replaced with reviewGate set to
                    // SIGN_IN. Otherwise StateMachine is launched in the view model's scope with
                    // the business and the SyncAction.
                    if(shopViewModel.auth.session.user.getValue() == null) {
                        // Retry until the compare-and-set of the new state succeeds.
                        Object value;
                        // Each failed compare-and-set rereads the value and rebuilds the copy from
                        // it, so updates from other threads are not lost.
                        while(!uiState.h(value = uiState.getValue(),
                                ShopUiState.copyWith$default(((ShopUiState)value), null, null, null, null, null, null, null, null, null, null,
                                null, null, null, false, false, null, null, null, null, false, false, null,
                                null, ReviewGate.SIGN_IN, null, null, null, 0x1DFFFFFF))) {
                        }
                    }
                    else {
                        ListExtensions.launch$default(ViewModelScopes.scopeOf(shopViewModel), null, null, new StateMachine(shopViewModel, syncAction, business, null, (byte) 10), 3);
                    }
                }
                return unit;
            }
            case 19: {
                Screen screen = (Screen)first;
                BusinessDetail businessDetail = (BusinessDetail)second;
                Context context = (Context)third;
                // The getClass calls below throw NullPointerException if the name or slug is null,
                // before any state changes.
                String id = businessDetail.name;
                String slug = businessDetail.slug;
                ActionHandler actionHandler = new ActionHandler(context, (byte) 2);
                id.getClass();
                slug.getClass();
                FlowCell state = screen.state;
                ProductInfo productInfo = (ProductInfo)state.getValue();
                // Skips when there is no info, when it is already submitting, or when toPriceInfo
                // returns null.
                if(productInfo != null && !productInfo.submitting) {
                    CartItem cartItem = CoroutineBuilders.toPriceInfo(productInfo, id, slug);
                    if(cartItem != null) {
                        Object current;
                        ProductInfo currentInfo;
                        // Swaps in a copy$default copy of the current info through
                        // compare-and-set, retrying on contention. A null current value stays
                        // null.
                        do {
                            current = state.getValue();
                            currentInfo = (ProductInfo)current;
                        }
                        while(!state.h(current, (currentInfo == null ? null : ProductInfo.copy$default(currentInfo, null, null, false, null, false, null, 0, null, null, null, null, null, null, true, false, 122879))));
                        // The workflow is launched only after the state swap succeeds, with the
                        // cart item and a kind-2 ActionHandler.
                        ListExtensions.launch$default(ViewModelScopes.scopeOf(screen), null, null, new WorkflowCoroutine(screen, cartItem, actionHandler, null, (byte) 13), 3);
                    }
                }
                return unit;
            }
            case 20: {
                Screen screen = (Screen)first;
                State state = (MutableState)second;
                gk1 callback = (gk1)third;
                // The callback fires only when both the info and its detail are present.
                ProductInfo productInfo = (ProductInfo)state.getValue();
                if(productInfo != null) {
                    ProductDetail detail = productInfo.detail;
                    if(detail != null) {
                        callback.invoke(detail.id);
                    }
                }
                // Any running job is cancelled through g(null), and the state is cleared whether
                // or not the callback fired.
                JobHandle job = screen.job;
                if(job != null) {
                    job.g(null);
                }
                screen.state.i(null);
                return unit;
            }
            // Opens the product's reviews path, joined from the business slug, the product string
            // in third and the anchor.
            case 21: {
                ((Preferences)first).open(HashUtils.join("/biz/", ((FeedbackTextState)second).businessSlug, "/products/", ((String)third), "#reviews"));
                return unit;
            }
            case 22: {
                // Closes the state first, then stores a Success whose Info takes the choice's
                // first, third and second fields in that order.
                Choice choice = (Choice)first;
                ((MutableState)second).setValue(Boolean.FALSE);
                ((MutableState)third).setValue(new Success(new Info(choice.first, choice.third, choice.second)));
                return unit;
            }
            case 23: {
                // The second state is cleared unconditionally.
                FeedbackTextState feedbackTextState = (FeedbackTextState)first;
                ((MutableState)second).setValue(null);
                ScheduledMessage scheduledMessage = (ScheduledMessage)((MutableState)third).getValue();
                // A new ScheduledMessage replaces the stored one only when none is stored or it
                // belongs to another id, so invoking twice for the same id keeps the existing
                // message.
                if(scheduledMessage == null || scheduledMessage.id != feedbackTextState.id) {
                    ((MutableState)third).setValue(new ScheduledMessage(feedbackTextState.id, 0x1F8, feedbackTextState.title, feedbackTextState.businessSlug, null));
                }
                return unit;
            }
            case 24: {
                h14 sheet = (h14)first;
                CoroutineScope scope = (CoroutineScope)second;
                h14 target = (h14)third;
                // The launch happens only when i14.Expanded is accepted by sheet.d.d.i.
                if(((Boolean)sheet.d.d.i(i14.Expanded))) {
                    ListExtensions.launch$default(scope, null, null, new cm2(target, null, (byte) 6), 3);
                }
                // This case returns TRUE whether or not it launched.
                return Boolean.TRUE;
            }
            case 25: {
                Anchor anchor = (Anchor)first;
                Tree tree = (Tree)second;
                EntryProvider provider = (EntryProvider)third;
                // With an anchor present, the tree is moved by the anchor's position minus
                // tree.start before entries are collected.
                if(anchor != null) {
                    tree.moveTo(tree.positionOf(anchor) - tree.start);
                }
                List list = ListExtensions.collectTreeEntries(tree, null, tree.start, null);
                // The entry chosen by r90.C0 may be null, and then key is null and the provider is
                // asked with null.
                Entry entry = (Entry)r90.C0(list);
                Integer key = entry == null ? null : entry.key;
                List entries = provider.entriesFor(key);
                // With a key and a non-empty list, the entry picked by v0 is rebuilt with the key
                // and a null middle field, then placed ahead of the entries returned by s0.
                if(key != null && !entries.isEmpty()) {
                    Entry replaced = (Entry)r90.v0(entries);
                    List rest = r90.s0(entries);
                    entries = r90.E0(ListExtensions.singletonListOf(new Entry(replaced.position, null, key)), rest);
                }
                // The result concatenates the tree entries with the provider entries and adds the
                // provider's summary.
                return new Result3(r90.E0(list, entries), provider.summary());
            }
            case 26: {
                String date = (String)first;
                Context context = (Context)second;
                gk1 callback = (gk1)third;
                Calendar calendar = Calendar.getInstance();
                // Only a 10-character string is parsed: the year from the first 4 characters, the
                // month from characters 5 to 6 minus 1 (Calendar months count from 0), and the day
                // from the last 2. Any other length opens on today, and non-digits throw
                // NumberFormatException.
                if(date.length() == 10) {
                    calendar.set(Integer.parseInt(StringUtils.first(date, 4)), Integer.parseInt(date.substring(5, 7)) - 1, Integer.parseInt(StringUtils.last(date, 2)));
                }
                // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH.
                new DatePickerDialog(context, new DateListener(callback), calendar.get(1), calendar.get(2), calendar.get(5)).show();
                return unit;
            }
            // For example, the business string "abc" and campaign id 5 give
            // "/biz/abc/campaigns/5/edit".
            case 27: {
                ((CampaignActions)first).onNavigate.i("/biz/" + ((String)second) + "/campaigns/" + ((Campaign)third).id + "/edit");
                return unit;
            }
            // Passes the event and the message straight to the handler in first.
            case 28: {
                ((kk1)first).g(((ScheduleEvent)second), ((ScheduledMessage)third));
                return unit;
            }
            // Handles every kind not listed above.
            default: {
                Context context = (Context)first;
                VideoEditState videoEditState = (VideoEditState)second;
                VideoEditor videoEditor = (VideoEditor)third;
                Calendar calendar = Calendar.getInstance();
                Long scheduledAt = videoEditState.scheduledAt;
                // Without a stored time, start five minutes from now.
                calendar.setTimeInMillis(scheduledAt != null ? scheduledAt.longValue() : System.currentTimeMillis() + 300000L);
                // The listener receives the same calendar instance, so the chosen date lands in
                // the calendar seeded here.
                DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DateChangeListener(context, calendar, videoEditor), calendar.get(1), calendar.get(2), calendar.get(5));
                // The earliest selectable day is four minutes (240000 ms) ahead, one minute before
                // the five-minute default, so the default day is never below the minimum.
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() + 240000L);
                datePickerDialog.show();
                return unit;
            }
        }
    }

    /**
     * The two merged classes' entry points under Function0: the owner/source/payload form (ClickAction3's
     * run) and the first/second/third form (vj1's b).
     */
    @Override
    public final Object invoke() {
        // The constructors other than the first never assign owner, so they leave it null and
        // always reach b().
        return this.owner != null ? run() : b();
    }
}
