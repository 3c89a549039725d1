package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A response-validation config as OpcodeHandler kind 28 sets it: whether non-2xx responses throw (Ktor's
 * expectSuccess, under the decompiled name) and the validators to run on each response.
 */
public final class ThemeSettings {
    public boolean dataLoadingHardEnabled = true;
    public final List plugins = new ArrayList();
}
