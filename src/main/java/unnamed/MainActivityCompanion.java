package unnamed;

/** The type of MainActivity's companion object, as ActivityContent reads it (MainActivity.Companion). */
public abstract class MainActivityCompanion {
}
