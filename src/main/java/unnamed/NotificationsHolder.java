package unnamed;

import java.util.Map;

/** Unread notification counts by category key. */
public final class NotificationsHolder {
    public final Map counts;

    public NotificationsHolder(Map counts) {
        this.counts = counts;
    }
}
