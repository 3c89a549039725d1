package unnamed;

/** Stand-in for Play Services' ClientSettings (Play Services is not rebuilt): it carries nothing. */
public final class ClientConfig {
}
