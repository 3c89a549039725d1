package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A request-pipeline interceptor (context, subject, continuation) of a decompiled plugin body (OpcodeHandler's
 * default kind). It changes nothing: the pipeline goes on to the next interceptor when it returns.
 */
public final class PipelineStep implements Function3 {
    private final int arity;

    public PipelineStep(int arity, Object continuation) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return Unit.INSTANCE;
    }
}
