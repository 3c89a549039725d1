/*
 * A CancellationException that records its x22 job and compares by value: message, job and cause
 * decide equals and hashCode, and toString appends the job. Wherever the job is read, a null job
 * is swapped for ns2.h, and the transient field is also null after deserialization.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException implements mi0 {
    public final transient x22 job;

    public JobCancellationException(String message, Throwable cause, x22 job) {
        super(message);
        this.job = job;
        // super(message) leaves the cause unset, so it is set here only for a non-null cause;
        // otherwise getCause returns null.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final Throwable a() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof JobCancellationException)) {
            return false;
        }
        // Message, job and cause go through o12.B in that order, and the first one that fails
        // returns false.
        Object other_message = ((JobCancellationException) other).getMessage();
        Object own_message = getMessage();
        if (!o12.B(other_message, own_message)) {
            return false;
        }

        Object other_job = ((JobCancellationException) other).job;
        if (other_job == null) {
            other_job = ns2.h;
        }

        Object own_job = this.job;
        if (own_job == null) {
            own_job = ns2.h;
        }
        if (!o12.B(other_job, own_job)) {
            return false;
        }
        Object other_cause = ((JobCancellationException) other).getCause();
        Object own_cause = getCause();
        return o12.B(other_cause, own_cause);
    }

    @Override
    public final Throwable fillInStackTrace() {
        // This runs from the Throwable constructor, so every instance carries an empty stack trace
        // and records no frames.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String str = getMessage();
        str.getClass();
        // Needs a non-null message. Worked: message hash m, job hash j and no cause give (31m + j)
        // * 31, and a cause adds its own hash to that.
        int hash = 31 * str.hashCode();
        Object hashable_job = null;
        if (this.job == null) {
            hashable_job = ns2.h;
        } else {
            hashable_job = this.job;
        }
        int res = hash + hashable_job.hashCode();
        int final_hash = (res * 31);
        Throwable cause = getCause();
        if (cause != null) {
            final_hash += cause.hashCode();
        }
        return final_hash;
    }

    @Override
    public final String toString() {
        Object job_obj = this.job;
        if (job_obj == null) {
            job_obj = ns2.h;
        }

        return "" + super.toString() + "; job=" + job_obj;
    }
}
