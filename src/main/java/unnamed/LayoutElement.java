package unnamed;

/** A layout node as the focus pass climbs the tree: its modifier chain and the layout it is placed in. */
public final class LayoutElement {
    public final NodeList nodes;
    private final LayoutElement parent;

    public LayoutElement(NodeList nodes, LayoutElement parent) {
        this.nodes = nodes;
        this.parent = parent;
    }

    public LayoutElement parentLayout() {
        return parent;
    }
}
