package unnamed;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

/**
 * Ktor's ClientPluginBuilder as the decompiled plugin bodies read it (OpcodeHandler kinds 8 and the default): the
 * plugin's config, the client, and on(hook, handler), each from the real builder it wraps.
 */
public final class PluginBuilder {
    public final ClientPluginBuilder real;
    public final Object config;
    public final PluginClient client;

    public PluginBuilder(ClientPluginBuilder real) {
        this.real = real;
        this.config = real.getPluginConfig();
        this.client = new PluginClient(real.getClient());
    }

    public void on(ClientHook hook, Object handler) {
        real.on(hook, handler);
    }
}
