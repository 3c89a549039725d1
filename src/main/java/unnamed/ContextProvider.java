package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/**
 * The definition lambdas of koin-android's androidContext module: both kinds hand out the captured
 * context (kind 1 as the Application, kind 2 as a plain Context).
 */
public final class ContextProvider implements Function2<Object, Object, Context> {
    private final Context context;
    private final byte kind;

    public ContextProvider(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Context invoke(Object scope, Object parameters) {
        return context;
    }
}
