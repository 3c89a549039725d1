@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

import kotlinx.serialization.descriptors.SerialKind

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer as RealGeneratedSerializer
import kotlinx.serialization.KSerializer as RealKSerializer
import kotlinx.serialization.encoding.Decoder as RealDecoder

// The descriptor builders, serializers and readers/writers under the further names the decompiled
// generated serializers (ProductAttribute, AppNotification, CampaignFeedBusiness, PostCampaign) call.

/** ProductAttributeSerializer's descriptor. */
class GeneratedDescriptor(serialName: String, serializer: RealGeneratedSerializer<*>, elementsCount: Int) :
    SerialDescriptorBuilder(serialName, serializer, elementsCount)

/** AppNotificationSerializer's descriptor. */
class DescriptorBuilder(serialName: String, serializer: RealGeneratedSerializer<*>, elementsCount: Int) :
    SerialDescriptorBuilder(serialName, serializer, elementsCount)

/** PostCampaignSerializer's descriptor. */
class ClassDescriptorBuilder(serialName: String, serializer: RealGeneratedSerializer<*>, elementsCount: Int) :
    SerialDescriptorBuilder(serialName, serializer, elementsCount)

/** CampaignFeedBusinessSerializer's descriptor. */
open class PluginDescriptor(serialName: String, serializer: RealGeneratedSerializer<*>?, elementsCount: Int) :
    SerialDescriptorBuilder(serialName, serializer, elementsCount)

/** An enum's descriptor built from its constants (ActionRunner kind 23: EnumSerializer's when none is given). */
class EnumTypeDescriptor(serialName: String, elementsCount: Int) : PluginDescriptor(serialName, null, elementsCount) {
    override val kind: SerialKind get() = SerialKind.ENUM
}

object StringValueSerializer : TypeSerializer<String>, RealKSerializer<String> by String.serializer()

object IntValueSerializer : TypeSerializer<Int>, RealKSerializer<Int> by Int.serializer()

/** A Decoder whose beginStructure gives a [StructureReader]. */
class ValueDecoder(private val decoder: RealDecoder) : RealDecoder by decoder {
    override fun beginStructure(descriptor: SerialDescriptor): StructureReader = StructureReader(decoder.beginStructure(descriptor))
}

class StructureReader(decoder: CompositeDecoder) : Reader(decoder)

/** The [Writer] calls, with shouldEncodeElementDefault under the name shouldEncodeDefaults. */
class StructureWriter private constructor(encoder: Encoder?, output: CompositeEncoder?) : Writer(encoder, output) {
    constructor(encoder: Encoder) : this(encoder, null)

    override fun beginStructure(descriptor: SerialDescriptor): StructureWriter = StructureWriter(null, encoder!!.beginStructure(descriptor))

    fun shouldEncodeDefaults(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor)
}
