/*
 * Routes one callback argument to one of many UI actions, picking the action by the actionType
 * byte fixed at construction and the target object by the receiver held in FunctionReferenceImpl.
 * invoke casts both the argument and the receiver to the types the chosen branch expects, so a
 * mismatched pair fails with ClassCastException. Many branches edit a MutableStateFlow with a
 * read, copy and compareAndSet loop, and some then call a refresh or load on the same receiver.
 * Other branches forward to a receiver method, launch coroutines or open a URL. Every branch
 * returns Unit except the fetch branch, which returns the receiver's result.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.Locale;

public final class ActionDispatcher extends FunctionReferenceImpl implements ActionSink {
    /**
     * Selects the branch of invoke. Values 7 and 26 share one branch, and any byte without its own
     * case, including negatives and values from 29 up, falls to default, which does the same URL
     * opening as 7 and 26.
     */
    public final byte actionType;

    /**
     * The function-reference data goes straight to FunctionReferenceImpl, and its receiver field
     * later becomes the target that each branch casts, so actionType must agree with the
     * receiver's type.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, byte actionType) {
        super(arity, receiver, owner, name, signature, flags);
        this.actionType = actionType;
    }

    /**
     * The argument's type depends on actionType: Boolean, String, Number, Continuation, TextInput,
     * FeedTab, Topic, FeedPost or Throwable. The getClass() calls in many branches reject a null
     * argument with NullPointerException before any state is touched.
     */
    @Override // unnamed.ActionSink
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.receiver;
        switch (this.actionType) {
            case 0:
                boolean visible = ((Boolean) obj).booleanValue();
                ThreadScreen threadScreen = (ThreadScreen) obj2;
                ItemSet trackedItems = threadScreen.trackedItems;
                // True only calls onShown. False tears down tracking, and the clear, the reset of
                // activeItem and onHidden still run when session is null; only the task launches
                // are skipped.
                if (visible) {
                    threadScreen.onShown();
                } else {
                    if (threadScreen.session != null) {
                        // Launch a release task for every occupied slot of the tracked set's hash table.
                        Object[] elements = trackedItems.elements;
                        // The two arrays are parallel: metadata packs one byte per slot, eight per
                        // long, and slot s of group g is stored at elements[g * 8 + s].
                        long[] metadata = trackedItems.metadata;
                        // The scan ends at index length - 2, so the final long is never read; with
                        // fewer than two longs lastGroup is negative and nothing is launched.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Per byte this keeps the top bit only where the lowest bit is
                                // clear (the negative literal equals the 0x80 mask). The result
                                // matches the full mask only when all eight bytes have top bit set
                                // and low bit clear, so that group holds no occupied slot and is
                                // skipped whole.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives eight slots for every group but the last. Below
                                    // lastGroup, group - lastGroup is negative, its complement is
                                    // non-negative, and >>> 31 yields 0; at lastGroup, ~0 is -1
                                    // and >>> 31 yields 1, leaving 7. With lastGroup 2, group 0
                                    // reads 8 slots and group 2 reads 7.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A low byte under 128 (top bit clear) marks an occupied
                                        // slot; the shift at the end of each pass brings the next
                                        // slot's byte into the low position.
                                        if ((word & 0xffL) < 128L) {
                                            TrackedItem item = (TrackedItem) elements[(group << 3) + slot];
                                            // Each task is handed its own item reference, so
                                            // clearing the set further down does not take the item
                                            // away from a task already launched.
                                            ListExtensions.launch(threadScreen.getCoroutineScope(), null, null, new TrackedItemTask(threadScreen, item, null, (byte) 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // A count below eight means the last group was just read, so
                                    // the scan stops; the equality check below ends the scan when
                                    // the last group was skipped whole.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The active item gets its own task with variant byte 1, separate from the
                        // variant 0 tasks for the set, and only when it is non-null.
                        TrackedItem activeItem = threadScreen.activeItem;
                        if (activeItem != null) {
                            ListExtensions.launch(threadScreen.getCoroutineScope(), null, null, new TrackedItemTask(threadScreen, activeItem, null, (byte) 1), 3);
                        }
                    }
                    // These steps run after the launches, so every task was created from the full
                    // set; afterwards the screen holds no tracked or active item.
                    trackedItems.clear();
                    threadScreen.activeItem = null;
                    threadScreen.onHidden();
                }
                return unit;
            case 1:
                // This is the one branch that does not return Unit: the argument is the caller's
                // Continuation, and fetch's result is passed back unchanged.
                return ((Repository) obj2).fetch((Continuation) obj);
            case 2:
                String str = (String) obj;
                // getClass() is called only for its side effect of throwing NullPointerException
                // on a null argument.
                str.getClass();
                ((SearchController) obj2).updateQuery(str);
                return unit;
            case 3:
                TextInput textInput = (TextInput) obj;
                textInput.getClass();
                DraftHolder draftHolder = (DraftHolder) obj2;
                draftHolder.getClass();
                MutableStateFlow mutableState = draftHolder.state;
                // The loop reads the state, builds a modified copy and calls compareAndSet. If
                // another writer replaced the state between the read and the write, the CAS fails
                // and the loop retries from the newer value, so no concurrent update is lost.
                // Every loop below works the same way.
                while (true) {
                    Object value = mutableState.getValue();
                    // The copy receives the input's text and an empty string. refresh runs only
                    // after the write has succeeded, so it sees the new state.
                    if (mutableState.compareAndSet(value, DraftOrderUiState.copy((DraftOrderUiState) value, null, null, null, null, null, null, textInput.text, "", null, null, null, false, null, null, false, null, null, false, null, false, null, false, null, false, null, false, null, 536870143))) {
                        draftHolder.refresh();
                        return unit;
                    }
                }
            case 4:
                String str3 = (String) obj;
                str3.getClass();
                DraftHolder draftHolder2 = (DraftHolder) obj2;
                draftHolder2.getClass();
                // Upper-casing with Locale.ROOT keeps the result independent of the device locale;
                // for example "  ab12 " becomes "AB12".
                String upperCase = StringUtils.trim(str3).toString().toUpperCase(Locale.ROOT);
                upperCase.getClass();
                // Input that is empty after trimming leaves the state alone and skips refresh.
                if (upperCase.length() != 0) {
                    MutableStateFlow mutableState2 = draftHolder2.state;
                    while (true) {
                        Object value2 = mutableState2.getValue();
                        if (mutableState2.compareAndSet(value2, DraftOrderUiState.copy((DraftOrderUiState) value2, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, false, upperCase, false, null, false, null, false, null, 524287999))) {
                            draftHolder2.refresh();
                            return unit;
                        }
                    }
                }
                return unit;
            case 5:
                int intValue = ((Number) obj).intValue();
                MutableStateFlow mutableState3 = ((DraftHolder) obj2).state;
                while (true) {
                    Object value3 = mutableState3.getValue();
                    DraftOrderUiState draftCardState2 = (DraftOrderUiState) value3;
                    DraftQuickView draftQuickView = draftCardState2.quickView;
                    // Only the nested quick view is replaced, copied with the new number. When
                    // quickView is null it stays null and the number is dropped, and unlike the
                    // draft branches above, no refresh follows.
                    if (mutableState3.compareAndSet(value3, DraftOrderUiState.copy(draftCardState2, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, false, null, false, null, false, null, false, draftQuickView != null ? DraftQuickView.copy(draftQuickView, null, null, null, intValue, 127) : null, 268435455))) {
                        return unit;
                    }
                }
            case 6:
                ((ErrorHandler) obj2).report((Throwable) obj);
                return unit;
            case 7:
            case 26:
                String url = (String) obj;
                url.getClass();
                Preferences preferences = (Preferences) obj2;
                preferences.getClass();
                UriLauncher.launch(preferences.context, url);
                return unit;
            case 8:
                String str4 = (String) obj;
                str4.getClass();
                FilterHolder filterHolder = (FilterHolder) obj2;
                filterHolder.getClass();
                MutableStateFlow mutableState4 = filterHolder.state;
                while (true) {
                    Object value4 = mutableState4.getValue();
                    // Each plain filter branch like this one puts the incoming string at its own
                    // argument position of copy$default. None of them calls anything afterwards.
                    if (mutableState4.compareAndSet(value4, CheckoutUiState.copy$default((CheckoutUiState) value4, null, null, null, false, null, null, 0, 0, null, null, null, null, null, null, null, str4, false, null, null, false, null, false, null, false, null, false, null, null, null, -262145, 3))) {
                        return unit;
                    }
                }
            case 9:
                String str5 = (String) obj;
                str5.getClass();
                FilterHolder filterHolder2 = (FilterHolder) obj2;
                filterHolder2.getClass();
                String upperCase2 = StringUtils.trim(str5).toString().toUpperCase(Locale.ROOT);
                upperCase2.getClass();
                // This uses the same trim-and-uppercase rule as the draft branch: blank input
                // changes nothing and apply is skipped. apply runs only after a successful write.
                if (upperCase2.length() != 0) {
                    MutableStateFlow mutableState5 = filterHolder2.state;
                    while (true) {
                        Object value5 = mutableState5.getValue();
                        if (mutableState5.compareAndSet(value5, CheckoutUiState.copy$default((CheckoutUiState) value5, null, null, null, false, null, null, 0, 0, null, null, null, null, null, null, null, null, false, null, null, false, null, false, upperCase2, false, null, false, null, null, null, -201326593, 3))) {
                            filterHolder2.apply();
                            return unit;
                        }
                    }
                }
                return unit;
            case 10:
                String str6 = (String) obj;
                str6.getClass();
                FilterHolder filterHolder3 = (FilterHolder) obj2;
                filterHolder3.getClass();
                MutableStateFlow mutableState6 = filterHolder3.state;
                while (true) {
                    Object value6 = mutableState6.getValue();
                    if (mutableState6.compareAndSet(value6, CheckoutUiState.copy$default((CheckoutUiState) value6, null, null, null, false, null, null, 0, 0, str6, null, null, null, null, null, null, null, false, null, null, false, null, false, null, false, null, false, null, null, null, -2049, 3))) {
                        return unit;
                    }
                }
            case 11:
                String str7 = (String) obj;
                str7.getClass();
                FilterHolder filterHolder4 = (FilterHolder) obj2;
                filterHolder4.getClass();
                MutableStateFlow mutableState7 = filterHolder4.state;
                while (true) {
                    Object value7 = mutableState7.getValue();
                    if (mutableState7.compareAndSet(value7, CheckoutUiState.copy$default((CheckoutUiState) value7, null, null, null, false, null, null, 0, 0, null, str7, null, null, null, null, null, null, false, null, null, false, null, false, null, false, null, false, null, null, null, -4097, 3))) {
                        return unit;
                    }
                }
            case 12:
                String str8 = (String) obj;
                str8.getClass();
                FilterHolder filterHolder5 = (FilterHolder) obj2;
                filterHolder5.getClass();
                MutableStateFlow mutableState8 = filterHolder5.state;
                while (true) {
                    Object value8 = mutableState8.getValue();
                    if (mutableState8.compareAndSet(value8, CheckoutUiState.copy$default((CheckoutUiState) value8, null, null, null, false, null, null, 0, 0, null, null, str8, null, null, null, null, null, false, null, null, false, null, false, null, false, null, false, null, null, null, -8193, 3))) {
                        return unit;
                    }
                }
            case 13:
                String str9 = (String) obj;
                str9.getClass();
                FilterHolder filterHolder6 = (FilterHolder) obj2;
                filterHolder6.getClass();
                MutableStateFlow mutableState9 = filterHolder6.state;
                while (true) {
                    Object value9 = mutableState9.getValue();
                    if (mutableState9.compareAndSet(value9, CheckoutUiState.copy$default((CheckoutUiState) value9, null, null, null, false, null, null, 0, 0, null, null, null, null, null, str9, null, null, false, null, null, false, null, false, null, false, null, false, null, null, null, -65537, 3))) {
                        return unit;
                    }
                }
            case 14:
                String str10 = (String) obj;
                str10.getClass();
                FilterHolder filterHolder7 = (FilterHolder) obj2;
                filterHolder7.getClass();
                MutableStateFlow mutableState10 = filterHolder7.state;
                while (true) {
                    Object value10 = mutableState10.getValue();
                    if (mutableState10.compareAndSet(value10, CheckoutUiState.copy$default((CheckoutUiState) value10, null, null, null, false, null, null, 0, 0, null, null, null, null, null, null, str10, null, false, null, null, false, null, false, null, false, null, false, null, null, null, -131073, 3))) {
                        return unit;
                    }
                }
            case 15:
                String str11 = (String) obj;
                str11.getClass();
                FilterHolder filterHolder8 = (FilterHolder) obj2;
                filterHolder8.getClass();
                MutableStateFlow mutableState11 = filterHolder8.state;
                while (true) {
                    Object value11 = mutableState11.getValue();
                    if (mutableState11.compareAndSet(value11, CheckoutUiState.copy$default((CheckoutUiState) value11, null, null, null, false, null, null, 0, 0, null, null, null, null, null, null, null, null, false, str11, null, false, null, false, null, false, null, false, null, null, null, -2097153, 3))) {
                        return unit;
                    }
                }
            // The raw number is handed to setStep with no range or precondition check here, unlike
            // the step-navigation branch below.
            case 16:
                ((FilterHolder) obj2).setStep(((Number) obj).intValue());
                return unit;
            case 17:
                int intValue2 = ((Number) obj).intValue();
                MutableStateFlow mutableState12 = ((FilterHolder) obj2).state;
                while (true) {
                    Object value12 = mutableState12.getValue();
                    CheckoutUiState checkoutUiState = (CheckoutUiState) value12;
                    CheckoutUiState checkoutUiState2 = checkoutUiState;
                    // A target outside 1..3 leaves checkoutUiState2 as the current value, so the
                    // CAS writes the same object back and nothing changes.
                    if (intValue2 >= 1 && intValue2 <= 3) {
                        // Moving back is always allowed and leaves maxStep as it was.
                        if (intValue2 < checkoutUiState.step) {
                            checkoutUiState2 = CheckoutUiState.copy$default(checkoutUiState, null, null, null, false, null, null, intValue2, 0, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, false, null, false, null, null, null, -513, 3);
                        } else if ((intValue2 >= 2 && !checkoutUiState.hasBusinessInfo()) || (intValue2 >= 3 && !checkoutUiState.isDeliveryInfoComplete())) {
                            // This is reached when staying or moving forward fails a check: step 2
                            // or higher needs business info, and step 3 also needs complete
                            // delivery info. The state stays as it is.
                            checkoutUiState2 = checkoutUiState;
                        } else {
                            // On an allowed move, step becomes the target and maxStep becomes the
                            // larger of the old maxStep and the target. For example, step 1,
                            // maxStep 1 and target 3 with both checks passing gives step 3,
                            // maxStep 3; a later target 2 then moves back to step 2 with maxStep
                            // still 3.
                            checkoutUiState2 = CheckoutUiState.copy$default(checkoutUiState, null, null, null, false, null, null, intValue2, Math.max(checkoutUiState.maxStep, intValue2), null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, false, null, false, null, null, null, -1537, 3);
                        }
                    }
                    if (mutableState12.compareAndSet(value12, checkoutUiState2)) {
                        return unit;
                    }
                }
            case 18:
                String str12 = (String) obj;
                str12.getClass();
                FilterHolder filterHolder9 = (FilterHolder) obj2;
                filterHolder9.getClass();
                MutableStateFlow mutableState13 = filterHolder9.state;
                while (true) {
                    Object value13 = mutableState13.getValue();
                    if (mutableState13.compareAndSet(value13, CheckoutUiState.copy$default((CheckoutUiState) value13, null, null, null, false, null, null, 0, 0, null, null, null, str12, null, null, null, null, false, null, null, false, null, false, null, false, null, false, null, null, null, -16385, 3))) {
                        return unit;
                    }
                }
            case 19:
                TextInput textInput2 = (TextInput) obj;
                textInput2.getClass();
                FilterHolder filterHolder10 = (FilterHolder) obj2;
                filterHolder10.getClass();
                MutableStateFlow mutableState14 = filterHolder10.state;
                while (true) {
                    Object value14 = mutableState14.getValue();
                    // The text and an empty string go into two fields, and clear runs only after
                    // the write has succeeded.
                    if (mutableState14.compareAndSet(value14, CheckoutUiState.copy$default((CheckoutUiState) value14, null, null, null, false, null, null, 0, 0, null, null, null, null, textInput2.text, "", null, null, false, null, null, false, null, false, null, false, null, false, null, null, null, -4292609, 3))) {
                        filterHolder10.clear();
                        return unit;
                    }
                }
            case 20:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableState15 = ((FilterHolder) obj2).state;
                while (true) {
                    Object value15 = mutableState15.getValue();
                    if (mutableState15.compareAndSet(value15, CheckoutUiState.copy$default((CheckoutUiState) value15, null, null, null, false, null, null, 0, 0, null, null, null, null, null, null, null, null, booleanValue, null, null, false, null, false, null, false, null, false, null, null, null, -524289, 3))) {
                        return unit;
                    }
                }
            case 21:
                String link = (String) obj;
                link.getClass();
                ((Preferences) obj2).handleLink(link);
                return unit;
            case 22:
                FeedTab feedTab = (FeedTab) obj;
                feedTab.getClass();
                FeedViewModel feedViewModel = (FeedViewModel) obj2;
                feedViewModel.getClass();
                MutableStateFlow mutableState16 = feedViewModel.uiState;
                // Selecting the tab that is already current returns at once, with no state write
                // and no load.
                if (feedTab != ((FeedState) mutableState16.getValue()).tab) {
                    while (true) {
                        Object value16 = mutableState16.getValue();
                        FeedState feedState = (FeedState) value16;
                        // Switching to FOR_YOU clears the search query; any other tab keeps it.
                        // loadExploring runs only after the write, and only for EXPLORING.
                        if (mutableState16.compareAndSet(value16, FeedState.copy$default(feedState, null, feedTab, null, null, false, false, false, null, false, null, null, null, null, false, null, null, false, feedTab == FeedTab.FOR_YOU ? null : feedState.searchQuery, null, null, null, 0, 7995389))) {
                            if (feedTab == FeedTab.EXPLORING) {
                                feedViewModel.loadExploring();
                            }
                            return unit;
                        }
                    }
                } else {
                    return unit;
                }
            case 23:
                Topic topic = (Topic) obj;
                topic.getClass();
                FeedViewModel feedViewModel2 = (FeedViewModel) obj2;
                feedViewModel2.getClass();
                MutableStateFlow mutableState17 = feedViewModel2.uiState;
                // The topic is compared with equals rather than identity; an unchanged topic
                // returns without writing or reloading.
                if (!topic.equals(((FeedState) mutableState17.getValue()).topic)) {
                    while (true) {
                        Object value17 = mutableState17.getValue();
                        if (mutableState17.compareAndSet(value17, FeedState.copy$default((FeedState) value17, null, null, topic, null, false, false, false, null, false, null, null, null, null, false, null, null, false, null, null, null, null, 0, 8388603))) {
                            // Paging is reset before refreshFeed. The tab is read from the state
                            // after the write, so the tab current at that moment decides whether
                            // loadFeed also runs.
                            feedViewModel2.resetPaging();
                            feedViewModel2.refreshFeed();
                            if (((FeedState) mutableState17.getValue()).tab == FeedTab.EXPLORING) {
                                feedViewModel2.loadFeed();
                            }
                            return unit;
                        }
                    }
                } else {
                    return unit;
                }
            case 24:
                String str14 = (String) obj;
                // There is no null check here: a null query is allowed and clears both the query
                // and the suggestion.
                FeedViewModel feedViewModel3 = (FeedViewModel) obj2;
                MutableStateFlow mutableState18 = feedViewModel3.uiState;
                while (true) {
                    Object value18 = mutableState18.getValue();
                    FeedState feedState2 = (FeedState) value18;
                    // A non-null query is stored as the search query and also wrapped in a
                    // Suggestion with a true flag and empty collections. searchFeed runs only for
                    // a non-null query, and only after the write.
                    if (mutableState18.compareAndSet(value18, FeedState.copy$default(feedState2, null, null, null, null, false, false, false, null, false, null, null, null, null, false, null, null, false, str14, str14 != null ? new Suggestion(str14, true, EmptyEntries.INSTANCE, EmptyEntries.INSTANCE, EmptyEntries.INSTANCE, null, EmptyItems.INSTANCE) : null, null, null, 0, 7995391))) {
                        if (str14 != null) {
                            feedViewModel3.searchFeed(str14);
                        }
                        return unit;
                    }
                }
            case 25:
                int intValue3 = ((Number) obj).intValue();
                FeedViewModel feedViewModel4 = (FeedViewModel) obj2;
                // A fetch is launched only when add reports the page number as newly added, so a
                // page already recorded is not fetched again.
                if (feedViewModel4.loadedPages.add(intValue3)) {
                    ListExtensions.launch(ViewModelScopes.viewModelScope(feedViewModel4), null, null, new FeedFetchJob(feedViewModel4, intValue3, null, (byte) 1), 3);
                }
                return unit;
            case 27:
                FeedPost feedPost = (FeedPost) obj;
                feedPost.getClass();
                EventReporter eventReporter = (EventReporter) obj2;
                eventReporter.getClass();
                // execute receives the success and failure messages and a FeedPostCoroutine with
                // variant 3; the visibility branch below passes variant 2 with its own messages.
                eventReporter.execute("Post pin updated", "Failed to pin post", new FeedPostCoroutine(eventReporter, feedPost, null, (byte) 3));
                return unit;
            case 28:
                FeedPost feedPost2 = (FeedPost) obj;
                feedPost2.getClass();
                EventReporter eventReporter2 = (EventReporter) obj2;
                eventReporter2.getClass();
                eventReporter2.execute("Post visibility updated", "Failed to update post", new FeedPostCoroutine(eventReporter2, feedPost2, null, (byte) 2));
                return unit;
            default:
                // Any byte without a case ends up here, and it behaves exactly like the shared 7
                // and 26 branch.
                String url2 = (String) obj;
                url2.getClass();
                Preferences preferences2 = (Preferences) obj2;
                preferences2.getClass();
                UriLauncher.launch(preferences2.context, url2);
                return unit;
        }
    }
}
