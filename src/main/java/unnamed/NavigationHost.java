package unnamed;

import kotlin.jvm.functions.Function2;

/** Navigates to a destination with an argument. */
public final class NavigationHost {
    public final Function2 navigate;

    public NavigationHost(Function2 navigate) {
        this.navigate = navigate;
    }
}
