/*
 * A bottom sheet is hidden, fully expanded or partially expanded.
 */
package unnamed;

public enum SheetState {
    Hidden,
    Expanded,
    PartiallyExpanded
}
