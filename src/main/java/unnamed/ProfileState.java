package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The orders list's state (ProfileViewModel.state; OrdersScreenKt.ordersScreen draws it): the orders loaded (items is
 * the same list), the filters and search typed, the loading flags, the order picked and the one awaiting confirmation
 * (pendingSort), and the error. copy: argument i is field i + 1 (hasMore has no argument); bit b of mask set keeps
 * field b, a cleared bit 0 resets hasMore.
 */
public final class ProfileState {
    public final boolean hasMore;
    public final List orders;
    public final List items;
    public final String statusFilter;
    public final String memberTag;
    public final String searchQuery;
    public final boolean loading;
    public final boolean loadingMore;
    public final int page;
    public final Integer selectedOrderId;
    public final SortOption pendingSort;
    public final String error;

    public ProfileState(boolean hasMore, List orders, String statusFilter, String memberTag, String searchQuery, boolean loading,
                        boolean loadingMore, int page, Integer selectedOrderId, SortOption pendingSort, String error) {
        this.hasMore = hasMore;
        this.orders = orders;
        this.items = orders;
        this.statusFilter = statusFilter;
        this.memberTag = memberTag;
        this.searchQuery = searchQuery;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.page = page;
        this.selectedOrderId = selectedOrderId;
        this.pendingSort = pendingSort;
        this.error = error;
    }

    public static ProfileState copy(ProfileState s, List orders, String statusFilter, String memberTag, String searchQuery,
                                    boolean loading, boolean loadingMore, int page, Integer selectedOrderId, SortOption pendingSort,
                                    String error, int mask) {
        return new ProfileState(
                (mask & 1) != 0 && s.hasMore,
                (mask & 1 << 1) != 0 ? s.orders : orders == null ? Collections.emptyList() : orders,
                (mask & 1 << 2) != 0 ? s.statusFilter : statusFilter,
                (mask & 1 << 3) != 0 ? s.memberTag : memberTag,
                (mask & 1 << 4) != 0 ? s.searchQuery : searchQuery,
                (mask & 1 << 5) != 0 ? s.loading : loading,
                (mask & 1 << 6) != 0 ? s.loadingMore : loadingMore,
                (mask & 1 << 7) != 0 ? s.page : page,
                (mask & 1 << 8) != 0 ? s.selectedOrderId : selectedOrderId,
                (mask & 1 << 9) != 0 ? s.pendingSort : pendingSort,
                (mask & 1 << 10) != 0 ? s.error : error);
    }
}
