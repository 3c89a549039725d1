package unnamed;

import io.ktor.http.content.OutgoingContent;

/**
 * Ktor's OutgoingContent.ByteArrayContent under the names the copies use: getBytes for bytes() and getSize for
 * contentLength (the byte count, as ByteArrayContent has it, unless a subclass knows better).
 */
public abstract class ContentBase extends OutgoingContent.ByteArrayContent {
    public abstract byte[] getBytes();

    public Long getSize() {
        return Long.valueOf(getBytes().length);
    }

    @Override
    public final byte[] bytes() {
        return getBytes();
    }

    @Override
    public final Long getContentLength() {
        return getSize();
    }
}
