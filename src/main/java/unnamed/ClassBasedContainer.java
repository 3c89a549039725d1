package unnamed;

/** A declaration container backed by a Java class, as kotlin.jvm.internal.ClassBasedDeclarationContainer. */
public interface ClassBasedContainer {
    Class<?> getJClass();
}
