package unnamed;

import kotlin.jvm.functions.Function1;

/** The start of a login request (VideoViewModel.perform): loading on, the last error cleared (kinds 5-7 alike). */
public final class VideoAction implements Function1 {
    public final byte kind;

    public VideoAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        // Bits 0-3 and 6 keep method, email, code, password and the cooldown.
        return VideoState.copy((VideoState) state, null, null, null, null, true, null, 0, 79);
    }
}
