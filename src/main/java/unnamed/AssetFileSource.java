/*
 * File source that holds an Android AssetFileDescriptor in a public field.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetFileSource extends BaseFileSource {
    public final AssetFileDescriptor file;

    public AssetFileSource(AssetFileDescriptor file) {
        this.file = file;
    }
}
