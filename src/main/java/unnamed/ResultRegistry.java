package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

/** The create-business screen's image picker (rememberLauncherForActivityResult over GetContent) as it hands it on. */
public final class ResultRegistry extends wi2 {
    private final ManagedActivityResultLauncher launcher;

    public ResultRegistry(ManagedActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        launcher.launch(input);
    }
}
