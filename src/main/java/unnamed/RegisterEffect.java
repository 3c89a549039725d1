package unnamed;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * The result launcher's effect (kind 0, the only one built): registers the contract under the key with the registry,
 * delivering each result to the latest callback, and unregisters on dispose.
 */
public final class RegisterEffect implements ActionCallback {
    private final LauncherHolder holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final State currentOnResult;

    public RegisterEffect(LauncherHolder holder, ActivityResultRegistry registry, String key, ActivityResultContract contract,
            State currentOnResult, byte kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract, result -> ((Function1) currentOnResult.getValue()).invoke(result));
        return (DisposableEffectResult) holder::unregister;
    }
}
