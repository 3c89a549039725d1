package unnamed;

import java.util.HashMap;

/** The groups a composer has provided values for, by group index (ActionTask kind 14 clears it for the body). */
public final class lo2 {
    public final HashMap<Integer, Object> groups = new HashMap<>();
}
