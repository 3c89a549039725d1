package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/** An image loaded from its URL (OrderScreens2.showOrderItem's product thumbnail), as CaptionText.show. */
public final class mr0 {
    public static void a(String url, String contentDescription, Modifier modifier, ContentScale contentScale, Composer composer, int changed) {
        RemoteImages.image(url, contentDescription, modifier, contentScale, composer, 0);
    }

    private mr0() {
    }
}
