package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/** The post editor's image picker (PostEditorContent, kind 0): several images of the given type ("image/*"). */
public final class ImagePickContract extends ActivityResultContracts.GetMultipleContents {
    public ImagePickContract(byte kind) {
    }
}
