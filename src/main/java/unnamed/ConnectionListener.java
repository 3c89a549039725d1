package unnamed;

/** Stand-in for Play Services' connection callbacks and connection-failed listener (Play Services is not rebuilt). */
public interface ConnectionListener {
}
