/*
 * Runs one of twenty coroutine bodies, chosen by the kind byte, in a single suspend-lambda class:
 * kinds 0 to 18 each have their own branch, and any other value falls to the default body, which
 * create turns into kind 19. invoke builds a fresh instance through create and then runs
 * invokeSuspend on that instance, not on the receiver. create either stores the invoke argument in
 * target or carries this.target over unchanged. invokeSuspend rethrows a failed resume result and
 * then runs the body. The bodies compare event versions, swap a job into an atomic slot, update
 * view-model state flows and launch their loaders, check state keys, or turn an image URI into
 * JPEG bytes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;

/**
 * Shared suspend block; {@link #kind} selects which of the bundled bodies runs.
 */
public final class ActionContinuation2 extends Context2 implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke, create and invokeSuspend, and create passes the same value on
     * to every copy, except that the default branch always builds kind 19.
     */
    public final byte kind;
    /**
     * Fixed at construction and cast differently by each kind, for example to ClosableSource for
     * kind 0, JobHolder for kind 1, Set for kind 18 and Uri for the default body.
     */
    public final Object captured;
    /**
     * For kinds 0, 1, 2, 4, 5 and 18, create sets this to the invoke argument after construction.
     * For every other kind it comes from the four-argument constructor and is copied from the
     * instance that called create.
     */
    public Object target;

    /**
     * Used by the kinds whose body needs two bound values; the new instance starts with both
     * target and captured set, so create never reassigns target for these kinds.
     */
    public ActionContinuation2(Object target, Object captured, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.captured = captured;
    }

    /**
     * Does not run the body on this instance: each branch first casts the input, which throws
     * ClassCastException on a mismatched type, then calls create and runs invokeSuspend on the
     * returned copy.
     */
    @Override
    public final Object invoke(Object input, Object continuation) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kinds 0, 1, 2, 4, 18 and the default return whatever the body produced, such as a
        // Boolean, a task result or a byte array. All the other kinds run the body and then return
        // Unit.
        switch (kind) {
            case 0:
                // Kind 0 passes the input through uncast, because its body only tests target
                // against null.
                return ((ActionContinuation2) create((Continuation) continuation, input)).invokeSuspend(unit);
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) input;
                    return ((ActionContinuation2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                }
            case 2:
                {
                    EmittedState state = (EmittedState) input;
                    return ((ActionContinuation2) create((Continuation) continuation, state)).invokeSuspend(unit);
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) input;
                    ((ActionContinuation2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    // The body's own return value is dropped here, so callers of kind 3 always
                    // receive Unit.
                    return unit;
                }
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) input;
                    return ((ActionContinuation2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                }
            case 5:
                {
                    StateSource source = (StateSource) input;
                    ((ActionContinuation2) create((Continuation) continuation, source)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    CoroutineScope scope = (CoroutineScope) input;
                    ((ActionContinuation2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    CoroutineScope scope = (CoroutineScope) input;
                    ((ActionContinuation2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    CoroutineScope scope = (CoroutineScope) input;
                    ((ActionContinuation2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) input;
                    ((ActionContinuation2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    CoroutineScope scope = (CoroutineScope) input;
                    ((ActionContinuation2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    CoroutineScope scope = (CoroutineScope) input;
                    ((ActionContinuation2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    CoroutineScope scope = (CoroutineScope) input;
                    ((ActionContinuation2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    CoroutineScope scope = (CoroutineScope) input;
                    ((ActionContinuation2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 14:
                {
                    CoroutineScope scope = (CoroutineScope) input;
                    ((ActionContinuation2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 15:
                {
                    CoroutineScope scope = (CoroutineScope) input;
                    ((ActionContinuation2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 16:
                {
                    CoroutineScope scope = (CoroutineScope) input;
                    ((ActionContinuation2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 17:
                {
                    CoroutineScope scope = (CoroutineScope) input;
                    ((ActionContinuation2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 18:
                {
                    StateSource source = (StateSource) input;
                    return ((ActionContinuation2) create((Continuation) continuation, source)).invokeSuspend(unit);
                }
            // Kind 19 and any unlisted kind land here; the input is cast to CoroutineScope even
            // though create discards it for this kind.
            default:
                {
                    CoroutineScope scope = (CoroutineScope) input;
                    return ((ActionContinuation2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                }
        }
    }

    /**
     * Builds the instance that invokeSuspend will run. For the single-value kinds the value
     * becomes the new target. For the paired kinds the value is ignored and this.target is copied
     * across, so the same bound pair is reused on every invoke.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        byte kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    // The three-argument constructor leaves target null, so the assignment on the
                    // next line must happen before invokeSuspend reads it.
                    ActionContinuation2 next = new ActionContinuation2((ClosableSource) captured, continuation, (byte) 0);
                    next.target = value;
                    return next;
                }
            case 1:
                {
                    ActionContinuation2 next = new ActionContinuation2((JobHolder) captured, continuation, (byte) 1);
                    next.target = value;
                    return next;
                }
            case 2:
                {
                    ActionContinuation2 next = new ActionContinuation2((VersionedEvent) captured, continuation, (byte) 2);
                    next.target = value;
                    return next;
                }
            case 3:
                // The String captured value is passed as the new captured value, and the
                // receiver's target becomes the new target; the invoke scope is not kept.
                return new ActionContinuation2((CampaignDetailViewModel) this.target, (String) captured, continuation, (byte) 3);
            case 4:
                {
                    ActionContinuation2 next = new ActionContinuation2((BlockingTask) captured, continuation, (byte) 4);
                    next.target = value;
                    return next;
                }
            case 5:
                {
                    ActionContinuation2 next = new ActionContinuation2((StateConsumer) captured, continuation, (byte) 5);
                    next.target = value;
                    return next;
                }
            case 6:
                return new ActionContinuation2((SearchAction) this.target, (SearchViewModel) captured, continuation, (byte) 6);
            case 7:
                return new ActionContinuation2((OptionViewModel) this.target, (Option) captured, continuation, (byte) 7);
            case 8:
                return new ActionContinuation2((ListingEditorViewModel) this.target, (EditorArgs) captured, continuation, (byte) 8);
            case 9:
                return new ActionContinuation2((ScreenCloser) this.target, (MutableStateHolder) captured, continuation, (byte) 9);
            case 10:
                return new ActionContinuation2((ProductViewModel) this.target, (Variant) captured, continuation, (byte) 10);
            case 11:
                return new ActionContinuation2((Context) this.target, (MutableStateHolder) captured, continuation, (byte) 11);
            case 12:
                return new ActionContinuation2((CartStoreTracker) this.target, (Cart) captured, continuation, (byte) 12);
            case 13:
                return new ActionContinuation2((WalletViewModel) this.target, (NavTab) captured, continuation, (byte) 13);
            case 14:
                return new ActionContinuation2((StorefrontViewModel) this.target, (Store) captured, continuation, (byte) 14);
            case 15:
                return new ActionContinuation2((FeedViewModel) this.target, (Category) captured, continuation, (byte) 15);
            case 16:
                return new ActionContinuation2((FeedViewModel) this.target, (FeedPage) captured, continuation, (byte) 16);
            case 17:
                return new ActionContinuation2((ScrollState) this.target, (MutableStateHolder) captured, continuation, (byte) 17);
            case 18:
                {
                    ActionContinuation2 next = new ActionContinuation2((Set) captured, continuation, (byte) 18);
                    next.target = value;
                    return next;
                }
            default:
                // Maps every kind not listed above to 19, so a copy made from an unlisted kind
                // becomes the image-decoding body and not the original kind.
                return new ActionContinuation2((Context) this.target, (Uri) captured, continuation, (byte) 19);
        }
    }

    /**
     * Every branch calls ResultKt.throwOnFailure on the resume result, so a failed resume surfaces
     * as an exception before any side effect happens.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Any Throwable raised by a body, including checked ones, reaches the catch at the end and
        // is rethrown unchanged through sneakyThrow.
        try {
            byte kind = this.kind;
            // Shared flag: case 10 sets it when the cart holds the variant, and case 18 sets it
            // when a watched key name is missing.
            boolean found = false;
            String name = null;
            // Stays null unless the default body produces bytes, so every early return in that
            // body yields null.
            Object output = null;
            Unit unit = Unit.INSTANCE;
            Object captured = this.captured;
            switch (kind) {
                case 0:
                    {
                        Object receiver = this.target;
                        ResultKt.throwOnFailure(result);
                        // True when target is non-null, or when it is null and the source reports
                        // closed. For example, a null target with an open source gives false.
                        return receiver != null || ((ClosableSource) captured).isClosed();
                    }
                case 1:
                    {
                        ResultKt.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.target;
                        JobHolder holder = (JobHolder) captured;
                        // getAndSet(null) takes the old job out and empties the slot in one atomic
                        // step, so only one caller receives a given previous job.
                        CoroutineJob previous = (CoroutineJob) holder.job.getAndSet(null);
                        AtomicReference job = holder.job;
                        // The new coroutine is handed the previous job and the holder; the
                        // returned LaunchedJob is what the loop below tries to publish.
                        LaunchedJob launched = ShopUiHelpers.launch$default(scope, null, null,
                                new SearchCoroutine(previous, holder, null, (byte) 2), 3);
                        // compareAndSet(null, launched) stores the new job only if the slot is
                        // still empty. If it fails and the slot has gone back to null, the loop
                        // tries again. If another job sits there, the body returns false without
                        // storing its own job.
                        while (true) {
                            boolean stored;
                            if (job.compareAndSet(null, launched)) {
                                stored = true;
                            } else {
                                if (job.get() == null) {
                                    continue;
                                }
                                stored = false;
                            }
                            return stored;
                        }
                    }
                case 2:
                    {
                        EmittedState state = (EmittedState) this.target;
                        ResultKt.throwOnFailure(result);
                        // Any state that is not a VersionedEvent gives false. For events, versions
                        // 4 against a captured 5 give true, 5 against 5 give true, and 6 against 5
                        // give false.
                        return state instanceof VersionedEvent
                                && ((VersionedEvent) state).version <= ((VersionedEvent) captured).version;
                    }
                case 3:
                    {
                        ResultKt.throwOnFailure(result);
                        CampaignDetailViewModel viewModel = (CampaignDetailViewModel) this.target;
                        String token = (String) captured;
                        StateFlowImpl state = viewModel.state;
                        // Reloads when the token changed, or when the token matches but there is
                        // no draft and no load is running. For example, a matching token with a
                        // null draft and isLoading true does not start a second load.
                        if (!Intrinsics.areEqual(((DraftOrderUiState) state.getValue()).token, token)
                                || ((DraftOrderUiState) state.getValue()).draft == null
                                        && !((DraftOrderUiState) state.getValue()).isLoading) {
                            viewModel.loadDraft(token);
                        }
                        return unit;
                    }
                case 4:
                    {
                        CoroutineScope scope = (CoroutineScope) this.target;
                        ResultKt.throwOnFailure(result);
                        CoroutineContext context = scope.getCoroutineContext();
                        BlockingTask task = (BlockingTask) captured;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // The guard is registered as a completion handler on the job in the
                            // scope's context, and its handle is stored so the guard can act on it
                            // later.
                            InterruptibleScope guard = new InterruptibleScope();
                            guard.handle = JobKt.onCompletion(JobKt.jobOf(context), true, guard);
                            // Reads the guard state with a volatile Unsafe read. State 0 is
                            // confirmed by a compare-and-swap, and a lost race retries. States 2
                            // and 3 go straight on to the task. Any other value goes to
                            // invalidState.
                            while (true) {
                                Unsafe unsafe = UnsafeAccess.UNSAFE;
                                long offset = InterruptibleScope.STATE_OFFSET;
                                int guardState = unsafe.getIntVolatile(guard, offset);
                                if (guardState != 0) {
                                    if (guardState != 2 && guardState != 3) {
                                        InterruptibleScope.invalidState(guardState);
                                        throw null;
                                    }
                                } else if (!unsafe.compareAndSwapInt(guard, offset, guardState, 0)) {
                                    continue;
                                }
                                // The finally block calls guard.exit() after the task whether it
                                // returned or threw, so the guard is always left.
                                try {
                                    return task.execute();
                                } finally {
                                    guard.exit();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An interrupt during the task becomes a CancellationException whose
                            // cause is the original InterruptedException.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 5:
                    {
                        ResultKt.throwOnFailure(result);
                        StateSource source = (StateSource) this.target;
                        ((StateConsumer) captured).accept(source);
                        return unit;
                    }
                case 6:
                    {
                        SearchViewModel viewModel = (SearchViewModel) captured;
                        ResultKt.throwOnFailure(result);
                        SearchAction action = (SearchAction) this.target;
                        // Only CategorySelected and QueryChanged are handled; any other
                        // SearchAction leaves the state and the search job untouched.
                        if (action instanceof CategorySelected) {
                            int categoryId = ((CategorySelected) action).categoryId;
                            Integer boxedId = categoryId;
                            CategoryFilter filter = new CategoryFilter(boxedId);
                            StateFlowImpl state = viewModel.state;
                            if (((SearchState) state.getValue()).filter instanceof CategoryFilter
                                    && !((SearchState) state.getValue()).results.isEmpty()) {
                                Object value;
                                // Re-reads and retries until compareAndSet succeeds, so a
                                // concurrent state update between the read and the write is not
                                // overwritten with stale fields.
                                while (!state.compareAndSet(value = state.getValue(),
                                        SearchState.copy$default((SearchState) value, filter, null, null, null, null, null, 254))) {}
                                // This branch runs only when a category filter is already active
                                // and results exist, so the current search job is neither
                                // cancelled nor replaced.
                                viewModel.selectCategory(categoryId);
                            } else {
                                // Cancelling before the state reset keeps a running search from
                                // writing results after the new category state is set.
                                ActiveJob job = viewModel.searchJob;
                                if (job != null) {
                                    job.cancel(null);
                                }
                                Integer selectedId = categoryId;
                                // Replaces the whole state and keeps only the new filter and the
                                // selected id. The new RefreshTask job is stored in searchJob so
                                // the next action can cancel it.
                                state.updateState(null, new SearchState(filter, selectedId, null, null, false, 242));
                                viewModel.searchJob = ShopUiHelpers.launch$default(ViewModelScopes.of(viewModel), null, null,
                                        new RefreshTask(viewModel, null, (byte) 10), 3);
                            }
                        } else if (action instanceof QueryChanged) {
                            // Any running search is cancelled first, so results from an older
                            // query cannot land after this one.
                            String query = ((QueryChanged) action).query;
                            StateFlowImpl state = viewModel.state;
                            TextFilter filter = new TextFilter(query);
                            ActiveJob job = viewModel.searchJob;
                            if (job != null) {
                                job.cancel(null);
                            }
                            Object value = state.getValue();
                            // Earlier state is reused only when its filter equals the new
                            // TextFilter; in every other case the category and items start empty.
                            SearchState previous = (SearchState) (!Intrinsics.areEqual(((SearchState) value).filter, filter) ? null : value);
                            List items;
                            List list;
                            Category category;
                            if (previous != null) {
                                category = previous.category;
                                items = previous.items;
                                list = items;
                            } else {
                                items = null;
                                category = null;
                                list = null;
                            }
                            // The boolean passed in is true exactly when no earlier items were
                            // carried over, which is the case every time the query changed.
                            state.updateState(null, new SearchState(filter, null, category, list, items == null, 30));
                            viewModel.searchJob = ShopUiHelpers.launch$default(ViewModelScopes.of(viewModel), null, null,
                                    new LoadTask(viewModel, query, null, (byte) 2), 3);
                        }
                        return unit;
                    }
                case 7:
                    {
                        ResultKt.throwOnFailure(result);
                        OptionViewModel viewModel = (OptionViewModel) this.target;
                        Option option = (Option) captured;
                        StateFlowImpl state = viewModel.state;
                        Option selected = ((OptionState) state.getValue()).selected;
                        // A null selection counts as different. Options are compared by id only,
                        // so a new object with the same id causes no reload.
                        if (selected == null || selected.id != option.id) {
                            state.updateState(null, new OptionState(option, 6));
                            viewModel.reload();
                        }
                        return unit;
                    }
                case 8:
                    {
                        ResultKt.throwOnFailure(result);
                        ListingEditorViewModel viewModel = (ListingEditorViewModel) this.target;
                        EditorArgs args = (EditorArgs) captured;
                        EditorTarget editorTarget = args.target;
                        Listing listing = args.listing;
                        StateFlowImpl state = viewModel.state;
                        EditorState current = (EditorState) state.getValue();
                        // Returns early only when the target matches, the listing ids match (two
                        // null listings also match), and the current state is not saved. A saved
                        // state is always rebuilt.
                        if (Intrinsics.areEqual(current.target, editorTarget)) {
                            Listing currentListing = current.listing;
                            if (Intrinsics.areEqual(currentListing != null ? Integer.valueOf(currentListing.id) : null,
                                    listing != null ? Integer.valueOf(listing.id) : null) && !current.saved) {
                                return unit;
                            }
                        }
                        ListingDraft draft;
                        if (listing != null) {
                            int storeId = listing.storeId;
                            Integer ownerId = storeId;
                            // A storeId of 0 is treated as absent. For example, storeId 0 with
                            // store.id 7 resolves to 7, storeId 3 resolves to 3, and 0 with no
                            // store resolves to 0.
                            if (storeId == 0) {
                                ownerId = null;
                            }
                            int resolvedId;
                            if (ownerId != null) {
                                resolvedId = ownerId;
                            } else {
                                Store store = listing.store;
                                Integer fallbackId;
                                if (store != null) {
                                    fallbackId = store.id;
                                } else {
                                    fallbackId = null;
                                }
                                resolvedId = fallbackId != null ? fallbackId.intValue() : 0;
                            }
                            String listingTitle = listing.title;
                            // A null title, description or location becomes an empty string, so
                            // the draft never holds null text for these fields.
                            String titleText = listingTitle == null ? "" : listingTitle;
                            List listingTags = listing.tags;
                            String listingDescription = listing.description;
                            String descriptionText = listingDescription == null ? "" : listingDescription;
                            String listingExpiresAt = listing.expiresAt;
                            // expiresAt stays null when the listing has none; otherwise it is
                            // whatever ListingDates.parseTimestamp returns for the string.
                            Long expiresAtMillis = listingExpiresAt != null ? ListingDates.parseTimestamp(listingExpiresAt) : null;
                            String listingLocation = listing.location;
                            String locationText = listingLocation == null ? "" : listingLocation;
                            List listingPhotos = listing.photos;
                            Condition condition = listing.condition;
                            Integer listingConditionId = condition != null ? Integer.valueOf(condition.id) : null;
                            List listingOptions = listing.options;
                            draft = new ListingDraft(resolvedId, titleText, listingTags, descriptionText, expiresAtMillis,
                                    locationText, listingPhotos, listingConditionId, listingOptions);
                        } else {
                            draft = null;
                        }
                        String title;
                        if (draft != null) {
                            title = draft.title;
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            title = "";
                        }
                        List tags;
                        if (draft != null) {
                            tags = draft.tags;
                        } else {
                            tags = null;
                        }
                        // fallback ends up as EmptyItemList in both branches, and it is the
                        // default for null photos and options further down.
                        EmptyItemList empty = EmptyItemList.INSTANCE;
                        List fallback;
                        if (tags == null) {
                            tags = empty;
                            fallback = tags;
                        } else {
                            fallback = empty;
                        }
                        // Uses the list size as the initial capacity, or 10 when the value is not
                        // a Collection.
                        int capacity = CollectionsKt___CollectionsKt.collectionSizeOrDefault(tags, 10);
                        ArrayList chips = new ArrayList<>(capacity);
                        for (String tag : (List<String>) tags) {
                            // Ids come from the view model's running counter, not from the tag's
                            // position, so chips built by later rebuilds never reuse an earlier
                            // id.
                            int id = viewModel.nextTagId++;
                            chips.add(new TagChip(id, tag, tag));
                        }
                        String description;
                        if (draft != null) {
                            description = draft.description;
                        } else {
                            description = null;
                        }
                        if (description == null) {
                            description = "";
                        }
                        String location;
                        Long expiresAt;
                        if (draft != null) {
                            expiresAt = draft.expiresAt;
                            location = draft.location;
                        } else {
                            location = null;
                            expiresAt = null;
                        }
                        String locationValue = location == null ? "" : location;
                        List photos;
                        if (draft != null) {
                            photos = draft.photos;
                        } else {
                            photos = null;
                        }
                        List photoList = photos == null ? fallback : photos;
                        List options;
                        Integer conditionId;
                        if (draft != null) {
                            conditionId = draft.conditionId;
                            options = draft.options;
                        } else {
                            options = null;
                            conditionId = null;
                        }
                        List optionList = options == null ? fallback : options;
                        // Replaces the editor state as a whole. With no listing, every text field
                        // is empty, every list is empty, and expiresAt and conditionId are null.
                        state.updateState(null, new EditorState(editorTarget, listing, title, chips, description, expiresAt,
                                locationValue, photoList, conditionId, optionList, 523264));
                        // Three tasks are started after the state is written, so each of them sees
                        // the new target and fields when it first reads the state.
                        ShopUiHelpers.launch$default(ViewModelScopes.of(viewModel), null, null, new SyncTask(viewModel, null, (byte) 8), 3);
                        ShopUiHelpers.launch$default(ViewModelScopes.of(viewModel), null, null,
                                new EditorTask(viewModel, editorTarget, null, (byte) 0), 3);
                        ShopUiHelpers.launch$default(ViewModelScopes.of(viewModel), null, null,
                                new EditorTask(viewModel, editorTarget, null, (byte) 1), 3);
                        return unit;
                    }
                case 9:
                    {
                        ResultKt.throwOnFailure(result);
                        StateHolder holder = (MutableStateHolder) captured;
                        PropertyReference property = StateDelegates.VALUE_PROPERTY;
                        // Closes the screen only once the editor state reports saved; otherwise
                        // nothing happens.
                        if (((EditorState) holder.getValue()).saved) {
                            ((ScreenCloser) this.target).close();
                        }
                        return unit;
                    }
                case 10:
                    {
                        ResultKt.throwOnFailure(result);
                        ProductViewModel viewModel = (ProductViewModel) this.target;
                        Variant variant = (Variant) captured;
                        // An equal variant returns at once, so repeated selection of the same
                        // variant neither rebuilds the state nor reloads.
                        if (!Intrinsics.areEqual(viewModel.selectedVariant, variant)) {
                            viewModel.selectedVariant = variant;
                            Cart cart = (Cart) viewModel.carts.store.cart.getValue();
                            StateFlowImpl state = viewModel.state;
                            List images = ((ProductState) state.getValue()).images;
                            boolean hasCart = cart != null;
                            // The labelled block lets an exhausted iterator leave found false. A
                            // null cart or an empty line list also leaves it false. For example,
                            // lines with variant ids 3 and 5 and a selected variant 5 set found to
                            // true.
                            scan: {
                                if (cart != null) {
                                    List lines = cart.lines;
                                    if (lines != null && !lines.isEmpty()) {
                                        Iterator iterator = lines.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break scan;
                                            }
                                        } while (((CartLine) iterator.next()).variantId != variant.id);
                                        found = true;
                                    }
                                }
                            }
                            // The new state keeps only the earlier images, whether any cart
                            // exists, and whether this variant is already in it.
                            state.updateState(null, new ProductState(images, hasCart, found, 28667));
                            viewModel.loadVariant(variant);
                        }
                        return unit;
                    }
                case 11:
                    {
                        ResultKt.throwOnFailure(result);
                        StateHolder holder = (MutableStateHolder) captured;
                        PropertyReference property = StateDelegates.VALUE_PROPERTY;
                        // Shows the toast only while addedToCart is set; the message is built from
                        // the product name read here.
                        if (((ProductState) holder.getValue()).addedToCart) {
                            Context context = (Context) this.target;
                            Product product = ((ProductState) holder.getValue()).product;
                            if (product != null) {
                                name = product.name;
                                output = name;
                            }
                            // A duration of 0 is Toast.LENGTH_SHORT.
                            Toast.makeText(context, name + " added to cart", 0).show();
                        }
                        return unit;
                    }
                case 12:
                    {
                        ResultKt.throwOnFailure(result);
                        CartStoreTracker tracker = (CartStoreTracker) this.target;
                        int storeId = ((Cart) captured).store.id;
                        // Refreshes only when the cart's store differs from the one last tracked,
                        // and the new id is stored first, so a repeat with the same store does
                        // nothing.
                        if (tracker.storeId != storeId) {
                            tracker.storeId = storeId;
                            tracker.refresh();
                        }
                        return unit;
                    }
                case 13:
                    {
                        ResultKt.throwOnFailure(result);
                        WalletViewModel viewModel = (WalletViewModel) this.target;
                        NavTab tab = (NavTab) captured;
                        WalletState state = (WalletState) viewModel.state.getValue();
                        // Loads each tab's data lazily: a loader is launched only while that tab's
                        // field is still null, so data already loaded is not fetched again. Other
                        // tabs do nothing.
                        switch (tab) {
                            case COUPONS:
                                if (state.coupons == null) {
                                    ShopUiHelpers.launch$default(ViewModelScopes.of(viewModel), null, null,
                                            new CouponsTask(viewModel, null), 3);
                                }
                                break;
                            case FOLLOWING:
                                if (state.following == null) {
                                    ShopUiHelpers.launch$default(ViewModelScopes.of(viewModel), null, null,
                                            new FollowingTask(viewModel, null), 3);
                                }
                                break;
                            case CREDITS:
                                if (state.credits == null) {
                                    ShopUiHelpers.launch$default(ViewModelScopes.of(viewModel), null, null,
                                            new LoadTask(viewModel, null, (byte) 0), 3);
                                }
                                break;
                            default:
                                break;
                        }
                        return unit;
                    }
                case 14:
                    {
                        ResultKt.throwOnFailure(result);
                        StorefrontViewModel viewModel = (StorefrontViewModel) this.target;
                        Store store = (Store) captured;
                        int storeId = store.id;
                        String storeName = store.name;
                        String slug = store.slug;
                        String logoUrl = store.logoUrl;
                        StateFlowImpl state = viewModel.state;
                        // The whole storefront setup runs only when the store id changes, and the
                        // new state is written before any of the loaders starts.
                        if (((StorefrontState) state.getValue()).storeId != storeId) {
                            state.updateState(null, new StorefrontState(storeId, 536870896, storeName, slug, logoUrl));
                            ShopUiHelpers.launch$default(ViewModelScopes.of(viewModel), null, null,
                                    new FetchTask(viewModel, slug, null, (byte) 14), 3);
                            ShopUiHelpers.launch$default(ViewModelScopes.of(viewModel), null, null,
                                    new StorefrontTask(viewModel, null, (byte) 1), 3);
                            // The cart task is launched only when the cart store already holds a
                            // cart.
                            if (viewModel.carts.store.cart.getValue() != null) {
                                ShopUiHelpers.launch$default(ViewModelScopes.of(viewModel), null, null,
                                        new CartTask(viewModel, null, (byte) 17), 3);
                            }
                            ShopUiHelpers.launch$default(ViewModelScopes.of(viewModel), null, null,
                                    new ReviewsTask(viewModel, storeId, null), 3);
                            ShopUiHelpers.launch$default(ViewModelScopes.of(viewModel), null, null,
                                    new ProductsTask(viewModel, storeId, null), 3);
                            // The product and review lists are also reloaded directly with true
                            // after the launched tasks are queued.
                            viewModel.loadProducts(true);
                            viewModel.loadReviews(true);
                        }
                        return unit;
                    }
                case 15:
                    {
                        ResultKt.throwOnFailure(result);
                        FeedViewModel viewModel = (FeedViewModel) this.target;
                        int categoryId = ((Category) captured).id;
                        LinkedHashMap jobs = viewModel.jobs;
                        StateFlowImpl state = viewModel.state;
                        // On a category change, every running page job is cancelled and the job
                        // map emptied before the state is reset, so no old page can write into the
                        // new category.
                        if (((FeedState) state.getValue()).categoryId != categoryId) {
                            for (CoroutineJob job : (Collection<CoroutineJob>) jobs.values()) {
                                job.cancel(null);
                            }
                            jobs.clear();
                            // Clearing the requested set lets case 16 load pages again for the new
                            // category.
                            viewModel.requested.clear();
                            state.updateState(null, new FeedState(categoryId, 131070));
                        }
                        return unit;
                    }
                case 16:
                    {
                        ResultKt.throwOnFailure(result);
                        FeedViewModel viewModel = (FeedViewModel) this.target;
                        FeedPage page = (FeedPage) captured;
                        LinkedHashSet requested = viewModel.requested;
                        // Loads each page at most once until case 15 clears the set. Duplicate
                        // detection relies on the equality of FeedPage values.
                        if (!requested.contains(page)) {
                            requested.add(page);
                            viewModel.load(page);
                        }
                        return unit;
                    }
                case 17:
                    ResultKt.throwOnFailure(result);
                    // Sets the holder to false only when the scroll offset is not 0; at offset 0
                    // it is left as it is.
                    if (((ScrollState) this.target).offset() != 0) {
                        MutableStateHolder holder = (MutableStateHolder) captured;
                        int stable = ScrollIndicator.$stable;
                        holder.setValue(Boolean.FALSE);
                    }
                    return unit;
                case 18:
                    {
                        StateSource source = (StateSource) this.target;
                        ResultKt.throwOnFailure(result);
                        // Collects the name of every key present in the current snapshot; the
                        // watched set is checked against these names.
                        Iterable keys = (Iterable) source.snapshot().keySet();
                        int capacity = CollectionsKt___CollectionsKt.collectionSizeOrDefault(keys, 10);
                        ArrayList names = new ArrayList<>(capacity);
                        for (StateKey key : (Iterable<StateKey>) keys) {
                            names.add(key.name);
                        }
                        Set watched = (Set) captured;
                        // The KeySets.ALL instance is matched by identity and always gives true.
                        // An empty watched collection gives false.
                        if (watched != KeySets.ALL) {
                            Iterable watchedKeys = (Iterable) watched;
                            if (!(watchedKeys instanceof Collection) || !((Collection) watchedKeys).isEmpty()) {
                                Iterator iterator = watchedKeys.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        return found;
                                    }
                                } while (names.contains((String) iterator.next()));
                                // Reached only when a watched name is absent from the snapshot
                                // names. For example, names a and b with watched a and c give
                                // true, while watched a alone ends the loop and returns false.
                                found = true;
                            }
                        } else {
                            found = true;
                        }
                        return found;
                    }
                default:
                    {
                        ResultKt.throwOnFailure(result);
                        Context context = (Context) this.target;
                        Uri uri = (Uri) captured;
                        List formats = ImageFormats.SUPPORTED;
                        Object outcome;
                        decoded: {
                            Throwable failure;
                            failed: {
                                InputStream stream;
                                try {
                                    // A null stream returns null right away, and a failure to open
                                    // is recorded as the failure below.
                                    stream = context.getContentResolver().openInputStream(uri);
                                    if (stream == null) {
                                        return output;
                                    }
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                                Bitmap bitmap;
                                try {
                                    bitmap = BitmapFactory.decodeStream(stream);
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } catch (Throwable rethrown) {
                                        try {
                                            // Closes the stream with the decode error attached.
                                            // The error thrown next is caught at once and
                                            // recorded, so decode failures also end up as a null
                                            // result.
                                            Closeables.closeFinally(stream, error);
                                            throw rethrown;
                                        } catch (Throwable closeError) {
                                            failure = closeError;
                                            break failed;
                                        }
                                    }
                                }
                                try {
                                    stream.close();
                                    // A null bitmap means the data could not be decoded; the
                                    // stream is already closed and null is returned.
                                    if (bitmap != null) {
                                        // Crop to a centred square, then scale down to at most 512px.
                                        int min = Math.min(bitmap.getWidth(), bitmap.getHeight());
                                        // For example, 1200 by 800 gives a side of 800 and a crop
                                        // starting at x 200, y 0, which is then scaled to 512 by
                                        // 512. A 300 by 400 image crops from y 50 and stays 300 by
                                        // 300.
                                        Bitmap square = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - min) / 2,
                                                (bitmap.getHeight() - min) / 2, min, min);
                                        Bitmap scaled = Bitmap.createScaledBitmap(square, Math.min(512, min),
                                                Math.min(512, min), true);
                                        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                                        // Compresses as JPEG at quality 90 into memory and returns
                                        // the whole byte array.
                                        scaled.compress(Bitmap.CompressFormat.JPEG, 90, buffer);
                                        outcome = buffer.toByteArray();
                                        break decoded;
                                    }
                                    // The stream has already been closed at this point.
                                    return output;
                                } catch (Throwable error) {
                                    failure = error;
                                }
                            }
                            // Failures are wrapped and not thrown, so opening or decoding errors
                            // never leave this body as exceptions.
                            outcome = new ResultFailure(failure);
                        }
                        // A wrapped failure leaves output null, so callers receive null and not
                        // the failure itself.
                        if (!(outcome instanceof ResultFailure)) {
                            output = outcome;
                        }
                        // output is either null or the JPEG byte array at this point, so the cast
                        // cannot fail.
                        output = (byte[]) output;
                        return output;
                    }
            }
        } catch (Throwable thrown) {
            // The method never returns normally; it only rethrows the original Throwable without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by the single-value kinds, and create sets target right after construction.
     */
    public ActionContinuation2(Object captured, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown unchanged. The
     * RuntimeException return type lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
