@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed.serial

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.GeneratedSerializer
import unnamed.SerialDescriptorBuilder
import unnamed.Serializer
import unnamed.Writer
import kotlinx.serialization.KSerializer as RealKSerializer
import kotlinx.serialization.encoding.Encoder as RealEncoder

// kotlinx.serialization types under names the decompiled serializers give them where the same
// name means a library type elsewhere (Dispatchers, Encoder, PluginGeneratedSerialDescriptor ...):
// in this package, so that only the files that import them see them.

/** The String serializer as AppNotificationSerializer names it. */
object Dispatchers : Serializer<String>, RealKSerializer<String> by String.serializer()

/** The Int serializer as SubscriptionLimitsSerializer names it. */
object SingletonHolder : Serializer<Int>, RealKSerializer<Int> by Int.serializer()

/** A child serializer built on first use, as ProductAttribute's `serializers` holds it. */
class LazyValue(initializer: () -> Any) : Lazy<Any> by lazy(LazyThreadSafetyMode.PUBLICATION, initializer)

/** The descriptor SubscriptionLimitsSerializer builds (a [SerialDescriptorBuilder]). */
class PluginGeneratedSerialDescriptor(serialName: String, serializer: GeneratedSerializer<*>, elementsCount: Int) :
    SerialDescriptorBuilder(serialName, serializer, elementsCount)

/** OfferCouponSerializer's Encoder: the [Writer] calls, with beginStructure giving an Encoder. */
class Encoder private constructor(encoder: RealEncoder?, output: CompositeEncoder?) : Writer(encoder, output) {
    constructor(encoder: RealEncoder) : this(encoder, null)

    override fun beginStructure(descriptor: SerialDescriptor): Encoder = Encoder(null, encoder!!.beginStructure(descriptor))
}
