package unnamed;

/** Named in the first commit only by ProductAttributeContent (its base), which uses no member of it. */
public interface ContentMarker {
}
