package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The user's card: as the card's content (built with the profile alone) it draws the user's e-mail and phone as info
 * rows (AccountParts.infoRows); built with flags it is renderUserAvatar's restart block and draws it again with them.
 */
public final class AvatarBadgeContent implements Function2 {
    private final UserProfile userProfile;
    private final int changed;
    private final boolean restart;

    public AvatarBadgeContent(UserProfile userProfile) {
        this.userProfile = userProfile;
        this.changed = 0;
        this.restart = false;
    }

    public AvatarBadgeContent(UserProfile userProfile, int changed) {
        this.userProfile = userProfile;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (restart) {
            OrderScreens.renderUserAvatar(userProfile, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if (c.shouldExecute(((Integer) flags & 3) != 2, (Integer) flags & 1)) {
            AccountParts.infoRows(userProfile, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
