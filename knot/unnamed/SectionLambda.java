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

/** Restart block of FeedComposablesKt.SectionHeader (kind 1). */
public final class SectionLambda implements Function2 {
    private final ImageVector icon;
    private final String title;
    private final String subtitle;
    private final ItemLabel action;
    private final Modifier modifier;
    private final int changed;
    private final byte kind;

    public SectionLambda(ImageVector icon, String title, String subtitle, ItemLabel action, Modifier modifier, int changed, byte kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        Composer composer = (Composer) c;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        FeedComposablesKt.SectionHeader(icon, title, subtitle, action, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
