package unnamed;

/** What a StyleFactory is asked to make a Style for. */
public interface StyleRequest {
}
