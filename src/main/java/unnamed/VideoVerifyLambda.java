package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** handoverSignIn's request for the form as it was when the button was pressed. */
public final class VideoVerifyLambda implements Function1 {
    public final VideoViewModel viewModel;
    public final VideoState form;
    public final byte kind;

    public VideoVerifyLambda(VideoViewModel viewModel, VideoState form, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return this.viewModel.handover(this.form, (Continuation) continuation);
    }
}
