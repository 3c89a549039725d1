/*
 * Exposes Ktor's TransformRequestBodyHook singleton as a constant, for client plugins that rewrite
 * a request's body.
 */
package unnamed;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.TransformRequestBodyHook;

/** Ktor's request-body hook (a plugin's transformRequestBody). */
public final class RequestHooks {
    public static final ClientHook ON_REQUEST = TransformRequestBodyHook.INSTANCE;

    private RequestHooks() {
    }
}
