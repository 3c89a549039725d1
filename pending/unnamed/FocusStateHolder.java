/*
 * Keeps a process-wide canFocus flag in a static field shared by every caller; reading it before
 * the first setEnabled call throws the error built by HttpCallFactory.d.
 */
package unnamed;

public final class FocusStateHolder implements Toggleable {
    public static final FocusStateHolder INSTANCE = new FocusStateHolder();
    public static Boolean canFocusValue;

    @Override
    public final boolean isEnabled() {
        Boolean value = canFocusValue;
        if (value != null) {
            return value.booleanValue();
        }
        throw HttpCallFactory.d("canFocus is read before it is written");
    }

    @Override
    public final void setEnabled(boolean z) {
        canFocusValue = Boolean.valueOf(z);
    }
}
