package unnamed;

import java.util.List;

/**
 * One 20-entry page of the history: its entries, the index of the first one and the overall count. The access log's
 * loaded page (a1, which CampaignViewModel reads its offset from) is one.
 */
public class OrderHistoryPage {
    public final List entries;
    public final int offset;
    public final int total;

    public OrderHistoryPage(List entries, int offset, int total) {
        this.entries = entries;
        this.offset = offset;
        this.total = total;
    }
}
