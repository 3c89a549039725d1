package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.Http2Connection;

/**
 * An HTTP/2 connection (OkHttp's Http2Connection) under its R8 member names, as DispatchTask kind 1 (the
 * connection's "write RST_STREAM later" task) uses it: C is its writer, c closes it with the two codes and the cause.
 */
public final class ConnectionHolder {
    public final Http2Writer C;
    private final Http2Connection connection;

    public ConnectionHolder(Http2Connection connection) {
        this.connection = connection;
        this.C = new Http2Writer(connection.getWriter());
    }

    public void c(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        connection.close$okhttp(connectionCode.real, streamCode.real, cause);
    }
}
