package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The danger zone's delete button (kind 1): asks to delete the account. */
public final class DeleteAccountClick implements Action {
    public final byte kind;
    public final DeleteAccountHolder account;

    public DeleteAccountClick(DeleteAccountHolder account, byte kind) {
        this.kind = kind;
        this.account = account;
    }

    @Override
    public Unit invoke() {
        account.requestDelete();
        return Unit.INSTANCE;
    }
}
