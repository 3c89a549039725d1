/*
 * Adapts a Suspendable writer and a fixed ContentType into a yy2 body: d lets the action write
 * into the given ByteWriteChannel, b reports the type, and a reports no length.
 */
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.utils.io.ByteWriteChannel;
import kotlin.coroutines.Continuation;

public final class SuspendAction extends yy2 {
    public final Suspendable action;
    public final ContentType type;

    public SuspendAction(Suspendable action, ContentType type) {
        this.action = action;
        this.type = type;
    }

    @Override  // unnamed.yy2
    public final Object d(ByteWriteChannel target, Continuation continuation) {
        Object result = this.action.g(target, continuation);
        // The COROUTINE_SUSPENDED marker is passed back unchanged so the caller suspends; any
        // other result becomes Unit.
        return result == sj0.COROUTINE_SUSPENDED ? result : gq4.a;
    }

    @Override  // unnamed.yy2
    public final ContentType b() {
        return this.type;
    }

    @Override  // unnamed.yy2
    public final Long a() {
        return null;
    }
}
