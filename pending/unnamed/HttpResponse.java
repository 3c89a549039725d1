/*
 * Abstract response whose parts come from subclasses; the final toString joins the request
 * target's address and the status as HttpResponse[address, status].
 */
package unnamed;

public abstract class HttpResponse implements ResponseHandle, TaskScope {
    public abstract BufferSink getBody();

    public abstract HeaderSet getHeaders();

    public abstract HeaderSet getTrailers();

    public abstract Status getStatus();

    public abstract Cookies getCookies();

    public abstract ChainLink getRequest();

    public final String toString() {
        return "HttpResponse[" + getRequest().getTarget().getAddress() + ", " + getStatus() + "]";
    }
}
