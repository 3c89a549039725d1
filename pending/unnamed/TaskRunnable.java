/*
 * Packages a target, an argument and a kind code so that one Runnable type can carry many
 * different deferred actions. run() switches on kind, casts target and argument to the types that
 * branch expects, and performs one action. Codes 0 to 19 each have their own branch, and every
 * other code falls to the stream-subscription branch. A kind whose target or argument has the
 * wrong type fails with ClassCastException at run time.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import android.os.StrictMode;
import android.util.LongSparseArray;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.Callable;

/**
 * Runs one of several small tasks, chosen by kind, on a target with an argument.
 */
public final class TaskRunnable implements Runnable {

    public final byte kind;
    public final Object target;
    public final Object argument;

    public TaskRunnable(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {

            case 0:
                TranslationResponseHandler.handleResponses((TranslationTarget) target, (LongSparseArray) argument);
                break;

            case 1: {
                ChainedCall call = (ChainedCall) target;
                CallResult callResult = (CallResult) argument;
                // Posts the next step to the call's runner rather than running it here, so it
                // executes wherever that runner dispatches.
                call.runner.post(new ChainedCallStep(callResult, call));
                break;
            }

            case 2: {
                OnceProvider provider = (OnceProvider) target;
                ValueProvider valueProvider = (ValueProvider) argument;
                // A delegate other than NOT_PROVIDED means a provider was already installed, so a
                // second call reaches the failure branch.
                if (provider.delegate == OnceProvider.NOT_PROVIDED) {
                    ProviderHandler handler;
                    // The handler swap and the delegate install happen together under the
                    // provider's lock, so another thread that synchronizes on it never sees one
                    // without the other.
                    synchronized (provider) {
                        handler = provider.handler;
                        provider.handler = null;
                        provider.delegate = valueProvider;
                    }
                    // the handler taken over must be present
                    handler.getClass();
                } else {
                    Log2.fail("provide() can be called only once.");
                }
                break;
            }

            case 3: {
                DeferredSet set = (DeferredSet) target;
                ValueProvider valueProvider = (ValueProvider) argument;
                synchronized (set) {
                    // While values is still null, providers are queued for later. Once values
                    // exists, the provider is resolved at once, and both cases run under the set's
                    // lock.
                    if (set.values == null) {
                        set.pendingProviders.add(valueProvider);
                    } else {
                        set.values.add(valueProvider.get());
                    }
                }
                break;
            }

            case 4: {
                // Branches 4 to 11 look up the pending call's or request's target and complete it,
                // either with the event or with the unwrapped value.
                PendingCall pendingCall = (PendingCall) target;
                ResultEvent event = (ResultEvent) argument;
                ((ResultCompleter) pendingCall.getTarget()).completeWith(event);
                break;
            }

            case 5: {
                PendingCall pendingCall = (PendingCall) target;
                ValueBox box = (ValueBox) argument;
                ResultTarget resultTarget = pendingCall.getTarget();
                // Only the boxed value is passed on, not the box itself.
                Object value = box.value;
                ((ResultCompleter) resultTarget).complete(value);
                break;
            }

            case 6: {
                PendingCall pendingCall = (PendingCall) target;
                ResultData data = (ResultData) argument;
                ((ResultCompleter) pendingCall.getTarget()).complete(data);
                break;
            }

            case 7: {
                ResultTarget resultTarget = (ResultTarget) target;
                Object value = argument;
                ((ResultCompleter) resultTarget).complete(value);
                break;
            }

            case 8: {
                PendingRequest request = (PendingRequest) target;
                ResultEvent event = (ResultEvent) argument;
                ((ResultCompleter) request.getTarget()).completeWith(event);
                break;
            }

            case 9: {
                PendingRequest request = (PendingRequest) target;
                ValueBox box = (ValueBox) argument;
                ResultTarget resultTarget = request.getTarget();
                Object value = box.value;
                ((ResultCompleter) resultTarget).complete(value);
                break;
            }

            case 10: {
                PendingRequest request = (PendingRequest) target;
                ResultData data = (ResultData) argument;
                ((ResultCompleter) request.getTarget()).complete(data);
                break;
            }

            case 11: {
                PendingRequest request = (PendingRequest) target;
                ResultStatus status = (ResultStatus) argument;
                ((ResultCompleter) request.getTarget()).complete(status);
                break;
            }

            case 12: {
                ResultTarget resultTarget = (ResultTarget) target;
                String message = ((Exception) argument).getMessage();
                // A null message stays null, so the ErrorMessage gets null text rather than the
                // string "null".
                String text = message != null ? message.toString() : null;
                ErrorMessage error = new ErrorMessage(text);
                ((ResultCompleter) resultTarget).complete(error);
                break;
            }

            case 13: {
                PriorityThreadFactory factory = (PriorityThreadFactory) target;
                Runnable runnable = (Runnable) argument;
                // Priority and StrictMode policy are applied to the current thread before the
                // runnable runs on it; a null policy leaves the thread's existing policy
                // unchanged.
                android.os.Process.setThreadPriority(factory.priority);
                StrictMode.ThreadPolicy policy = factory.threadPolicy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                runnable.run();
                break;
            }

            case 14: {
                Callable callable = (Callable) target;
                ResultCompleter completer = (ResultCompleter) argument;
                try {
                    Object result = callable.call();
                    CompleterFuture future = (CompleterFuture) completer.future;
                    // A null result is replaced by BaseFuture.NULL because the CAS only succeeds
                    // while the future's value is still null. If the future already holds a value,
                    // this result is dropped and complete() is not called.
                    Object value = result == null ? BaseFuture.NULL : result;
                    if (BaseFuture.ATOMIC_HELPER.casValue(future, null, value)) {
                        BaseFuture.complete(future);
                    }
                } catch (Exception e) {
                    // Any Exception thrown inside the try, whether from call() or from completing
                    // the future, goes to completeExceptionally rather than escaping run().
                    completer.completeExceptionally(e);
                }
                break;
            }

            case 15:
                ((IntentHandler) target).handle((Intent) argument);
                break;

            case 16: {
                FirebaseMessaging messaging = (FirebaseMessaging) target;
                TaskCompletion completion = (TaskCompletion) argument;
                try {
                    // blockingGetToken blocks the running thread until the token is ready; either
                    // its value or any Exception is handed to the completion.
                    completion.setResult(messaging.blockingGetToken());
                } catch (Exception e) {
                    completion.setException(e);
                }
                break;
            }

            case 17:
                ((CallbackHost) target).deliver((Delivery) argument);
                break;

            case 18: {
                ValueSource source = (ValueSource) target;
                TaskCompletion completion = (TaskCompletion) argument;
                try {
                    completion.setResult(source.load());
                } catch (Exception e) {
                    completion.setException(e);
                }
                break;
            }

            case 19: {
                JobService service = (JobInfoSchedulerService) target;
                JobParameters parameters = (JobParameters) argument;
                // Passing false tells the job scheduler the job has finished and should not be
                // rescheduled.
                service.jobFinished(parameters, false);
                break;
            }

            default: {
                StreamObservable observable = (StreamObservable) target;
                StreamSubscriber subscriber = (StreamSubscriber) argument;
                // A cancelled observable never gets a subscriber attached, and the subscriber
                // never receives onSubscribe.
                if (!observable.cancelled) {
                    observable.subscriber = subscriber;
                    subscriber.onSubscribe(observable);
                }
                break;
            }
        }
    }

}
