package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of FeedComposablesKt.IconLabel. */
public final class IconLabelLambda implements Function2 {
    private final ImageVector icon;
    private final String text;
    private final long background;
    private final int changed;

    public IconLabelLambda(ImageVector icon, String text, long background, int changed) {
        this.icon = icon;
        this.text = text;
        this.background = background;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        Composer composer = (Composer) c;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        FeedComposablesKt.IconLabel(icon, text, background, composer, flags);
        return Unit.INSTANCE;
    }
}
