package unnamed;

import kotlin.jvm.functions.Function0;

/** Opens the system image picker (the launcher's launch, given by the screen). */
public final class ImagePicker {
    private final Function0 launch;

    public ImagePicker(Function0 launch) {
        this.launch = launch;
    }

    public final void pick() {
        launch.invoke();
    }
}
