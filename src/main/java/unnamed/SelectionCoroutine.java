package unnamed;

import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block CoroutineTask's default kind launches once the option awaiting it was taken out of the picker's state:
 * kind 2 hides that option (SelectionController.hideItems).
 */
public final class SelectionCoroutine implements Function2 {
    public final SelectionController controller;
    public final SortOption option;
    public final byte kind;

    public SelectionCoroutine(SelectionController controller, SortOption option, Continuation completion, byte kind) {
        this.controller = controller;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return controller.hideItems(Collections.singletonList(option), (Continuation) continuation);
    }
}
