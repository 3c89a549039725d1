package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

/**
 * An HTTP engine (Ktor's OkHttp engine) under its R8 names: load is its suspending request execution, which
 * ResumeContinuation2 is the frame of (the request is null when the frame is resumed: the frame holds its progress);
 * k its settings; productState the client prototype each new client copies (ActionDispatcher3 kind 26).
 */
public abstract class ProductRepository {
    /**
     * The client every new one is built from (ActionDispatcher3 kind 26, the OkHttp engine's client factory copies it):
     * the defaults of an empty builder.
     */
    public static final Lazy productState = LazyKt.lazy(() -> new ProductConfig(new ShopProductBuilder()));

    /** The engine's settings: the block applied to each client builder. */
    public ProductBuilder k = new ProductBuilder();

    public abstract Object load(Object request, Continuation continuation);
}
