package unnamed;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.reflect.Field;

/**
 * LocalActivityResultRegistryOwner's composition local, which activity-compose keeps private (its field
 * LocalComposition): read once by reflection, so a value provided through the library's `provides` is seen.
 */
public final class LocalRegistryOwner {
    public static final ProvidableCompositionLocal current = read();

    private static ProvidableCompositionLocal read() {
        try {
            Field field = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            return (ProvidableCompositionLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LocalActivityResultRegistryOwner has no LocalComposition", e);
        }
    }

    private LocalRegistryOwner() {
    }
}
