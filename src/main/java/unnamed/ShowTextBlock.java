/*
 * One restart lambda serves two composables: kind selects whether invoke re-runs Styles.showLabel
 * or Styles.showTitle, and each constructor fills only the fields its target reads.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of Styles.showTitle (kind 0) and Styles.showLabel (kind 2): run them again with the captured arguments. */
public final class ShowTextBlock implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final String subtitle;
    private final float value;
    private final Modifier modifier;
    private final int changed;
    /**
     * Routes invoke: 2 means showLabel; every other value, including the 0 set by the title
     * constructor, means showTitle.
     */
    private final byte kind;

    public ShowTextBlock(String title, String subtitle, float bannerPadding, int changed) {
        this.text = title;
        this.subtitle = subtitle;
        this.value = bannerPadding;
        // showTitle takes no modifier, so the title constructor leaves it null and uses subtitle
        // for the second string.
        this.modifier = null;
        this.changed = changed;
        this.kind = 0;
    }

    public ShowTextBlock(String label, float fontWeight, Modifier modifier, int changed, byte kind) {
        this.text = label;
        this.subtitle = null;
        this.value = fontWeight;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Example: new ShowTextBlock("Sale", 4f, m, f, (byte) 2) calls showLabel("Sale", 4f,
        // alias(m), ...); kind 1 would reach showTitle with a null subtitle.
        if (kind == 2) {
            Styles.showLabel(text, value, Styles.alias(modifier), composer, flags);
        } else {
            Styles.showTitle(text, subtitle, value, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
