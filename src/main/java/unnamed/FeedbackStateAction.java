/*
 * Three-argument function over one MutableState, where kind chooses between drawing a
 * submit-button label and writing a ScheduledMessage into the state. Kind 0 reads the state as a
 * Boolean and renders one of two labels; every higher kind replaces the state's value. So an
 * instance's state must hold a Boolean for kind 0 and take a ScheduledMessage for the others.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class FeedbackStateAction implements lk1 {
    public final byte kind;
    public final MutableState selectedState;

    public FeedbackStateAction(MutableState viewState, byte b) {
        this.kind = b;
        this.selectedState = viewState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String str;
        byte b = this.kind;
        Unit unit = gq4.a;
        MutableState viewState = this.selectedState;
        switch (b) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                // The first argument to shouldExecute is false only when the flags masked by 17
                // equal 16, e.g. 16 gives false and 17 gives true. When the call returns false,
                // the group is skipped.
                if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    // The cast throws if the state holds null or a non-Boolean.
                    if (((Boolean) viewState.getValue()).booleanValue()) {
                        str = "Submitting…";
                    } else {
                        str = "Submit Feedback";
                    }
                    // Size comes from lg4.l(14) and weight from gi1.m. The other arguments to
                    // vi4.b are fixed values.
                    long jSp = lg4.l(14);
                    FontWeight fontWeights = gi1.m;
                    vi4.b(str, null, 0L, jSp, null, fontWeights, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                int iIntValue2 = ((Integer) obj).intValue();
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                // getClass() throws on a null string, so neither text reaches ScheduledMessage as
                // null.
                str2.getClass();
                str3.getClass();
                // Built with the fixed second value 504 and a null last field.
                viewState.setValue(new ScheduledMessage(iIntValue2, 504, str2, str3, null));
                return unit;
            default:
                int iIntValue3 = ((Integer) obj).intValue();
                String str4 = (String) obj2;
                String str5 = (String) obj3;
                str4.getClass();
                str5.getClass();
                // Same as kind 1; the default branch covers every kind above 1.
                viewState.setValue(new ScheduledMessage(iIntValue3, 504, str4, str5, null));
                return unit;
        }
    }
}
