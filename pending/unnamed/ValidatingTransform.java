/*
 * Runs ResultChecks.checkResult on each value, then returns that same reference unchanged.
 */
package unnamed;

public final class ValidatingTransform extends ResultUtils {


    @Override
    public final Object apply(Object p0) {
        ResultChecks.checkResult(p0);
        return p0;
    }
    public ValidatingTransform(Continuation continuation) {
        super(continuation);
    }
}
