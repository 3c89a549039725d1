package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/** A decompiled name of Compose's Interaction (RefreshTask tracks them in an interaction source's list). */
public interface Wrapper extends Interaction {
}
