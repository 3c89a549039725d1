@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

// kotlinx.serialization under the R8 names SubscriptionUsageSerializer calls (pl1, k52 and uy3 are
// the Java interfaces beside this file).

// o93 (PluginGeneratedSerialDescriptor; l is addElement) is Java, o93.java: Java lets the plugin
// descriptor's own members answer where uy3 also has defaults.

/** The Int serializer; a is the instance. */
object o02 : k52<Int>, KSerializer<Int> by Int.serializer() {
    @JvmField val a: o02 = this
}

/** A Decoder; A is beginStructure. */
class vr0(private val decoder: Decoder) : Decoder by decoder {
    fun A(descriptor: SerialDescriptor): le0 = le0(decoder.beginStructure(descriptor))
}

/** A CompositeDecoder; h is decodeElementIndex, v decodeIntElement, o endStructure. */
class le0(private val decoder: CompositeDecoder) : CompositeDecoder by decoder {
    fun h(descriptor: SerialDescriptor): Int = decoder.decodeElementIndex(descriptor)
    fun v(descriptor: SerialDescriptor, index: Int): Int = decoder.decodeIntElement(descriptor, index)
    fun o(descriptor: SerialDescriptor) = decoder.endStructure(descriptor)
}

/**
 * The [Writer] calls under R8 names: a is beginStructure, w shouldEncodeElementDefault,
 * m encodeIntElement(index, value, descriptor), v endStructure.
 */
class ia4 private constructor(encoder: Encoder?, output: CompositeEncoder?) : Writer(encoder, output) {
    constructor(encoder: Encoder) : this(encoder, null)

    fun a(descriptor: SerialDescriptor): ia4 = ia4(null, encoder!!.beginStructure(descriptor))
    fun w(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor)
    fun m(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(index, value, descriptor)
    fun v(descriptor: SerialDescriptor) = endStructure(descriptor)
}

/** A SerialDescriptor seen under the R8 name uy3. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class R8Descriptor(private val descriptor: SerialDescriptor) : uy3, SerialDescriptor by descriptor {
    companion object {
        @JvmStatic fun of(descriptor: SerialDescriptor): uy3 = descriptor as? uy3 ?: R8Descriptor(descriptor)
    }
}

/** LinkedHashMapClassDesc: the descriptor of a map of the key and value descriptors, under the given name. */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class dp1(name: String, key: SerialDescriptor, value: SerialDescriptor) :
    uy3, SerialDescriptor by kotlinx.serialization.descriptors.mapSerialDescriptor(key, value) {
    override val serialName: String = name
}
