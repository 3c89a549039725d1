package unnamed;

import java.util.List;

/**
 * One page of the access log: its entries, the total count and the offset it was loaded from; the history page that
 * ScreenLambda kind 14 draws (OrderHistoryPage).
 */
public final class a1 extends OrderHistoryPage {
    public final List a;
    public final int b;
    public final int c;

    public a1(List entries, int total, int offset) {
        super(entries, offset, total);
        this.a = entries;
        this.b = total;
        this.c = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof a1 && ((a1) obj).a.equals(a) && ((a1) obj).b == b && ((a1) obj).c == c;
    }

    @Override
    public final int hashCode() {
        return (a.hashCode() * 31 + b) * 31 + c;
    }
}
