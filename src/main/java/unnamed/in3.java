package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** R8 name of Reflection.getOrCreateKotlinClass (the KClass a Koin lookup takes). */
public final class in3 {
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    private in3() {
    }
}
