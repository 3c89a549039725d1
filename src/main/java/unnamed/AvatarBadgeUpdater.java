/*
 * Holds the captured arguments of OrderScreens.renderAvatarBadge, so Compose can rerun that call
 * on its own when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The avatar badge card's restart block (kind 5): draws it again with its captured arguments. */
public final class AvatarBadgeUpdater implements Function2 {
    private final UserProfile userProfile;
    private final Modifier2 modifier;
    private final int changed;
    private final byte kind;

    public AvatarBadgeUpdater(UserProfile userProfile, Modifier2 modifier, int changed, byte kind) {
        this.userProfile = userProfile;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 forces the rerun past skipping, e.g. changed 4 becomes 5; the incoming
        // second argument is not used.
        OrderScreens.renderAvatarBadge(userProfile, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
