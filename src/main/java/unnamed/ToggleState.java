package unnamed;

/** A tri-state toggle's state (ToggleableState's order: On, Off, Indeterminate). */
public enum ToggleState {
    On,
    Off,
    Indeterminate
}
