package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The reply button of a product's owner actions: hands the product to the reply action. */
public final class ReplyActionLambda implements Function0, ValueSupplier {
    private final Function1 replyAction;
    private final Object product;

    public ReplyActionLambda(Function1 replyAction, Object product, byte kind) {
        this.replyAction = replyAction;
        this.product = product;
    }

    @Override
    public Object invoke() {
        replyAction.invoke(product);
        return Unit.INSTANCE;
    }
}
