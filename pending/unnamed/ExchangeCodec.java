/*
 * Declares the operations for one request–response exchange: write request headers, create a
 * request body sink for a given length, read response headers, report the response content length,
 * open the response body source, and cancel.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public interface ExchangeCodec {
    ResponseBodySource openResponseBodySource(Response response);

    void b();

    boolean c();

    void cancel();

    void d();

    ResponseTrailers e();

    CodecCarrier f();

    long reportedContentLength(Response response);

    Sink createRequestBody(Request request, long contentLength) throws ProtocolException;

    void writeRequestHeaders(Request request) throws IOException;

    ResponseBuilder readResponseHeaders(boolean expectContinue);
}
