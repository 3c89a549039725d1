package unnamed;

import kotlin.jvm.functions.Function0;

/** The account screen's danger zone: asks to delete the account (the screen confirms it). */
public final class DeleteAccountHolder {
    private final Function0 onDeleteRequest;

    public DeleteAccountHolder(Function0 onDeleteRequest) {
        this.onDeleteRequest = onDeleteRequest;
    }

    public final void requestDelete() {
        onDeleteRequest.invoke();
    }
}
