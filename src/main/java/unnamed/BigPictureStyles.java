/*
 * Static forwarders to Notification.BigPictureStyle setters. Each passes its argument straight to
 * the matching platform method: the Icon overload of bigPicture, setContentDescription and
 * showBigPictureWhenCollapsed.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class BigPictureStyles {
    public static void setBigPicture(Notification.BigPictureStyle bigPictureStyle, Icon icon) {
        bigPictureStyle.bigPicture(icon);
    }

    public static void setDescription(Notification.BigPictureStyle bigPictureStyle, CharSequence sequence) {
        bigPictureStyle.setContentDescription(sequence);
    }

    public static void showBigPictureWhenCollapsed(Notification.BigPictureStyle bigPictureStyle, boolean b) {
        bigPictureStyle.showBigPictureWhenCollapsed(b);
    }
}
