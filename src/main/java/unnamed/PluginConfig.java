package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** A content-negotiation config as the decompiled plugin body reads it: its converter entries (ConverterEntry) and ignored types (KClass). */
public final class PluginConfig {
    public final ArrayList entries = new ArrayList();
    public final Set keys = new LinkedHashSet();
}
