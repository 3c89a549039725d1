/*
 * Reads the payload of an HTTP/2 header block that spans CONTINUATION frames and presents it as
 * one Source. left, padding, flags and streamId carry frame state between reads. When the current
 * frame is used up, read skips its padding and stops at END_HEADERS (flag 4). Otherwise it reads
 * the next frame header and checks that the frame continues the same stream.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ContinuationSource implements Source {
    public final BufferedSource source;
    public int flags;
    public int left;
    public int padding;
    public int streamId;

    public ContinuationSource(BufferedSource bufferedSource) {
        this.source = bufferedSource;
    }

    /**
     * Does nothing, so the underlying source stays open.
     */
    @Override
    public final void close() {
    }

    @Override
    public final Timeout timeout() {
        return this.source.source.timeout();
    }

    @Override
    public final long read(long j, Buffer buffer) {
        try {
            while (true) {
                int i = this.left;
                BufferedSource bufferedSource = this.source;
                // Example: with left at 10 and j at 100, at most 10 bytes are read, and left drops
                // by the count actually read.
                if (i != 0) {
                    long read = bufferedSource.read(Math.min(j, i), buffer);
                    if (read == -1) {
                        return -1;
                    }
                    this.left -= (int) read;
                    return read;
                }
                bufferedSource.skip(this.padding);
                this.padding = 0;
                if ((this.flags & 4) != 0) {
                    return -1;
                }
                int i2 = this.streamId;
                // Next frame header: a 24-bit length, a type byte, a flags byte, then a 31-bit
                // stream id with the reserved top bit masked off.
                int readMedium = Util.readMedium(bufferedSource);
                this.left = readMedium;
                int readByte = bufferedSource.readByte() & 255;
                this.flags = bufferedSource.readByte() & 255;
                Logger logger = Http2.logger;
                if (logger.isLoggable(Level.FINE)) {
                    ByteString byteString = Frames.PREFACE;
                    logger.fine(Frames.frameLog(true, this.streamId, readMedium, readByte, this.flags));
                }
                int readInt = bufferedSource.readInt() & Integer.MAX_VALUE;
                this.streamId = readInt;
                // Type 9 is CONTINUATION. Any other frame type here ends the read with an
                // IOException.
                if (readByte != 9) {
                    throw new IOException(readByte + " != TYPE_CONTINUATION");
                }
                if (readInt != i2) {
                    Completer2.fail("TYPE_CONTINUATION streamId changed");
                    return 0L;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
