package unnamed;

import java.util.List;
import kotlin.Pair;

/** The status filter chips (ComposeLambdaDispatcher kind 15): the options by key and title, and the chip colours. */
public final class FilterChips {
    public static final long selectedColor = ComposeUtils.color(0xFF16A34AL);
    public static final long borderColor = ComposeUtils.color(0xFFE2E8F0L);
    public static final List options = List.of(new Pair<>("all", "All"), new Pair<>("active", "Active"),
            new Pair<>("scheduled", "Scheduled"), new Pair<>("ended", "Ended"));

    private FilterChips() {
    }
}
