/*
 * Holds the business dashboard state in a MutableStateFlow, exposed read-only as state, and loads
 * its tabs in the view-model scope. Every change goes through a compareAndSet loop that copies the
 * current DashboardState with DashboardState.a, so an update is only applied to the value it was
 * computed from. open sets the business id and clears jobs and loaded tabs. loadTab then hands
 * each tab's fetch to launchTab, which keeps one job per tab in jobs, and SuspendStateMachine
 * writes the fetch's data or failure message back into the state.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CampaignViewModel extends ViewModel {
    public final a60 analytics;
    /**
     * Tabs reloaded by loadAllTabs, in insertion order; open empties it.
     */
    public final LinkedHashSet loadedTabs;
    /**
     * Running load job per ShopTab, so launchTab can cancel a tab's earlier load; open clears it
     * after cancelling the scope's children.
     */
    public final LinkedHashMap jobs = new LinkedHashMap();
    public final BusinessApi2 repository;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;

    public CampaignViewModel(BusinessApi2 repository, a60 analytics) {
        this.repository = repository;
        this.analytics = analytics;
        // The initial state gets 0 where open passes the business id, and loadTab skips every tab
        // while that id is 0.
        this.stateFlow = ModifierFactory.a(new DashboardState(0, 131071));
        this.state = IconBuilder.l(this.stateFlow);
        this.loadedTabs = new LinkedHashSet();
    }

    public final void resetTransientState() {
        MutableStateFlow stateFlow;
        Object value;
        // Retry until the update is applied to an unchanged state.
        do {
            stateFlow = this.stateFlow;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), DashboardState.a((DashboardState) value, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 130815)));
    }

    /**
     * The id is read once before launch, so the task keeps that business even if open changes the
     * state meanwhile. i is the page to load; loadTab passes the entry's c, or 0 when there is
     * none.
     */
    public final void loadAccessLog(int i) {
        int id = ((DashboardState) this.stateFlow.getValue()).a;
        launchTab(ShopTab.ACCESS_LOG, new StateUpdate((byte) 18), new AccessLogLoadTask(this, id, i, null));
    }

    /**
     * Each loadTab call cancels that tab's running job before starting a new one, so a full reload
     * never leaves two loads of one tab in jobs.
     */
    public final void loadAllTabs() {
        Iterator it = ListUtils.N0(this.loadedTabs).iterator();
        while (it.hasNext()) {
            loadTab((ShopTab) it.next());
        }
    }

    public final void loadTab(ShopTab tab) {
        MutableStateFlow stateFlow = this.stateFlow;
        int id = ((DashboardState) stateFlow.getValue()).a;
        // An id of 0 means no business is open: no tab loads and no job starts.
        if (id != 0) {
            int fallbackPage = 0;
            switch (tab) {
                case CAMPAIGNS:
                    launchTab(tab, new StateUpdate((byte) 11), new TabLoadTask(this, id, null, (byte) 1));
                    return;
                case CUSTOMERS:
                    launchTab(tab, new StateUpdate((byte) 12), new TabLoadTask(this, id, null, (byte) 2));
                    ShopUiHelpers.Z(ViewModelScopes.r(this), null, null, new WorkflowCoroutine(this, null, (byte) 12), 3);
                    return;
                case COUPONS: {
                    // The coupons query is the state's h, read when the load is launched.
                    String query = ((DashboardState) stateFlow.getValue()).h;
                    launchTab(tab, new StateUpdate((byte) 13), new CouponsLoadTask(this, id, query, null));
                    return;
                }
                case WALLET:
                    launchTab(tab, new StateUpdate((byte) 14), new WalletLoadTask(this, id, null));
                    return;
                case MEMBERS:
                    launchTab(tab, new StateUpdate((byte) 15), new TabLoadTask(this, id, null, (byte) 0));
                    return;
                case ACCESS_LOG: {
                    // The access log reloads the page held in the state's l.a entry, or page 0
                    // when that entry is null, through loadAccessLog with StateUpdate 18.
                    a1 entry = (a1) ((DashboardState) stateFlow.getValue()).l.a;
                    loadAccessLog(entry != null ? entry.c : fallbackPage);
                    return;
                }
                case PLAN:
                    launchTab(tab, new StateUpdate((byte) 16), new ViewModelTask(this, null, (byte) 3));
                    return;
                case ANALYTICS: {
                    DashboardState current = (DashboardState) stateFlow.getValue();
                    // hasRange needs o to be null and both p and q to be non-empty. With o null, p
                    // "a" and q "b" it is true; with q "" it is false.
                    boolean hasRange = current.o == null && current.p.length() > 0 && current.q.length() > 0;
                    launchTab(tab, new StateUpdate((byte) 17), new AnalyticsLoadTask(this, id, current, hasRange, null));
                    return;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Sets the flag of the current selection through dk0.a; a null selection stays null. It then
     * starts ImageUploadJob with the id read before the update, the coupon and i; that job is not
     * kept in jobs.
     */
    public final void selectCustomer(OwnerCoupon ownerCoupon, int i) {
        MutableStateFlow stateFlow = this.stateFlow;
        int id = ((DashboardState) stateFlow.getValue()).a;
        Object expected;
        DashboardState current;
        dk0 selection;
        do {
            Object value;
            expected = value = stateFlow.getValue();
            current = (DashboardState) value;
            selection = current.i;
        } while (!stateFlow.compareAndSet(expected, DashboardState.a(current, null, null, null, null, false, null, null, selection != null ? dk0.a(selection, null, 0, 0, true, 15) : null, null, null, null, null, null, null, null, null, 130815)));
        ShopUiHelpers.Z(ViewModelScopes.r(this), null, null, new ImageUploadJob(this, id, ownerCoupon, i, null), 3);
    }

    /**
     * from and to must be non-null, since getClass throws on null. Both are always stored. o is
     * cleared and a reload happens only when both are non-empty; otherwise o keeps its value and
     * nothing reloads.
     */
    public final void setAnalyticsRange(String from, String to) {
        from.getClass();
        to.getClass();
        MutableStateFlow stateFlow;
        Object expected;
        DashboardState current;
        do {
            stateFlow = this.stateFlow;
            Object value;
            expected = value = stateFlow.getValue();
            current = (DashboardState) value;
        } while (!stateFlow.compareAndSet(expected, DashboardState.a(current, null, null, null, null, false, null, null, null, null, null, null, null, null, from.length() > 0 && to.length() > 0 ? null : current.o, from, to, 16383)));
        // A Load of kind 3 is written before loadTab, because the launched job does not reset the
        // tab's Load itself.
        if (from.length() > 0 && to.length() > 0) {
            Object value;
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), DashboardState.a((DashboardState) value, null, null, null, null, false, null, null, null, null, null, null, null, new Load(3, null, null), null, null, null, 122879))) {
            }
            loadTab(ShopTab.ANALYTICS);
        }
    }

    public final void launchTab(ShopTab tab, SuspendFunction2 block, ActionCallback callback) {
        LinkedHashMap jobs = this.jobs;
        // Cancel the previous load of this tab before starting a new one.
        kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) jobs.get(tab);
        if (previous != null) {
            previous.cancel(null);
        }
        // The new job replaces the cancelled one under the same key, so jobs holds at most one job
        // per tab.
        jobs.put(tab, ShopUiHelpers.Z(ViewModelScopes.r(this), null, null, new SuspendStateMachine(this, callback, block, null, (byte) 7), 3));
    }

    // The two launched blocks this file names (kinds 12 and 7 of merged lambda classes whose other kinds are
    // WorkflowCoroutine.kt and SuspendStateMachine.kt): classes of this file until those take these kinds.

    /**
     * launchTab's job (kind 7): the tab's fetch (callback) runs and its data, or the message of its failure, goes
     * into the tab's Load through block (a StateUpdate). The Load is not reset first: a caller that wants the tab to
     * show loading writes that itself (setAnalyticsRange). A cancelled fetch writes nothing.
     */
    static final class SuspendStateMachine implements kotlin.jvm.functions.Function2 {
        final CampaignViewModel viewModel;
        final ActionCallback callback;
        final SuspendFunction2 block;

        SuspendStateMachine(CampaignViewModel viewModel, ActionCallback callback, SuspendFunction2 block,
                            kotlin.coroutines.Continuation continuation, byte kind) {
            this.viewModel = viewModel;
            this.callback = callback;
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            kotlin.coroutines.Continuation inner = new kotlin.coroutines.jvm.internal.ContinuationImpl((kotlin.coroutines.Continuation) continuation) {
                @Override
                public Object invokeSuspend(Object result) {
                    return finish(result);
                }
            };
            // If the fetch suspends, the suspension marker is passed up and finish runs later from
            // inner's invokeSuspend with the resumed result; otherwise finish runs at once on the
            // direct result.
            Object result;
            try {
                result = callback.invoke(inner);
            } catch (Throwable e) {
                // A thrown exception becomes a failure result, so finish reports it like a failed
                // resumption.
                result = ResultUtils.failure(e);
            }
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return finish(result);
        }

        private Object finish(Object result) {
            Throwable failure = ResultUtils.exceptionOrNull(result);
            if (failure instanceof java.util.concurrent.CancellationException) {
                throw (java.util.concurrent.CancellationException) failure;
            }
            // The message prefers the ApiException detail, then the throwable's own message, then
            // "Could not load" when that message is null. Success becomes Load kind 2 with the
            // data, and failure becomes kind 1 with the message.
            String message = failure instanceof ApiException ? ((ApiException) failure).getDetail()
                    : failure != null && failure.getMessage() != null ? failure.getMessage() : "Could not load";
            Load load = failure == null ? new Load(2, result, null) : new Load(1, null, message);
            MutableStateFlow stateFlow = viewModel.stateFlow;
            Object value;
            // block maps the current state and the Load to the next state; the loop recomputes it
            // when another writer changed the value in between.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), block.invoke(value, load))) {
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The customers tab's second load (kind 12): the business's coupons, every status, into the coupons Load, for
     * the coupon whose redeeming customers the tab lists (selectCustomer). launchTab does not keep it, so a reload of
     * the tab does not cancel it.
     */
    static final class WorkflowCoroutine implements kotlin.jvm.functions.Function2 {
        final CampaignViewModel viewModel;

        WorkflowCoroutine(CampaignViewModel viewModel, kotlin.coroutines.Continuation continuation, byte kind) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // The id is read when this job runs, not when it is launched. Coupons load with a null
            // query through the same finish path and StateUpdate 13 as the coupons tab.
            int id = ((DashboardState) viewModel.stateFlow.getValue()).a;
            return new SuspendStateMachine(viewModel, new CouponsLoadTask(viewModel, id, null, null), new StateUpdate((byte) 13),
                    null, (byte) 7).invoke(scope, continuation);
        }
    }

    /**
     * The business whose dashboard is opened (the state's id, without which loadTab loads nothing): each opening
     * stops the loads still running and starts from the initial state with no tab loaded, so its tabs load again.
     */
    public final void open(int businessId) {
        // cancelChildren reaches every job in the view-model scope, including those launchTab does
        // not keep, such as the customers' coupon load and ImageUploadJob, so jobs can simply be
        // cleared afterwards.
        kotlinx.coroutines.JobKt.cancelChildren(ViewModelScopes.r(this).getCoroutineContext(), (java.util.concurrent.CancellationException) null);
        this.jobs.clear();
        this.stateFlow.setValue(new DashboardState(businessId, 131070));
        this.loadedTabs.clear();
    }
}
