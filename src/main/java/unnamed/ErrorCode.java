package unnamed;

/**
 * An HTTP/2 error code (okhttp3.internal.http2.ErrorCode) under the name DispatchTask holds it by; real is OkHttp's.
 */
public final class ErrorCode {
    public static final ErrorCode PROTOCOL_ERROR = new ErrorCode(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR);

    public final okhttp3.internal.http2.ErrorCode real;

    public ErrorCode(okhttp3.internal.http2.ErrorCode real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
