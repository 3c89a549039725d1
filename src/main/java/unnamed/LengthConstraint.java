package unnamed;

/** A failed length rule of a form field (MaxLengthValue is "too long"). */
public interface LengthConstraint {
}
