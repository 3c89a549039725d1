/*
 * Okio sink that is also an NIO writable channel, with chainable writes.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

import okio.Sink;

public interface ByteWriter extends Sink, WritableByteChannel {
    ByteWriter writeUtf8(String string);

    ByteWriter writeByte(int value);
}
