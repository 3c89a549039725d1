package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestPipeline;

/** The client a plugin body installs into, with its request pipeline under the name the bodies read. */
public final class PluginClient {
    public final HttpClient client;
    public final HttpRequestPipeline pipeline;

    public PluginClient(HttpClient client) {
        this.client = client;
        this.pipeline = client.getRequestPipeline();
    }
}
