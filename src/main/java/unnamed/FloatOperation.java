package unnamed;

/**
 * Implementations must supply both a two-argument and a one-argument float operation.
 */
public interface FloatOperation {
   float combine(float first, float second);

   float transform(float value);
}
