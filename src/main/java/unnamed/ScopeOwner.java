package unnamed;

/** Named in the first commit only by ScopedException (the owner it carries), which uses no member of it. */
public interface ScopeOwner {
}
