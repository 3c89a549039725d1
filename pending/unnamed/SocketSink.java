/*
 * Writes bytes from segmented buffers to a socket's output stream and guards each blocking call
 * with a TimeoutCloser built on the same socket. The pair in status holds the socket and an
 * AtomicInteger of close bits. close sets bit 1 and uses the other bit to choose between
 * half-closing output and closing the whole socket. write, flush and close each wrap their stream
 * call in enter and exit, and turn a timeout reported by exit into the closer's timeout exception.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSink implements Sink {
    public final ProductStatus status;
    public final OutputStream out;
    public final TimeoutCloser timeout;

    public SocketSink(ProductStatus productStatus) throws IOException {
        this.status = productStatus;
        Socket socket = (Socket) productStatus.first;
        this.out = socket.getOutputStream();
        this.timeout = new TimeoutCloser(socket);
    }

    @Override
    public final void write(long j, Buffer buffer) {
        try {
            SvgIcons.checkOffsetAndCount(buffer.size, 0L, j);
            // Each pass writes from the head segment only. For example, j 10000 with 8192 readable
            // bytes writes 8192, recycles that segment, then writes 1808 from the next one.
            while (j > 0) {
                TimeoutCloser timeoutCloser = this.timeout;
                timeoutCloser.throwIfReached();
                Segment segment = buffer.head;
                segment.getClass();
                int min = (int) Math.min(j, segment.limit - segment.pos);
                timeoutCloser.enter();
                try {
                    try {
                        this.out.write(segment.data, segment.pos, min);
                    } catch (IOException e) {
                        // After a timeout, an IOException is replaced by the closer's timeout
                        // exception built from it. Otherwise it is rethrown unchanged.
                        throw timeoutCloser.exit() ? timeoutCloser.newTimeoutException(e) : e;
                    }
                } catch (Throwable th) {
                    timeoutCloser.exit();
                    throw th;
                }
                // A write that returns normally still fails when exit reports that the timeout was
                // reached.
                if (timeoutCloser.exit()) {
                    throw timeoutCloser.newTimeoutException(null);
                }
                // pos, j and buffer.size advance together, so bytes already sent are not sent
                // again if a later pass throws.
                int i = segment.pos + min;
                segment.pos = i;
                long j2 = min;
                j -= j2;
                buffer.size -= j2;
                if (i == segment.limit) {
                    buffer.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void close() {
        try {
            OutputStream outputStream = this.out;
            ProductStatus productStatus = this.status;
            TimeoutCloser timeoutCloser = this.timeout;
            timeoutCloser.enter();
            closing: {
                try {
                    try {
                        AtomicInteger atomicInteger = (AtomicInteger) productStatus.second;
                        Socket socket = (Socket) productStatus.first;
                        while (true) {
                            // The compare-and-set loop sets bit 1 only once. If it was already
                            // set, i2 stays 0 and close leaves without touching the socket.
                            int i = atomicInteger.get();
                            int i2;
                            if ((i & 1) != 0) {
                                i2 = 0;
                            } else {
                                i2 = i | 1;
                                if (!atomicInteger.compareAndSet(i, i2)) {
                                    continue;
                                }
                            }
                            if (i2 != 0) {
                                // Example: a counter of 2 becomes 3, so both bits are set and the
                                // whole socket is closed. A counter of 0 becomes 1, and only
                                // output is shut down.
                                if (i2 == 3) {
                                    socket.close();
                                    break;
                                }
                                // Output is flushed before shutdownOutput half-closes the socket.
                                // Where half-close is unsupported, the stream itself is closed
                                // instead.
                                if (!socket.isClosed() && !socket.isOutputShutdown()) {
                                    outputStream.flush();
                                    try {
                                        socket.shutdownOutput();
                                        break;
                                    } catch (UnsupportedOperationException unused) {
                                        outputStream.close();
                                        break;
                                    }
                                }
                            }
                            // Output already closed by someone else: leave without a timeout check.
                            break closing;
                        }
                    } catch (IOException e) {
                        throw timeoutCloser.exit() ? timeoutCloser.newTimeoutException(e) : e;
                    }
                } catch (Throwable th) {
                    timeoutCloser.exit();
                    throw th;
                }
                if (timeoutCloser.exit()) {
                    throw timeoutCloser.newTimeoutException(null);
                }
                return;
            }
            // Leaves the timeout scope opened by enter above without checking whether it ran out.
            timeoutCloser.exit();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void flush() {
        try {
            TimeoutCloser timeoutCloser = this.timeout;
            timeoutCloser.enter();
            try {
                try {
                    this.out.flush();
                } catch (IOException e) {
                    throw timeoutCloser.exit() ? timeoutCloser.newTimeoutException(e) : e;
                }
            } catch (Throwable th) {
                timeoutCloser.exit();
                throw th;
            }
            if (timeoutCloser.exit()) {
                throw timeoutCloser.newTimeoutException(null);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final String toString() {
        return "sink(" + (Socket) this.status.first + ")";
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
