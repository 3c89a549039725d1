/*
 * A buffered flow that carries a ComposeFunction collector next to its source. Collection runs a
 * FetchSuspendLambda unconfined, and create() rebuilds the flow with new buffering settings.
 */
package unnamed;

public final class CollectingFlow extends BufferedFlow {

    public final ComposeFunction collector;

    public CollectingFlow(ComposeFunction flowCollector, SourceFlow flow, FlowContext coroutineContext, int capacity, BufferOverflow bufferOverflow) {
        super(flow, coroutineContext, capacity, bufferOverflow);
        this.collector = flowCollector;
    }

    @Override
    public final BufferedFlow create(FlowContext context, int capacity, BufferOverflow onBufferOverflow) {
        // Keeps the same collector and source and changes only the context, capacity and overflow
        // policy.
        return new CollectingFlow(collector, source, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object collectInto(ValueCollector flowCollector, Continuation continuation) {
        Object result;
        result = ShopUiHelpers.runUnconfined(new FetchSuspendLambda(this, flowCollector, null), continuation);
        // When the lambda suspends, the COROUTINE_SUSPENDED marker is passed up so the caller
        // suspends too. Any completed result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
