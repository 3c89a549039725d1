package unnamed;

/**
 * The functions resolveModifier and showStatusBadge (copies of Compose's materialize and AnimatedContent) pass:
 * isNotComposed, the test that an element needs no materializing (not one of Compose's package-private
 * ComposedModifier, which `Modifier.composed` builds); defaultContentTransform, AnimatedContent's default content key
 * (the state itself).
 */
public final class Modifier2Keys {
    private static final Class<?> COMPOSED = composedClass();
    public static final ActionCallback isNotComposed = element -> !COMPOSED.isInstance(element);
    public static final ActionCallback defaultContentTransform = state -> state;

    private static Class<?> composedClass() {
        try {
            return Class.forName("androidx.compose.ui.ComposedModifier");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private Modifier2Keys() {
    }
}
