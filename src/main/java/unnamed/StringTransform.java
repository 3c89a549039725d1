package unnamed;

import kotlin.jvm.functions.Function1;

/** A per-line text transform (the product details panel's description, kind 5: each line trimmed). */
public final class StringTransform implements Function1 {
    public final byte kind;

    public StringTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        return kotlin.text.StringsKt.trim((CharSequence) line).toString();
    }
}
