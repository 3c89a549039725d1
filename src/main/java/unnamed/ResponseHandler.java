package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function5;

/**
 * The response-body transformer of the decompiled content-negotiation body (OpcodeHandler kind 8): (context,
 * response, body, type, continuation). Like RequestHandler it leaves every body to the next transformer (null).
 */
public final class ResponseHandler implements Function5 {
    private final PluginBuilder builder;
    private final List entries;
    private final Set keys;

    public ResponseHandler(PluginBuilder builder, Object continuation, List entries, Set keys) {
        this.builder = builder;
        this.entries = entries;
        this.keys = keys;
    }

    @Override
    public Object invoke(Object context, Object response, Object body, Object type, Object continuation) {
        return null;
    }
}
