package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** The service type of kotlinx.coroutines' second fixed service list (IconFactory kind 28: none are listed). */
public interface ShopItem extends CoroutineExceptionHandler {
}
