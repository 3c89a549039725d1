package unnamed;

import java.util.List;

/** A shop list's state as its rows read it (ScreenLambda2 kind 10): the region names a row's regionIndex points into. */
public final class StoreListState {
    public final List regions;

    public StoreListState(List regions) {
        this.regions = regions;
    }
}
