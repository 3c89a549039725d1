package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** LocalContext and LocalDensity. */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal DENSITY = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal LOCAL_DENSITY = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
    /** Whether a text field's cursor blinks. */
    public static final CompositionLocal LocalIsEnabled = CursorLocals.LocalIsEnabled;
    /** The window's focus as a text field's cursor reads it. */
    public static final CompositionLocal LocalWindowState = CursorLocals.LocalWindowState;

    private CompositionLocals() {
    }

    /** The platform clipboard (the campaign card's "copy link" button, ActionTask kind 5). */
    public static final ProvidableCompositionLocal service = androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager();
}
