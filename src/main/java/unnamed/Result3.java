package unnamed;

import java.util.List;

/** Entries and the summary of where they came from (ActionTask kind 25). */
public final class Result3 {
    public final List entries;
    public final Object summary;

    public Result3(List entries, Object summary) {
        this.entries = entries;
        this.summary = summary;
    }
}
