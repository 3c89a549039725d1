package unnamed;

/** A failed length rule of a form field (MaxLengthValue is "too long"): one of the form's errors (PrefError). */
public interface LengthConstraint extends PrefError {
}
