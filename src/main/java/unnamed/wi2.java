package unnamed;

/** An activity-result launcher under its R8 name (ActivityResultLauncher): launch starts the activity with the input. */
public abstract class wi2 {
    public abstract void launch(Object input);
}
