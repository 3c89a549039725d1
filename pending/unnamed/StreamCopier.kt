package unnamed

/**
 * Copies from [source] into [channel] while the source is open, [context] is active
 * and no read has reported the end; [source] is closed afterwards.
 */
fun copyStream(
    source: SourceChannel,
    context: TaskContext,
    channel: WriteChannel,
    session: ReadSession
): suspend ChannelScope.() -> Unit = {
    source.use {
        val readCount = ReadCount()
        while (source.isOpen() && isContextActive(context) && readCount.value >= 0) {
            val rc = fillChannel(channel, ChannelFill(readCount, source, this, session, context))

            // The writer's failure is checked before the end-of-stream break, so an error is
            // rethrown rather than treated as a normal end.
            channel.closedCause()?.let { throw it }

            if (rc == -1) break

            channel.commit()
            // Wait for room before reading again.
            if (!channel.canWrite()) {
                channel.awaitWritable()
            }
        }
    }
}
