/*
 * Adapts Ktor's write-channel body to three abstract methods: a subclass implements d, b and a.
 * The final overrides forward writeTo, getContentType and getContentLength to them, so subclasses
 * cannot bypass this mapping.
 */
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteWriteChannel;

import kotlin.coroutines.Continuation;

/**
 * Ktor's OutgoingContent.WriteChannelContent under its R8 name (aliases.md): d = writeTo, b = contentType,
 * a = contentLength.
 */
public abstract class yy2 extends OutgoingContent.WriteChannelContent {
    public abstract Object d(ByteWriteChannel channel, Continuation continuation);

    public abstract ContentType b();

    /**
     * A null return leaves the body's length unknown to Ktor.
     */
    public abstract Long a();

    @Override
    public final Object writeTo(ByteWriteChannel channel, Continuation continuation) {
        return d(channel, continuation);
    }

    @Override
    public final ContentType getContentType() {
        return b();
    }

    @Override
    public final Long getContentLength() {
        return a();
    }
}
