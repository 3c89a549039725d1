package unnamed;

/** How a pager button is drawn: filled in the accent colour or outlined. */
public enum PaginationStyle {
    Filled,
    Outline
}
