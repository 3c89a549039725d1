package unnamed;

/**
 * The shared placeholder object Placeholders holds (a new one) and ConstantFactory hands out (INSTANCE).
 */
public final class Placeholder {

    /** The shared instance (ConstantFactory kind 12 hands it out). */
    public static final Placeholder INSTANCE = new Placeholder();
}
