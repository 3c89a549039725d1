/*
 * Wrapper that holds a Provider in a public field.
 */
package unnamed;

public final class SourceWrapper implements Wrapper {
    public final Provider source;

    public SourceWrapper(Provider provider) {
        this.source = provider;
    }
}
