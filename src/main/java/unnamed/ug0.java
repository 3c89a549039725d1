package unnamed;

import kotlin.coroutines.Continuation;

/** A bring-into-view request: a gives the bounds to show (a zm3, or null), b resumes the requester once shown. */
public final class ug0 {
    public final vj1 a;
    public final Resumer b;

    public ug0(vj1 a, Continuation continuation) {
        this.a = a;
        this.b = new Resumer(continuation);
    }

    /** Resumes the waiting requester with a value (k). */
    public static final class Resumer {
        private final Continuation continuation;

        Resumer(Continuation continuation) {
            this.continuation = continuation;
        }

        public void k(Object value) {
            continuation.resumeWith(value);
        }
    }
}
