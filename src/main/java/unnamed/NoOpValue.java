package unnamed;

/** The value IconFactory gives for a kind it has no case for: a plain object that does nothing. */
public final class NoOpValue {
}
