package unnamed;

/** Named in the first commit only by ObserverRegistry.current, which uses no member of it. */
public interface Producer {
}
