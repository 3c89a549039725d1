/*
 * Exposes Ktor's TransformResponseBodyHook singleton as one constant that client plugins use to
 * register a response-body transform.
 */
package unnamed;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

/** Ktor's response-body hook (a plugin's transformResponseBody). */
public final class ResponseHooks {
    public static final ClientHook ON_RESPONSE = TransformResponseBodyHook.INSTANCE;

    private ResponseHooks() {
    }
}
