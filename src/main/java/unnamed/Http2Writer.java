package unnamed;

import java.io.IOException;

/**
 * An HTTP/2 connection's frame writer (OkHttp's Http2Writer) under its R8 member names: l writes RST_STREAM.
 */
public final class Http2Writer {
    public final okhttp3.internal.http2.Http2Writer real;

    public Http2Writer(okhttp3.internal.http2.Http2Writer real) {
        this.real = real;
    }

    /** rstStream: resets stream streamId with errorCode. */
    public void l(int streamId, ErrorCode errorCode) throws IOException {
        real.rstStream(streamId, errorCode.real);
    }
}
