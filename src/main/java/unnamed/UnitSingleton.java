/*
 * Provides one shared UnitSingleton instance, created when the class initializes.
 */
package unnamed;

public final class UnitSingleton extends ObjectBase {

    public static final UnitSingleton INSTANCE = new UnitSingleton();
}
