/*
 * Holds one immutable snapshot of the business dashboard's state: a Load per tab, the search
 * queries and audience filter, the coupon selection and the analytics range. Each change yields a
 * new instance, either from copy, which takes every field from the arguments except those whose
 * mask bit says to keep the source's, or from withLoad, which swaps one tab's Load. Several values
 * are stored twice, in a letter field and a named field. Equality and hashing read only the letter
 * fields.
 */
package unnamed;

/**
 * State of the business dashboard (CampaignViewModel): one Load per tab, the search queries, the coupon whose
 * redemptions are shown and the analytics range. The letter fields are the names CampaignViewModel reads; the
 * named fields hold the same values for the screens that read them by name.
 */
public final class DashboardState extends ReviewDraft {
    /**
     * The letter fields are what copy, equals and hashCode read; where a named field exists, the
     * constructor stores the same value in both.
     */
    public final int a;
    public final Load b;
    public final Load c;
    public final String d;
    public final String e;
    public final boolean f;
    public final Load g;
    public final String h;
    public final dk0 i;
    public final Load j;
    public final Load k;
    public final Load l;
    public final Load m;
    public final Load n;
    public final Integer o;
    public final String p;
    public final String q;

    /**
     * Named twins of a, d, e, f, h, i and o only; the tab Loads and the two dates are reachable
     * only by letter.
     */
    public final int businessId;
    public final String customerQuery;
    public final String audienceFilter;
    public final boolean configureOpen;
    public final String couponQuery;
    public final CustomerSelection selection;
    public final Integer rangeDays;

    /**
     * Parameters follow copy's field order; startDate and endDate also go to ReviewDraft's
     * constructor.
     */
    public DashboardState(int businessId, Load campaigns, Load customers, String customerQuery, String audienceFilter,
                          boolean configureOpen, Load coupons, String couponQuery, dk0 selection, Load wallet, Load members,
                          Load accessLog, Load plan, Load analytics, Integer rangeDays, String startDate, String endDate) {
        super(startDate, endDate);
        // The chained assignment keeps each letter field and its named twin equal.
        this.a = this.businessId = businessId;
        this.b = campaigns;
        this.c = customers;
        this.d = this.customerQuery = customerQuery;
        this.e = this.audienceFilter = audienceFilter;
        this.f = this.configureOpen = configureOpen;
        this.g = coupons;
        this.h = this.couponQuery = couponQuery;
        this.i = selection;
        // The same dk0 reference as i, so both fields always name the same selection.
        this.selection = selection;
        this.j = wallet;
        this.k = members;
        this.l = accessLog;
        this.m = plan;
        this.n = analytics;
        this.o = this.rangeDays = rangeDays;
        this.p = startDate;
        this.q = endDate;
    }

    /** The initial state: mask bit k set gives field k its default (every tab idle, 30 days, no range). */
    public DashboardState(int businessId, int mask) {
        // Only mask bit 0 is tested: when set, the business id becomes 0, otherwise it is the
        // given id. Every other field always takes its default: each Load is new Load(3, null,
        // null), the queries are empty, the audience is "all", configure is closed, there is no
        // selection, the range is 30 days and the dates are empty.
        this((mask & 1) != 0 ? 0 : businessId, new Load(3, null, null), new Load(3, null, null), "", "all", false,
                new Load(3, null, null), "", null, new Load(3, null, null), new Load(3, null, null), new Load(3, null, null),
                new Load(3, null, null), new Load(3, null, null), 30, "", "");
    }

