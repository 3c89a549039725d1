package unnamed;

/** The type ActivityContent reads MainActivity.Companion as: MainActivity's companion object is one. */
public interface MainActivityCompanion {
}
