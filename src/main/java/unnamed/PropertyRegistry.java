package unnamed;

import kotlin.reflect.KProperty;

/** The delegated-property table a semantics setter reads before it sets its key (FeedbackStateSetter kind 6). */
public final class PropertyRegistry {
    public static final KProperty[] properties = new KProperty[0];

    private PropertyRegistry() {
    }
}
