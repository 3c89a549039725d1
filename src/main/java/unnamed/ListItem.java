package unnamed;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * The Main dispatcher factory in kotlinx.coroutines' fixed service list (IconFactory kind 27): Android's, which
 * dispatches on the main looper.
 */
public final class ListItem implements MainDispatcherFactory {
    private final AndroidDispatcherFactory factory = new AndroidDispatcherFactory();

    @Override
    public int getLoadPriority() {
        return factory.getLoadPriority();
    }

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return factory.createDispatcher(allFactories);
    }

    @Override
    public String hintOnError() {
        return factory.hintOnError();
    }
}
