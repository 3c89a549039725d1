package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the analytics SDK's heartbeat store (Firebase is not rebuilt): a mutable map of keys to date sets and
 * a count, as PayloadHandler kind 11 prunes it to today's entries. backing is the live map, asMap a copy.
 */
public final class ExpiringCache {
    public final Map backing = new LinkedHashMap();

    public Map asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap(backing));
    }

    /** Checks the store may still be changed before a removal; this stand-in is never handed back frozen. */
    public void flush() {
    }

    public void put(CacheKey key, Object value) {
        backing.put(key, value);
    }
}
