package unnamed;

/**
 * Single abstract method, so a lambda can implement it.
 */
public interface AnimationSpecFactory {
    public abstract bv0 createSpec(long textFieldWidth, o72 inputDirection, fw0 density);
}
