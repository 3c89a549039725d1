package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** A built descriptor under the name ConstantFactory's kotlin.Unit descriptor gives it (see BuiltDescriptor). */
public final class ClassDescriptor extends BuiltDescriptor {
    public ClassDescriptor(String serialName, SerialKind kind, int elementsCount, List<? extends SerialDescriptor> typeParameters,
            SerialBuilder builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }
}
