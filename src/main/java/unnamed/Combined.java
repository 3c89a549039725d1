package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The two current content functions and the item count, read together. */
public final class Combined {
    public final Function4 content;
    public final Function1 key;
    public final int count;

    public Combined(Function4 content, Function1 key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }
}
