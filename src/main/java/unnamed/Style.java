package unnamed;

/** A style made by a StyleFactory. */
public interface Style {
}
