package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's SerialKind under its R8 name: holds the real kind (a sealed class Java can't extend). */
public final class tr0 {
    public final SerialKind kind;

    public tr0(SerialKind kind) {
        this.kind = kind;
    }
}
