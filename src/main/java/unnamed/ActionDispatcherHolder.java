package unnamed;

/** The image picker's result handler (PostEditorContent, kind 4): the picked images handed to the pick callback. */
public final class ActionDispatcherHolder implements ActionCallback {
    private final ActionCallback onResult;

    public ActionDispatcherHolder(ActionCallback onResult, byte kind) {
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object result) {
        return onResult.invoke(result);
    }
}
