package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.Decoder as KDecoder

// The kotlinx.serialization types under the names the decompiled generated serializers
// (ProductDetailSerializer ...) call, with the argument orders they call them in.

/** A KSerializer under the decompiled [Serializer] and [TypeSerializer] names. */
class SerializerAdapter<T>(real: KSerializer<T>) : TypeSerializer<T>, KSerializer<T> by real

object IntSerializer : Serializer<Int>, KSerializer<Int> by Int.serializer()

object BooleanSerializer : Serializer<Boolean>, KSerializer<Boolean> by Boolean.serializer()

object DoubleSerializer : Serializer<Double>, KSerializer<Double> by Double.serializer()

/** The product variant's serializer. */
object PageSerializer : Serializer<Page>, KSerializer<Page> by Page.serializer()

/** A Decoder whose beginStructure gives the [Reader] the decompiled serializers read from. */
class Decoder(private val decoder: KDecoder) : KDecoder by decoder {
    override fun beginStructure(descriptor: SerialDescriptor): Reader = Reader(decoder.beginStructure(descriptor))
}

/** kotlinx.serialization's CompositeDecoder under the decompiled name. */
open class Reader(decoder: CompositeDecoder) : CompositeDecoder by decoder

/**
 * The Encoder (and, after beginStructure, the CompositeEncoder) the decompiled serializers write
 * to. They call encodeIntElement as (index, value, descriptor) and shouldEncodeElementDefault
 * with the descriptor alone; the index is not passed on, so the answer is the format's own
 * (for Json, whether it encodes defaults at all, which is the same for every element).
 */
open class Writer protected constructor(protected val encoder: Encoder?, private val output: CompositeEncoder?) {
    constructor(encoder: Encoder) : this(encoder, null)

    open fun beginStructure(descriptor: SerialDescriptor): Writer = Writer(null, encoder!!.beginStructure(descriptor))

    @OptIn(ExperimentalSerializationApi::class)
    fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean = output!!.shouldEncodeElementDefault(descriptor, 0)

    fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor) = output!!.encodeIntElement(descriptor, index, value)

    fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) = output!!.encodeStringElement(descriptor, index, value)

    fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean) = output!!.encodeBooleanElement(descriptor, index, value)

    fun <T> encodeSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) =
        output!!.encodeSerializableElement(descriptor, index, serializer, value)

    @OptIn(ExperimentalSerializationApi::class)
    fun <T : Any> encodeNullableSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        output!!.encodeNullableSerializableElement(descriptor, index, serializer, value)

    fun endStructure(descriptor: SerialDescriptor) = output!!.endStructure(descriptor)
}

/** The lazy child serializers of ProductDetail's list slots: 5 images, 6 variants, 7 attributes. */
class ElementSerializer(private val kind: Byte) : () -> Any {
    override fun invoke(): Any = when (kind.toInt()) {
        5 -> SerializerAdapter(ListSerializer(String.serializer()))
        6 -> SerializerAdapter(ListSerializer(Page.serializer()))
        7 -> SerializerAdapter(ListSerializer(ProductAttribute.serializer()))
        else -> throw IllegalArgumentException("No child serializer $kind")
    }
}
