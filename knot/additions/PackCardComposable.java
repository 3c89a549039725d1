
    static final class RectangleShapeHolder {
        static final ShapeWrap RECTANGLE = ShapeWrap.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    /** The composer's empty-slot sentinel. */
    static final class CompositionSentinels {
        static final Object EMPTY = Composer.Companion.getEmpty();
    }

    /** A network image (Coil's AsyncImage in the original; here b6's RemoteImages over OkHttp). */
    static final class ImageViews {
        static void showHtmlImage(String url, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
                Composer composer, int changed) {
            RemoteImages.image(url, contentDescription, modifier, contentScale, composer, 0);
        }
    }

    /** AsyncImage's default content scale (Fit). */
    static final class ImageScales {
        static final androidx.compose.ui.layout.ContentScale DEFAULT = androidx.compose.ui.layout.ContentScale.Companion.getFit();
    }
