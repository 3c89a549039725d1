package unnamed;

public final class SuspendAction extends yy2 {
    public final Suspendable action;
    public final qh0 type;

    public SuspendAction(Suspendable action, qh0 type) {
        this.action = action;
        this.type = type;
    }

    @Override  // unnamed.yy2
    public final Object d(xy target, bi0 continuation) {
        Object result = this.action.g(target, continuation);
        return result == sj0.COROUTINE_SUSPENDED ? result : gq4.a;
    }

    @Override  // unnamed.yy2
    public final qh0 b() {
        return this.type;
    }

    @Override  // unnamed.yy2
    public final Long a() {
        return null;
    }
}
