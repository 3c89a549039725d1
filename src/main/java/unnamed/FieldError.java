package unnamed;

/** Why a form field's value is refused (PrefError is one). */
public interface FieldError {
}
