package unnamed;

import java.util.Objects;

/**
 * One order in a shop's orders list (OrdersScreenKt.orderItem, ShopItemContent kind 3, ProfileState.pendingSort): its
 * id, the customer's name (j), whether it is a draft (h), where it came from (m: "seller_created" for one the seller
 * entered), whether it expires within ~3 days (n), its status, tracking code, total and creation time. The one-letter
 * fields keep the names the card reads.
 */
public final class SortOption {
    public final int id;
    public final String j;
    public final boolean h;
    public final String m;
    public final boolean n;
    public final OrderStatus status;
    public final String trackingCode;
    public final String total;
    public final String createdAt;

    public SortOption(int id, String customerName, boolean draft, String source, boolean expiringSoon, OrderStatus status,
            String trackingCode, String total, String createdAt) {
        this.id = id;
        this.j = customerName;
        this.h = draft;
        this.m = source;
        this.n = expiringSoon;
        this.status = status;
        this.trackingCode = trackingCode;
        this.total = total;
        this.createdAt = createdAt;
    }

    public OrderStatus status() {
        return status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortOption)) {
            return false;
        }
        SortOption o = (SortOption) other;
        return id == o.id && h == o.h && n == o.n && Objects.equals(j, o.j) && Objects.equals(m, o.m) && status == o.status
                && Objects.equals(trackingCode, o.trackingCode) && Objects.equals(total, o.total) && Objects.equals(createdAt, o.createdAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, j, h, m, n, status, trackingCode, total, createdAt);
    }
}
