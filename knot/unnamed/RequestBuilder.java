package unnamed;

/** The JSON object builder (JsonBuilder) under the name DispatchingAction builds the quick-settings request with. */
public final class RequestBuilder extends JsonBuilder {
    public RequestBuilder(byte kind) {
        super(kind);
    }
}
