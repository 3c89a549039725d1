/*
 * Reads the pool size once at class load from a system property, falling back to 2097152 when the
 * property is absent, parses to null, or the read throws.
 */
package unnamed;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        Object obj;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            obj = property != null ? StringHelpers.toIntOrNull(property) : null;
        } catch (Throwable th) {
            obj = new FailureResult(th);
        }
        Integer num = (Integer) (obj instanceof FailureResult ? null : obj);
        poolSize = num != null ? num.intValue() : 2097152;
    }
}
