package unnamed;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The feedback form's send button (FeedbackScreen): the title is required; the contact rides at the end of the
 * details; while it is sent the flag holds true (the button is disabled); once sent the form is closed (onClose, the
 * same callback as the header's close glyph). source is where the form was opened from: the business id the
 * feedback is about, empty for the app.
 */
public final class SubmitFeedbackAction implements ClickAction3 {
    private final Context context;
    private final CoroutineScope scope;
    private final MutableState title;
    private final MutableState sending;
    private final ClickAction3 onClose;
    private final ApiClient api;
    private final String source;
    private final MutableState category;
    private final MutableState details;
    private final MutableState contact;

    public SubmitFeedbackAction(Context context, CoroutineScope scope, MutableState title, MutableState sending, ClickAction3 onClose,
            ApiClient api, String source, MutableState category, MutableState details, MutableState contact) {
        this.context = context;
        this.scope = scope;
        this.title = title;
        this.sending = sending;
        this.onClose = onClose;
        this.api = api;
        this.source = source;
        this.category = category;
        this.details = details;
        this.contact = contact;
    }

    @Override
    public Object invoke() {
        String titleText = ((String) title.getValue()).trim();
        if (titleText.isEmpty()) {
            Toast.makeText(context, "Title is required", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(sending.getValue())) {
            return Unit.INSTANCE;
        }
        String detailsText = ((String) details.getValue()).trim();
        String contactText = ((String) contact.getValue()).trim();
        if (!contactText.isEmpty()) {
            detailsText = detailsText.isEmpty() ? "Contact: " + contactText : detailsText + "\n\nContact: " + contactText;
        }
        sending.setValue(Boolean.TRUE);
        api.submitFeedback(scope, source, titleText, (String) category.getValue(), detailsText, () -> {
            sending.setValue(Boolean.FALSE);
            Toast.makeText(context, "Thanks for your feedback!", Toast.LENGTH_SHORT).show();
            onClose.invoke();
        }, message -> {
            sending.setValue(Boolean.FALSE);
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        });
        return Unit.INSTANCE;
    }
}
