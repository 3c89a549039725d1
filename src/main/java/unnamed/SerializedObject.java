/*
 * A singleton value whose serialization is handed to JsonNullSerializer, both through the
 * annotation and through serializer().
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

@SerializableAnnotation(with = JsonNullSerializer.class)
public final class SerializedObject {
    public static final SerializedObject INSTANCE = new SerializedObject();

    public final Serializer serializer() {
        return JsonNullSerializer.INSTANCE;
    }
}
