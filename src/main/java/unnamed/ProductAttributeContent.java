/*
 * Marker type: extends ContentMarker and adds no members of its own.
 */
package unnamed;

public interface ProductAttributeContent extends ContentMarker {
}
