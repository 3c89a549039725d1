package unnamed;

/** A slot writer's state as ActionTask kind 14 swaps it: b the parent composition context, e the implicit-root flag. */
public final class ee0 {
    public v30 b;
    public boolean e;
}
