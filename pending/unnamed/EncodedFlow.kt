package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * For each serialization extension, emits a flow that decodes [content] element by element when
 * a [Flow] is requested in UTF-8, and `null` otherwise.
 */
class EncodedFlow(
    val downstream: FlowCollector<Any?>,
    val decodeContext: DecodeContext,
    val charset: Charset,
    val typeDescriptor: TypeDescriptor,
    val content: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value that is not a SerializationExtension throws ClassCastException.
        val extension = value as SerializationExtension
        // Other charsets or non-Flow types still emit, with null, so downstream gets one result
        // per extension.
        val result = if (charset == Charsets.UTF_8 && typeDescriptor.type == Flow::class) {
            val elementType = elementTypeOf(typeDescriptor)
            val serializer = serializerFor(extension.format.serializersModule, elementType)
            ContextFlow(
                DecodeElementsTask(extension, content, serializer, charset, null, 6.toByte()),
                contextFor(decodeContext, charset),
            )
        } else {
            null
        }
        downstream.emit(result)
    }
}
