package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's content (LazyListLayout.lazyColumn's, a LazyListScope receiver). Kind 1, the notification list: one row
 * per notification (ComposeLambda kind 2, ActionDispatcher2.showNotification), a tap handing it to onClick.
 */
public final class ItemListLambda implements ActionCallback {
    public final List items;
    public final ActionCallback onClick;
    public final byte kind;

    public ItemListLambda(List items, ActionCallback onClick, byte kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Function4 row = (itemScope, index, composer, changed) -> {
            new ComposeLambda(items.get((Integer) index), onClick, (byte) 2).invoke(composer, 0);
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(items.size(), null, index -> null, (Function4) new Handler2(-1184211478, true, row).lambda());
        return Unit.INSTANCE;
    }
}
