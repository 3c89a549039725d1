package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/** Restart block of ShopComposables.ShopHeader: the call again with the same arguments. */
public final class ScreenLambdaFromHeader implements Function2 {
    private final String logoUrl;
    private final String name;
    private final boolean highlighted;
    private final float size;
    private final int changed;

    public ScreenLambdaFromHeader(String logoUrl, String name, boolean highlighted, float size, int changed) {
        this.logoUrl = logoUrl;
        this.name = name;
        this.highlighted = highlighted;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ShopComposables.ShopHeader(this.logoUrl, this.name, this.highlighted, this.size, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
