package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** The image picker of the profile and shop editors: launches the system picker for an image. */
public final class ProfileStateHolder {
    private final ActivityResultLauncher launcher;

    public ProfileStateHolder(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void pick() {
        launcher.launch("image/*");
    }
}
