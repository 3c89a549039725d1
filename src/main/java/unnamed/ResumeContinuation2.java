/*
 * Continuation frame for ProductRepository.load: invokeSuspend stores the resumed result, sets the
 * label's sign bit and calls load again with this frame so it can resume.
 */
package unnamed;

public final class ResumeContinuation2 extends SuspendStep {
    public CapturedValue context;
    public Object result;
    public int label;
    public final ProductRepository owner;

    public ResumeContinuation2(ProductRepository productRepository, SuspendStep continuation) {
        super(continuation);
        this.owner = productRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
