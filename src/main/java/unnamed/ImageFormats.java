package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The image MIME types a picked image may have for upload (ActionContinuation2's default kind re-encodes any of them
 * as JPEG).
 */
public final class ImageFormats {
    public static final List SUPPORTED = Arrays.asList("image/jpeg", "image/png", "image/webp");

    private ImageFormats() {
    }
}
