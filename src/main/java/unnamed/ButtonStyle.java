package unnamed;

/** Look of the dashboard's buttons: filled, outlined, red for destructive actions, or text only. */
public enum ButtonStyle {
    Primary,
    Outline,
    Danger,
    Ghost
}
