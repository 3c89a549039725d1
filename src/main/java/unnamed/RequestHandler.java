package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function5;

/**
 * The request-body transformer of the decompiled content-negotiation body (OpcodeHandler kind 8): (context, request,
 * body, type, continuation). This copy holds no converter of its own (the app's client installs Ktor's real
 * ContentNegotiation), so it leaves every body to the next transformer: null, as the plugin answers for a body no
 * registration takes.
 */
public final class RequestHandler implements Function5 {
    private final PluginBuilder builder;
    private final List entries;
    private final Set keys;

    public RequestHandler(PluginBuilder builder, Object continuation, List entries, Set keys) {
        this.builder = builder;
        this.entries = entries;
        this.keys = keys;
    }

    @Override
    public Object invoke(Object context, Object request, Object body, Object type, Object continuation) {
        return null;
    }
}
