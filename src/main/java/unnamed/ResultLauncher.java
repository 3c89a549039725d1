package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * The launcher rememberResultLauncher hands out: it keeps its identity while the holder's registration is replaced,
 * launching through the current one. unregister() is the registration's owner's business (the effect's dispose).
 */
public final class ResultLauncher extends ActivityResultLauncher {
    private final LauncherHolder holder;

    public ResultLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        return holder.launcher.getContract();
    }
}
