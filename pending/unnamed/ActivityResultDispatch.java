/*
 * Runnable that hands an activity result, or a failed intent-sender launch, to the object held in
 * registry; kind picks the path and requestCode picks the entry. Kind 0 looks up the key for
 * requestCode and either stores the result or gives it to the entry's callback. Any other kind
 * passes a new intent carrying the send exception.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class ActivityResultDispatch implements Runnable {
    public final byte kind;
    public final Object payload;
    public final xb0 registry;
    public final int requestCode;

    public ActivityResultDispatch(xb0 registry, int i, Object obj, byte b) {
        this.kind = b;
        this.registry = registry;
        this.requestCode = i;
        this.payload = obj;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        Object obj = this.payload;
        int i = this.requestCode;
        xb0 activityResultRegistry = this.registry;
        switch (b) {
            case 0:
                Object result = ((g15) obj).g;
                // If registry.a has no key for requestCode, the result is dropped and nothing else
                // changes.
                String str = (String) activityResultRegistry.a.get(i);
                if (str != null) {
                    i5 callbackAndContract = (i5) activityResultRegistry.e.get(str);
                    // If there is no entry, or its callback is null, the result is put in f under
                    // the key and the key is removed from g.
                    if ((callbackAndContract != null ? callbackAndContract.a : null) == null) {
                        activityResultRegistry.g.remove(str);
                        activityResultRegistry.f.put(str, result);
                    } else {
                        b5 activityResultCallback = callbackAndContract.a;
                        // The callback runs only when removing the key from d succeeds. A key
                        // missing from d gets no delivery, and a second dispatch for the same key
                        // does not fire twice.
                        if (activityResultRegistry.d.remove(str)) {
                            activityResultCallback.d(result);
                        }
                    }
                    return;
                }
                return;
            default:
                // Passes 0 as the second argument. payload must be an
                // IntentSender.SendIntentException, or the cast throws before anything is sent.
                activityResultRegistry.a(i, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) obj));
                return;
        }
    }
}
