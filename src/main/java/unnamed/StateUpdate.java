package unnamed;

/** Writes one dashboard tab's Load into the state (kind = the tab: 11 campaigns, 12 customers, 13 coupons, 14 wallet, 15 members, 16 plan, 17 analytics, 18 access log). */
public final class StateUpdate implements SuspendFunction2 {
    public final byte kind;

    public StateUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state, Object load) {
        return ((DashboardState) state).withLoad(this.kind, (Load) load);
    }
}
