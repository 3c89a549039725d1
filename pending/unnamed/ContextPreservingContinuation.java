/*
 * Wraps a continuation so that thread-context values are rolled back around each resumption. The
 * constructor may update and at once restore the context, keeping the returned value in a
 * per-thread holder; restoreThreadContext later restores it again and clears the holder. onValue
 * and onClose both call restoreThreadContext first, and onValue then resumes the subscriber inside
 * a new update and restore pair.
 */
package unnamed;

public final class ContextPreservingContinuation extends SubscriberAdapter {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal contextHolder = new ThreadLocal();

    public ContextPreservingContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        // The superclass gets the context plus ContextKey.KEY when that key is absent, and the
        // context unchanged otherwise.
        super(continuation, coroutineContext.get(ContextKey.KEY) == null ? coroutineContext.plus(ContextKey.KEY) : coroutineContext);
        if (!(continuation.getContext().get(AlignmentConstants.INTERCEPTOR_KEY) instanceof Interceptor)) {
            // Updating and then restoring at once leaves the thread as it was, but the value from
            // updateContext is kept so it can be restored again later.
            Object updateContext = ModifierFactory.updateContext(coroutineContext, null);
            ModifierFactory.restoreContext(coroutineContext, updateContext);
            saveThreadContext(coroutineContext, updateContext);
        }
    }

    @Override
    public final void onValue(Object obj) {
        restoreThreadContext();
        Object normalize = BackgroundModifierFactory.normalize(obj);
        Continuation continuation = this.subscriber;
        CoroutineContext context = continuation.getContext();
        Object updateContext = ModifierFactory.updateContext(context, null);
        // An owner is made only when updateContext returned something other than UNDEFINED; its
        // flag then decides below whether this method restores.
        ContextPreservingContinuation contextPreservingContinuation = ModifierFactory.UNDEFINED != updateContext ? BackgroundModifierFactory.createInterceptedOwner(continuation, context, updateContext) : null;
        try {
            continuation.resumeWith(normalize);
        } catch (Throwable th) {
            // On failure the context is restored unless an owner exists and its consumeContextFlag
            // returns false; the throwable is then rethrown.
            if (contextPreservingContinuation == null || contextPreservingContinuation.consumeContextFlag()) {
                ModifierFactory.restoreContext(context, updateContext);
            }
            throw th;
        }
        if (contextPreservingContinuation != null && !contextPreservingContinuation.consumeContextFlag()) {
            return;
        }
        ModifierFactory.restoreContext(context, updateContext);
    }

    @Override
    public final void onClose() {
        restoreThreadContext();
    }

    public final boolean consumeContextFlag() {
        // Returns false only when a value was saved at some point yet this thread's holder is
        // empty; in both cases this thread's holder is cleared.
        boolean z = this.threadLocalIsSet && this.contextHolder.get() == null;
        this.contextHolder.remove();
        return !z;
    }

    public final void restoreThreadContext() {
        if (this.threadLocalIsSet) {
            final ChecklistItem checklistItem = (ChecklistItem) this.contextHolder.get();
            if (checklistItem != null) {
                ModifierFactory.restoreContext((CoroutineContext) checklistItem.context, checklistItem.value);
            }
            this.contextHolder.remove();
        }
    }

    public final void saveThreadContext(final CoroutineContext coroutineContext, final Object o) {
        this.threadLocalIsSet = true;
        this.contextHolder.set(new ChecklistItem(coroutineContext, o));
    }
}
