/*
 * Wraps a Java Class for ClassBasedContainer; equality and hashCode follow the wrapped class, and
 * toString appends a note that Kotlin reflection is not available.
 */
package unnamed;

/**
 * Class reference used when Kotlin reflection is not available.
 */
public final class KClassReference implements ClassBasedContainer {
    public final Class<?> jClass;

    public KClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClassReference && jClass.equals(((KClassReference) other).jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        // For example, String.class gives "class java.lang.String (Kotlin reflection is not
        // available)".
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
