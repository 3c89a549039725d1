package unnamed;

import kotlin.jvm.functions.Function1;

/** The start of a resend (kind 27): loading on, the last error cleared. */
public final class VideoEventAction implements Function1 {
    public final VideoViewModel viewModel;
    public final byte kind;

    public VideoEventAction(VideoViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return VideoState.copy((VideoState) state, null, null, null, null, true, null, 0, 79);
    }
}