    /** copy: mask bit k set keeps field k of the source (the business id, field 0, is always kept). */
    public static DashboardState copy(DashboardState s, Load campaigns, Load customers, String customerQuery,
                                      String audienceFilter, boolean configureOpen, Load coupons, String couponQuery,
                                      dk0 selection, Load wallet, Load members, Load accessLog, Load plan, Load analytics,
                                      Integer rangeDays, String startDate, String endDate, int mask) {
        // Bits 0x2 to 0x10000 map in order to b through q, and a has no bit. For example, mask
        // 0x1FFFD sets every bit but 0x2, so only campaigns comes from the argument.
        return new DashboardState(s.a,
                (mask & 0x2) != 0 ? s.b : campaigns,
                (mask & 0x4) != 0 ? s.c : customers,
                (mask & 0x8) != 0 ? s.d : customerQuery,
                (mask & 0x10) != 0 ? s.e : audienceFilter,
                (mask & 0x20) != 0 ? s.f : configureOpen,
                (mask & 0x40) != 0 ? s.g : coupons,
                (mask & 0x80) != 0 ? s.h : couponQuery,
                (mask & 0x100) != 0 ? s.i : selection,
                (mask & 0x200) != 0 ? s.j : wallet,
                (mask & 0x400) != 0 ? s.k : members,
                (mask & 0x800) != 0 ? s.l : accessLog,
                (mask & 0x1000) != 0 ? s.m : plan,
                (mask & 0x2000) != 0 ? s.n : analytics,
                (mask & 0x4000) != 0 ? s.o : rangeDays,
                (mask & 0x8000) != 0 ? s.p : startDate,
                (mask & 0x10000) != 0 ? s.q : endDate);
    }

    public static DashboardState a(DashboardState s, Load campaigns, Load customers, String customerQuery,
                                   String audienceFilter, boolean configureOpen, Load coupons, String couponQuery,
                                   dk0 selection, Load wallet, Load members, Load accessLog, Load plan, Load analytics,
                                   Integer rangeDays, String startDate, String endDate, int mask) {
        // Gives the same result as copy for the same arguments.
        return copy(s, campaigns, customers, customerQuery, audienceFilter, configureOpen, coupons, couponQuery, selection,
                wallet, members, accessLog, plan, analytics, rangeDays, startDate, endDate, mask);
    }

    /** The same state with one tab's load replaced (the tab numbered as the StateUpdate kinds: 11 campaigns .. 18 access log). */
    public final DashboardState withLoad(int tab, Load load) {
        // Each case passes a mask with all seventeen bits set except the chosen Load's bit, so the
        // nulls and false in the other positions are ignored. Tab 16 replaces plan and 17 replaces
        // analytics. Any number outside 11 to 17 replaces the access log.
        switch (tab) {
            case 11: return copy(this, load, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 0x1FFFD);
            case 12: return copy(this, null, load, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 0x1FFFB);
            case 13: return copy(this, null, null, null, null, false, load, null, null, null, null, null, null, null, null, null, null, 0x1FFBF);
            case 14: return copy(this, null, null, null, null, false, null, null, null, load, null, null, null, null, null, null, null, 0x1FDFF);
            case 15: return copy(this, null, null, null, null, false, null, null, null, null, load, null, null, null, null, null, null, 0x1FBFF);
            case 16: return copy(this, null, null, null, null, false, null, null, null, null, null, null, load, null, null, null, null, 0x1EFFF);
            case 17: return copy(this, null, null, null, null, false, null, null, null, null, null, null, null, load, null, null, null, 0x1DFFF);
            default: return copy(this, null, null, null, null, false, null, null, null, null, null, load, null, null, null, null, null, 0x1F7FF);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardState)) {
            return false;
        }
        DashboardState s = (DashboardState) obj;
        // The named fields are skipped because they equal their letter twins, and the dates given
        // to ReviewDraft are compared through p and q.
        return a == s.a && f == s.f && java.util.Objects.equals(b, s.b) && java.util.Objects.equals(c, s.c)
                && java.util.Objects.equals(d, s.d) && java.util.Objects.equals(e, s.e) && java.util.Objects.equals(g, s.g)
                && java.util.Objects.equals(h, s.h) && java.util.Objects.equals(i, s.i) && java.util.Objects.equals(j, s.j)
                && java.util.Objects.equals(k, s.k) && java.util.Objects.equals(l, s.l) && java.util.Objects.equals(m, s.m)
                && java.util.Objects.equals(n, s.n) && java.util.Objects.equals(o, s.o) && java.util.Objects.equals(p, s.p)
                && java.util.Objects.equals(q, s.q);
    }

    @Override
    public final int hashCode() {
        // Hashes the same seventeen fields that equals compares, so equal states hash alike.
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q);
    }
}
