package unnamed;

/** One access-log entry as the history list shows it: a dotted action name, who did it (null: system), when. */
public final class HistoryEntry {
    public final String action;
    public final String actor;
    public final String timestamp;

    public HistoryEntry(String action, String actor, String timestamp) {
        this.action = action;
        this.actor = actor;
        this.timestamp = timestamp;
    }
}
