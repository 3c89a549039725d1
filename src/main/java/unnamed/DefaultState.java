package unnamed;

/** A state holder with nothing set (IconFactory kind 22 builds a fresh one per call). */
public final class DefaultState {
}
