package unnamed;

/** A checkbox's state (ToggleableState's order: On, Off, Indeterminate). */
public enum SwitchState {
    On,
    Off,
    Indeterminate
}
