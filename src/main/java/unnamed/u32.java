/*
 * Serializes JsonElement values by forwarding the descriptor, serialize and deserialize unchanged
 * to kotlinx.serialization's JsonElementSerializer, so any JSON tree gets the library's own
 * handling. INSTANCE and a refer to one shared object.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** kotlinx.serialization's JsonElementSerializer under its R8 name (INSTANCE, a). */
public final class u32 implements k52<JsonElement> {
    public static final u32 INSTANCE = new u32();
    /**
     * The same object as INSTANCE, for callers that use the short name.
     */
    public static final u32 a = INSTANCE;

    private u32() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, JsonElement value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public JsonElement deserialize(Decoder decoder) {
        return JsonElementSerializer.INSTANCE.deserialize(decoder);
    }
}
