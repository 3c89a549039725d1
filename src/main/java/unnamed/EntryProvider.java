package unnamed;

import java.util.List;

/** Gives the entries that follow a key (null when there is none) and a summary (ActionTask kind 25). */
public interface EntryProvider {
    List entriesFor(Integer key);

    Object summary();
}
