/*
 * Mutable page state: a loaded flag, a w93 pageList and a long position.
 */
package unnamed;

public final class PageState extends IconBuilder {
    public boolean isLoaded;
    public w93 pageList;
    public long position;
}
