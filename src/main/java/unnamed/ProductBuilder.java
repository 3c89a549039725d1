package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The OkHttp engine's settings (Ktor's OkHttpConfig) under its R8 name: a is the block applied to each client builder
 * (a ShopProductBuilder); it does nothing unless set.
 */
public final class ProductBuilder {
    public Function1 a = builder -> Unit.INSTANCE;
}
