package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CampaignViewModel extends ViewModelBase {
    public final a60 analytics;
    public final LinkedHashSet loadedTabs;
    public final LinkedHashMap jobs = new LinkedHashMap();
    public final BusinessApi2 repository;
    public final b84 stateFlow;
    public final il3 state;

    public CampaignViewModel(BusinessApi2 repository, a60 analytics) {
        this.repository = repository;
        this.analytics = analytics;
        // State starts with id 0, and loadTab does nothing until a non-zero id is stored.
        this.stateFlow = ModifierFactory.a(new DashboardState(0, 131071));
        this.state = IconBuilder.l(this.stateFlow);
        this.loadedTabs = new LinkedHashSet();
    }

    public final void resetTransientState() {
        b84 stateFlow;
        Object value;
        // Retry until the update is applied to an unchanged state.
        do {
            stateFlow = this.stateFlow;
        } while (!stateFlow.h(value = stateFlow.getValue(), DashboardState.a((DashboardState) value, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 130815)));
    }

    public final void loadAccessLog(int i) {
        // Unlike loadTab, this does not check for id 0.
        int id = ((DashboardState) this.stateFlow.getValue()).a;
        launchTab(ShopTab.ACCESS_LOG, new StateUpdate((byte) 18), new AccessLogLoadTask(this, id, i, null));
    }

    public final void loadAllTabs() {
        // Reloads the tabs in the set's iteration order.
        Iterator it = ListUtils.N0(this.loadedTabs).iterator();
        while (it.hasNext()) {
            loadTab((ShopTab) it.next());
        }
    }

    public final void loadTab(ShopTab tab) {
        b84 stateFlow = this.stateFlow;
        int id = ((DashboardState) stateFlow.getValue()).a;
        // With id 0 nothing loads; tabs without a case also do nothing.
        if (id != 0) {
            int fallbackPage = 0;
            switch (tab) {
                case CAMPAIGNS:
                    launchTab(tab, new StateUpdate((byte) 11), new TabLoadTask(this, id, null, (byte) 1));
                    return;
                case CUSTOMERS:
                    launchTab(tab, new StateUpdate((byte) 12), new TabLoadTask(this, id, null, (byte) 2));
                    // This second coroutine is not stored in jobs, so a later reload of the tab
                    // does not cancel it.
                    ShopUiHelpers.Z(ViewModelScopes.r(this), null, null, new WorkflowCoroutine(this, null, (byte) 12), 3);
                    return;
                case COUPONS: {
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
                    // Loads page entry.c, or 0 when l.a is null, through loadAccessLog.
                    a1 entry = (a1) ((DashboardState) stateFlow.getValue()).l.a;
                    loadAccessLog(entry != null ? entry.c : fallbackPage);
                    return;
                }
                case PLAN:
                    launchTab(tab, new StateUpdate((byte) 16), new ViewModelTask(this, null, (byte) 3));
                    return;
                case ANALYTICS: {
                    DashboardState current = (DashboardState) stateFlow.getValue();
                    // hasRange is true only when o is null and both p and q are non-empty.
                    boolean hasRange = current.o == null && current.p.length() > 0 && current.q.length() > 0;
                    launchTab(tab, new StateUpdate((byte) 17), new AnalyticsLoadTask(this, id, current, hasRange, null));
                    return;
                }
                default:
                    break;
            }
        }
    }

    public final void selectCustomer(OwnerCoupon ownerCoupon, int i) {
        b84 stateFlow = this.stateFlow;
        int id = ((DashboardState) stateFlow.getValue()).a;
        Object expected;
        DashboardState current;
        dk0 selection;
        do {
            Object value;
            expected = value = stateFlow.getValue();
            current = (DashboardState) value;
            // A null i stays null; a non-null one is copied through dk0.a with true.
            selection = current.i;
        } while (!stateFlow.h(expected, DashboardState.a(current, null, null, null, null, false, null, null, selection != null ? dk0.a(selection, null, 0, 0, true, 15) : null, null, null, null, null, null, null, null, null, 130815)));
        // Starts after the state update with the id read before it; not tracked in jobs, so
        // launchTab never cancels it.
        ShopUiHelpers.Z(ViewModelScopes.r(this), null, null, new ImageUploadJob(this, id, ownerCoupon, i, null), 3);
    }

    public final void setAnalyticsRange(String from, String to) {
        // Both arguments must be non-null; getClass throws otherwise.
        from.getClass();
        to.getClass();
        b84 stateFlow;
        Object expected;
        DashboardState current;
        do {
            stateFlow = this.stateFlow;
            Object value;
            expected = value = stateFlow.getValue();
            current = (DashboardState) value;
        } while (!stateFlow.h(expected, DashboardState.a(current, null, null, null, null, false, null, null, null, null, null, null, null, null, from.length() > 0 && to.length() > 0 ? null : current.o, from, to, 16383)));
        // A full range first sets a loading state, then reloads the analytics tab.
        if (from.length() > 0 && to.length() > 0) {
            Object value;
            while (!stateFlow.h(value = stateFlow.getValue(), DashboardState.a((DashboardState) value, null, null, null, null, false, null, null, null, null, null, null, null, new Load(3, null, null), null, null, null, 122879))) {
            }
            loadTab(ShopTab.ANALYTICS);
        }
    }

    public final void launchTab(ShopTab tab, SuspendFunction2 block, ActionCallback callback) {
        LinkedHashMap jobs = this.jobs;
        // Cancel the previous load of this tab before starting a new one.
        CoroutineJob previous = (CoroutineJob) jobs.get(tab);
        if (previous != null) {
            previous.cancel(null);
        }
        // The new job replaces this tab's entry, so only the latest load per tab stays
        // cancellable.
        jobs.put(tab, ShopUiHelpers.Z(ViewModelScopes.r(this), null, null, new SuspendStateMachine(this, callback, block, null, (byte) 7), 3));
    }
}
