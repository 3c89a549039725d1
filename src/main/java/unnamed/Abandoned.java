package unnamed;

/** A slot value that was remembered but abandoned: removing it asks nothing of the holder. */
public interface Abandoned {
}
