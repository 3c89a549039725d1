package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The post editor's view model as ActionTask kind 29 uses it: its state and the schedule the picker sets. */
public class VideoEditor extends ViewModel {
    public final MutableStateFlow state;

    public VideoEditor(VideoEditState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public void setScheduledAt(Long scheduledAt) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, ((VideoEditState) value).withScheduledAt(scheduledAt)));
    }
}
