package unnamed;

/** FocusEventHandler's sets of nodes whose focus changed (CoroutineTask kind 10 walks their tables). */
public final class NodeSet extends ItemSet {
}
