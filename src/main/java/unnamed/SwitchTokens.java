/*
 * Copies the switch's colour roles and disabled opacities out of material3's own SwitchTokens
 * singleton into plain static fields. Callers can then read them by simple names. Every field is
 * read once, when this class is initialised, so the values follow whichever material3 is on the
 * classpath.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** material3's SwitchTokens (colour roles and opacities of the switch). */
public final class SwitchTokens {
    /**
     * A short alias for the library singleton, read only by the initialisers below.
     */
    private static final androidx.compose.material3.tokens.SwitchTokens T = androidx.compose.material3.tokens.SwitchTokens.INSTANCE;
    public static final ColorSchemeKeyTokens selectedIconColor = T.getSelectedIconColor();
    public static final ColorSchemeKeyTokens unselectedHandleColor = T.getUnselectedHandleColor();
    public static final ColorSchemeKeyTokens unselectedTrackColor = T.getUnselectedTrackColor();
    /**
     * The name differs from the getter: this field holds the unselected track's outline role.
     */
    public static final ColorSchemeKeyTokens unselectedOutlineColor = T.getUnselectedTrackOutlineColor();
    public static final ColorSchemeKeyTokens unselectedIconColor = T.getUnselectedIconColor();
    public static final ColorSchemeKeyTokens disabledSelectedHandleColor = T.getDisabledSelectedHandleColor();
    public static final ColorSchemeKeyTokens disabledSelectedTrackColor = T.getDisabledSelectedTrackColor();
    public static final ColorSchemeKeyTokens disabledSelectedIconColor = T.getDisabledSelectedIconColor();
    public static final ColorSchemeKeyTokens disabledUnselectedHandleColor = T.getDisabledUnselectedHandleColor();
    public static final ColorSchemeKeyTokens disabledUnselectedTrackColor = T.getDisabledUnselectedTrackColor();
    /**
     * This is the outline counterpart of disabledUnselectedTrackColor, kept separate because the
     * library exposes a distinct role for it.
     */
    public static final ColorSchemeKeyTokens disabledUnselectedTrackOutlineColor = T.getDisabledUnselectedTrackOutlineColor();
    public static final ColorSchemeKeyTokens disabledUnselectedIconColor = T.getDisabledUnselectedIconColor();
    /**
     * The opacities are float alpha factors taken as the library defines them. Callers apply them
     * to the matching colour role to draw the disabled states.
     */
    public static final float disabledSelectedHandleOpacity = T.getDisabledSelectedHandleOpacity();
    /**
     * A single track opacity, used for both selected and unselected disabled tracks, since the
     * library exposes only one.
     */
    public static final float disabledTrackOpacity = T.getDisabledTrackOpacity();
    public static final float disabledSelectedIconOpacity = T.getDisabledSelectedIconOpacity();
    public static final float disabledUnselectedHandleOpacity = T.getDisabledUnselectedHandleOpacity();
    public static final float disabledUnselectedIconOpacity = T.getDisabledUnselectedIconOpacity();

    /**
     * Only the static fields are used; no instance is ever made.
     */
    private SwitchTokens() {
    }
}
