package unnamed;

/** Named in the first commit only by ActionScope (its base), which uses no member of it. */
public interface BaseScope {
}
