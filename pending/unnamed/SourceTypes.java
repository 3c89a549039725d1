/*
 * Holds an insertion-ordered set with a single type descriptor, the one for InputStream, built
 * once at class load.
 */
package unnamed;

import java.io.InputStream;
import java.util.LinkedHashSet;

public abstract class SourceTypes {
    public static final LinkedHashSet TYPES;

    static {
        TypeInfo[] types = {TypeReflection.classOf(InputStream.class)};
        LinkedHashSet set = new LinkedHashSet(MapBuilder.mapCapacity(1));
        set.add(types[0]);
        TYPES = set;
    }
}
