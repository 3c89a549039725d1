/*
 * Forwards a network image request to RemoteImages.image with the same URL, description, modifier
 * and scale, and 0 as its flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/** A network image (RemoteImages). */
public final class ImageHolder {
    public static void asyncImage(String url, String contentDescription, Modifier modifier, ContentScale contentScale, Composer composer, int changed) {
        RemoteImages.image(url, contentDescription, modifier, contentScale, composer, 0);
    }

    private ImageHolder() {
    }
}
