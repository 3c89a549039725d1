package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** A semantics block's receiver (FeedbackStateSetter kind 6 sets its text key on it, ReceiverSheet). */
public interface PropertyReceiver extends SemanticsPropertyReceiver {
}
