package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** R8-merged holder: d is a generated serializer's unknown element index (UnknownFieldException). */
public class f71 {
    public static Void d(int index) {
        throw new UnknownFieldException(index);
    }
}
