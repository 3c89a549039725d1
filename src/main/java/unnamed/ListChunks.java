package unnamed;

import java.util.ArrayList;
import java.util.List;

/** List.chunked(size): consecutive sublists of size items, the last one shorter. */
public final class ListChunks {
    public static ArrayList chunked(int size, List items) {
        ArrayList chunks = new ArrayList();
        for (int start = 0; start < items.size(); start += size) {
            chunks.add(new ArrayList(items.subList(start, Math.min(start + size, items.size()))));
        }
        return chunks;
    }

    private ListChunks() {
    }
}
