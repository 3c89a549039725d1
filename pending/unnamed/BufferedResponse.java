/*
 * Snapshots a response into a self-contained HttpResponse. Status, cookies, headers, trailers,
 * handshake and session are read once from the given response in the constructor, and the body is
 * held as a byte array. Every getter returns these stored values, so later calls never go back to
 * the source response.
 */
package unnamed;

public final class BufferedResponse extends HttpResponse {
    public final RequestData request;
    public final Handshake handshake;
    public final CookieList cookies;
    public final HeaderList headers;

    public final SslSession session;
    public final StatusLine status;
    public final byte[] body;
    public final HeaderList trailers;

    public BufferedResponse(RequestData requestData, byte[] bArr, HttpResponse httpResponse) {
        this.request = requestData;
        this.body = bArr;
        this.status = httpResponse.getStatus();
        this.cookies = httpResponse.getCookies();
        this.headers = httpResponse.getHeaders();
        this.trailers = httpResponse.getTrailers();
        this.handshake = httpResponse.getHandshake();
        this.session = httpResponse.getSession();
    }

    @Override
    public final Handshake getHandshake() {
        return this.handshake;
    }

    @Override
    public final BufferSink getBody() {
        byte[] bArr = this.body;
        int length = bArr.length;
        BytePacket buffer = new BytePacket();
        buffer.writeBytes(bArr, length);
        return new BufferBody(buffer);
    }

    @Override
    public final SslSession getSession() {
        return this.session;
    }

    @Override
    public final HeaderList getHeaders() {
        return this.headers;
    }

    @Override
    public final HeaderList getTrailers() {
        return this.trailers;
    }

    @Override
    public final StatusLine getStatus() {
        return this.status;
    }

    @Override
    public final CookieList getCookies() {
        return this.cookies;
    }

    @Override
    public final ChainLink getRequest() {
        return this.request;
    }
}
