/*
 * Passes one callback value to a ConfigHost, using the kind byte fixed at construction to choose
 * the branch; each branch casts the event to its own type and, only while the host reports active,
 * calls one host setter with false.
 */
package unnamed;

import android.content.res.Configuration;

public final class ForwardingConsumer implements Consumer {
    public final byte kind;
    public final ConfigHost target;

    public ForwardingConsumer(ConfigHost host, byte kind) {
        this.kind = kind;
        this.target = host;
    }

    @Override
    public final void accept(Object event) {
        byte kind = this.kind;
        ConfigHost target = this.target;
        // Any kind other than 0, 1 or 2 falls to the default branch, so the event must then be a
        // PipModeInfo or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                Configuration newConfig = (Configuration) event;
                if (target.isActive()) {
                    target.setConfigurationPending(false);
                }
                return;
            case 1:
                Integer focusChangeEvent = (Integer) event;
                // The setter runs only when the host is active and the integer equals 80; any
                // other value is ignored.
                if (target.isActive() && focusChangeEvent.intValue() == 80) {
                    target.setOrientationLocked(false);
                }
                return;
            case 2:
                WindowModeInfo millisecondsEvent = (WindowModeInfo) event;
                if (target.isActive()) {
                    boolean multiWindow = millisecondsEvent.inMultiWindowMode;
                    target.setFlag(false);
                }
                return;
            default:
                PipModeInfo permEvent = (PipModeInfo) event;
                if (target.isActive()) {
                    boolean pictureInPicture = permEvent.inPictureInPictureMode;
                    target.setVisible(false);
                }
                return;
        }
    }

}
