/*
 * Closes a socket when its AsyncTimeout fires, so any read or write blocked on that socket fails
 * instead of waiting further. A failed close is logged at WARNING instead of thrown. An
 * AssertionError is logged only when SocketLogger.a recognizes it and is rethrown otherwise.
 * newTimeoutException builds the SocketTimeoutException that callers receive, chaining the
 * underlying cause when one is given.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

import okio.AsyncTimeout;

public final class TimeoutCloser extends AsyncTimeout {
    public final Socket socket;

    public TimeoutCloser(Socket socket) {
        this.socket = socket;
    }

    @Override
    public final void timedOut() {
        try {
            this.socket.close();
        } catch (Exception e) {
            Logger logger = SocketLogger.a;
            Level level = Level.WARNING;
            StringBuilder sb = new StringBuilder("Failed to close timed out socket ");
            Socket socket = this.socket;
            sb.append(socket);
            logger.log(level, sb.toString(), (Throwable) e);
        } catch (AssertionError e2) {
            // Only an assertion error that carries a cause and whose message contains "getsockname
            // failed" is logged; any other one propagates.
            if (!SocketLogger.a(e2)) {
                throw e2;
            }
            Logger logger2 = SocketLogger.a;
            Level level2 = Level.WARNING;
            StringBuilder sb2 = new StringBuilder("Failed to close timed out socket ");
            Socket socket2 = this.socket;
            sb2.append(socket2);
            logger2.log(level2, sb2.toString(), (Throwable) e2);
        }
    }

    public final IOException newTimeoutException(IOException iOException) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        // A null cause leaves the exception without one; the message is "timeout" in every case.
        if (iOException != null) {
            socketTimeoutException.initCause(iOException);
        }
        return socketTimeoutException;
    }

    /** okio's logger and its check for the Android getsockname bug, which okio keeps internal. */
    static final class SocketLogger {
        static final Logger a = Logger.getLogger("okio.Okio");

        static boolean a(AssertionError e) {
            // getCause and getMessage must both be non-null before the message is searched, so an
            // assertion error without a message is rethrown.
            return e.getCause() != null && e.getMessage() != null && e.getMessage().contains("getsockname failed");
        }
    }
}
